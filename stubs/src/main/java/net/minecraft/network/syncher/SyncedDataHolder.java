// A plain stand-in for Minecraft's SyncedDataHolder, not the real one: what holds synched data.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
