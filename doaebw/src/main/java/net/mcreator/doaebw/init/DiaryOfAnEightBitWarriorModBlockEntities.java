/*
 * Registers twelve block entity types under the mod's namespace, each tied to one block from the
 * mod's block registry and to the constructor of its block entity class. Each register call only
 * queues an entry. The builder lambda runs later, when the registry's registration event fires, so
 * the block holders must resolve by then. After registration, registerCapabilities exposes each
 * type's item handler as the block item-handler capability. Other code that asks a block for that
 * capability then gets these inventories.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.block.entity.AbilityTableBlockEntity;
import net.mcreator.doaebw.block.entity.BeerBarrelBlockEntity;
import net.mcreator.doaebw.block.entity.EternalAnvilBlockEntity;
import net.mcreator.doaebw.block.entity.FermenterBlockEntity;
import net.mcreator.doaebw.block.entity.FireberryBush1BlockEntity;
import net.mcreator.doaebw.block.entity.FireberryBush2BlockEntity;
import net.mcreator.doaebw.block.entity.FireberryBush3BlockEntity;
import net.mcreator.doaebw.block.entity.FireberryBushBlockEntity;
import net.mcreator.doaebw.block.entity.MoonberryBush1BlockEntity;
import net.mcreator.doaebw.block.entity.MoonberryBush2BlockEntity;
import net.mcreator.doaebw.block.entity.MoonberryBush3BlockEntity;
import net.mcreator.doaebw.block.entity.MoonberryBushBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Because the class subscribes to the mod event bus, the static registerCapabilities handler is
 * found by annotation scanning.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiaryOfAnEightBitWarriorModBlockEntities {
	/**
	 * Every type registered here gets an id in this namespace, for example
	 * diary_of_an_eight_bit_warrior:fermenter.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "diary_of_an_eight_bit_warrior");
	/**
	 * Field initialisers run in declaration order and only queue entries. Calling get() on any of
	 * these holders before block entity types are registered fails, because the object does not
	 * exist yet.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ETERNAL_ANVIL = register("eternal_anvil", DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL, EternalAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FERMENTER = register("fermenter", DiaryOfAnEightBitWarriorModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BEER_BARREL = register("beer_barrel", DiaryOfAnEightBitWarriorModBlocks.BEER_BARREL, BeerBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ABILITY_TABLE = register("ability_table", DiaryOfAnEightBitWarriorModBlocks.ABILITY_TABLE, AbilityTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIREBERRY_BUSH = register("fireberry_bush", DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH, FireberryBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIREBERRY_BUSH_1 = register("fireberry_bush_1", DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH_1, FireberryBush1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIREBERRY_BUSH_2 = register("fireberry_bush_2", DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH_2, FireberryBush2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIREBERRY_BUSH_3 = register("fireberry_bush_3", DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH_3, FireberryBush3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOONBERRY_BUSH = register("moonberry_bush", DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH, MoonberryBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOONBERRY_BUSH_1 = register("moonberry_bush_1", DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH_1, MoonberryBush1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOONBERRY_BUSH_2 = register("moonberry_bush_2", DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH_2, MoonberryBush2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOONBERRY_BUSH_3 = register("moonberry_bush_3", DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH_3, MoonberryBush3BlockEntity::new);

	/**
	 * The block holder, rather than the block, is passed in so that block.get() runs inside the
	 * lambda at registration time. At class load the blocks may not be registered yet.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passing null to build means no data-fixer type is attached. The builder lists exactly
		// one valid block, so a block entity of this type belongs only on that block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This handler runs during capability registration, after registries are filled, so each get()
	 * below returns a registered type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the side argument, so every face and a null side return the same
		// handler. The cast holds because this provider is bound only to the ETERNAL_ANVIL type,
		// whose factory creates EternalAnvilBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETERNAL_ANVIL.get(), (blockEntity, side) -> ((EternalAnvilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FERMENTER.get(), (blockEntity, side) -> ((FermenterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEER_BARREL.get(), (blockEntity, side) -> ((BeerBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ABILITY_TABLE.get(), (blockEntity, side) -> ((AbilityTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FIREBERRY_BUSH.get(), (blockEntity, side) -> ((FireberryBushBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FIREBERRY_BUSH_1.get(), (blockEntity, side) -> ((FireberryBush1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FIREBERRY_BUSH_2.get(), (blockEntity, side) -> ((FireberryBush2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FIREBERRY_BUSH_3.get(), (blockEntity, side) -> ((FireberryBush3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOONBERRY_BUSH.get(), (blockEntity, side) -> ((MoonberryBushBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOONBERRY_BUSH_1.get(), (blockEntity, side) -> ((MoonberryBush1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOONBERRY_BUSH_2.get(), (blockEntity, side) -> ((MoonberryBush2BlockEntity) blockEntity).getItemHandler());
		// The list must stay in step with the holders above: a type added there without a line
		// here exposes no item capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOONBERRY_BUSH_3.get(), (blockEntity, side) -> ((MoonberryBush3BlockEntity) blockEntity).getItemHandler());
	}
}
