// A plain stand-in for Minecraft's Blocks, not the real one: the vanilla blocks the mod names,
// each with its block item (a wall block with its standing block's).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block here is a plain Block with default, zero-strength properties, unlike the game's,
 * where grass, carpets, glass panes, heads, magma and crying obsidian have their own block classes
 * and each block has its set hardness.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of());
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian", BlockBehaviour.Properties.of());
	public static final Block MAGMA_BLOCK = register("magma_block", BlockBehaviour.Properties.of());
	public static final Block SPRUCE_PLANKS = register("spruce_planks", BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	public static final Block BLACK_CARPET = register("black_carpet", BlockBehaviour.Properties.of());
	public static final Block BLUE_CARPET = register("blue_carpet", BlockBehaviour.Properties.of());
	public static final Block LIGHT_BLUE_STAINED_GLASS_PANE = register("light_blue_stained_glass_pane", BlockBehaviour.Properties.of().sound(SoundType.GLASS).noOcclusion());
	public static final Block LIME_STAINED_GLASS_PANE = register("lime_stained_glass_pane", BlockBehaviour.Properties.of().sound(SoundType.GLASS).noOcclusion());
	public static final Block PLAYER_HEAD = register("player_head", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block PLAYER_WALL_HEAD = registerWall("player_wall_head", PLAYER_HEAD, BlockBehaviour.Properties.of().noOcclusion());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
		if (!id.equals("air"))
			Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new BlockItem(block, new Item.Properties()));
		return block;
	}

	/** A wall block with no item of its own: its standing block's item places it, as a standing-and-wall block item does. */
	private static Block registerWall(String id, Block standing, BlockBehaviour.Properties properties) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
		Item.BY_BLOCK.put(block, standing.asItem());
		return block;
	}
}
