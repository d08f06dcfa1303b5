// A plain stand-in for Minecraft's NbtIo, not the real one: a CompoundTag to and from a file.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.annotation.Nullable;

public class NbtIo {
	public static void write(CompoundTag tag, Path file) {
		try {
			Files.createDirectories(file.getParent());
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(file))) {
				tag.write(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The tag saved in the file, or null when there is no such file. */
	@Nullable
	public static CompoundTag read(Path file) {
		if (!Files.exists(file))
			return null;
		try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
