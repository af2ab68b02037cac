// Plays the game's mod loader for this example and the tests; not part of the mod. It builds the
// mod event bus, constructs the mod as the client does, posts the registry events and prints
// what the mod registered; each argument is the id of a block to place.
package net.neoforged.fml;

import java.util.stream.Collectors;

import ixmefen.IxmeFenMod;
import ixmefen.IxmeFenModClient;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final String MOD_ID = "mob_dispencers";

	public static void load() {
		// Each call builds a fresh bus and constructs the mod again, while the game loads each mod
		// once.
		IEventBus modBus = BusBuilder.builder().build();
		new IxmeFenMod(modBus);
		// Constructed on every run without looking at any @Mod dist, which the game's loader heeds
		// for each class it constructs.
		new IxmeFenModClient();
		BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
	}

	/**
	 * Places the block's default state at pos and, as the game does, has the block create its
	 * block entity there. Null when the id names no block of the mod.
	 */
	public static BlockEntity place(Identifier id, BlockPos pos) {
		Block block = BuiltInRegistries.BLOCK.getValue(id);
		if (block == null || !id.namespace().equals(MOD_ID)) {
			return null;
		}
		BlockState state = block.defaultBlockState();
		return state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
	}

	public static void main(String[] args) {
		load();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents();
			System.out.println(tab.getDisplayName().getString() + " (" + id + "), icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			System.out.println("  " + tab.getDisplayItems().stream().map(ModLoader::describe).collect(Collectors.joining(", ")));
		}
		System.out.println(BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.keySet().stream()
				.filter(id -> id.namespace().equals(MOD_ID)).count() + " " + registry.key().identifier().path())
				.collect(Collectors.joining(", ", "Registered under " + MOD_ID + ": ", "")));
		for (int i = 0; i < args.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			BlockEntity blockEntity = place(Identifier.parse(args[i]), pos);
			System.out.println(args[i] + ": " + (blockEntity == null ? "names no block of " + MOD_ID
					: "block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()) + " at " + blockEntity.getBlockPos()));
		}
	}

	private static String describe(ItemStack stack) {
		String id = String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		return stack.getRarity() == Rarity.COMMON ? id : id + " (" + stack.getRarity() + ")";
	}
}
