/*
 * Checks, after a single mod load, that the registries hold the expected entries under the
 * "mob_dispencers" namespace and that the static holder fields point at them. It then places every
 * block to confirm each gets a block entity of its own id, and builds every creative tab to
 * confirm titles, icons and that each item is shown once. All tests read the same static state, so
 * they rely on the load in the @BeforeAll method finishing first.
 */
package ixmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ixmefen.init.IxmeFenModBlockEntities;
import ixmefen.init.IxmeFenModBlocks;
import ixmefen.init.IxmeFenModItems;
import ixmefen.init.IxmeFenModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the example loader does; the registries and fields are static. */
class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Every id the tests look up lives in the "mob_dispencers" namespace, so only the path varies.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("mob_dispencers", path);
	}

	@Test
	void startRegistersEveryEntryAndFillsEachFieldWithTheEntryOfItsId() throws IllegalAccessException {
		// One count per registry in the order REGISTRIES streams them, so exactly four registries
		// must exist; any extra one, even without mod entries, appends a 0 and fails.
		assertEquals(List.of(80, 94, 80, 6), BuiltInRegistries.REGISTRIES.stream()
				.map(registry -> (int) registry.keySet().stream().filter(id -> id.namespace().equals("mob_dispencers")).count()).toList());
		Map<Class<?>, Registry<?>> registries = Map.of(IxmeFenModBlocks.class, BuiltInRegistries.BLOCK,
				IxmeFenModItems.class, BuiltInRegistries.ITEM, IxmeFenModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE);
		for (Map.Entry<Class<?>, Registry<?>> holder : registries.entrySet()) {
			for (Field field : holder.getKey().getFields()) {
				// A field's lowercased name must be its id path, e.g. CREEPER_DISPENCER must be
				// the same object as the entry under creeper_dispencer.
				assertSame(holder.getValue().getValue(id(field.getName().toLowerCase())), field.get(null), field.getName());
			}
		}
	}

	@Test
	void blockItemsHoldTheirOwnBlockAndPapersKeepTheirRarity() {
		int blockItems = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			// Each block item must sit under its block's id and be the item that block returns
			// from asItem.
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem) {
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				assertSame(blockItem, blockItem.getBlock().asItem());
				blockItems++;
			}
		}
		// 80 block items against 80 blocks means every block has exactly one item.
		assertEquals(80, blockItems);
		assertEquals(Rarity.UNCOMMON, new ItemStack(IxmeFenModItems.BLACK_PAPER).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(IxmeFenModItems.PRIMARYPURPLETONEPAPER).getRarity());
		assertEquals(Rarity.RARE, new ItemStack(IxmeFenModItems.DEEP_BLUE_GREEN_PAPER).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(IxmeFenModItems.GREEN_PAPER).getRarity());
	}

	/**
	 * Uses the same position for every block so the stored position can be compared directly.
	 */
	@Test
	void placingEachDispencerCreatesItsOwnBlockEntityAndATypeRefusesOtherBlocks() {
		BlockPos pos = new BlockPos(3, 64, -7);
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			BlockEntity blockEntity = ModLoader.place(id, pos);
			assertEquals(id, BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()));
			assertEquals(pos, blockEntity.getBlockPos());
		}
		// A type refuses a state of another block: building the creeper type from a zombie
		// dispencer state throws.
		assertThrows(IllegalStateException.class, () -> IxmeFenModBlockEntities.CREEPER_DISPENCER
				.create(pos, IxmeFenModBlocks.ZOMBIE_DISPENCER.defaultBlockState()));
	}

	@Test
	void tabsShowTheirTitlesAndIconsAndHoldEveryItemOnce() {
		// Keyed by tab path; each value is the expected title followed by the icon item's id path.
		Map<String, List<String>> titleAndIcon = Map.of(
				IxmeFenModTabs.TAB_MOB_DISPENCER.identifier().path(), List.of("Mob Dispencers", "creeper_dispencer"),
				IxmeFenModTabs.TAB_MOB_PAPERS.identifier().path(), List.of("Mob Papers", "green_paper"),
				IxmeFenModTabs.TAB_BOSS_MOBS.identifier().path(), List.of("Boss Mobs", "enderdragon"),
				IxmeFenModTabs.TAB_SECRET_MOBS.identifier().path(), List.of("Secret Mobs", "illusioner"),
				IxmeFenModTabs.TAB_NEUTRAL_MOBS.identifier().path(), List.of("Neutral Mobs", "allay_dispencer"),
				IxmeFenModTabs.TAB_PASSIVE_MOBS.identifier().path(), List.of("Passive Mobs", "bat"));
		List<Item> shown = new ArrayList<>();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			// A tab missing from the map yields null here, so an unexpected tab fails the
			// comparison.
			assertEquals(titleAndIcon.get(id.path()), List.of(tab.getDisplayName().getString(),
					BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).path()));
			// Display items are filled only once buildContents has run.
			tab.buildContents();
			tab.getDisplayItems().forEach(stack -> shown.add(stack.getItem()));
		}
		// 94 entries whose set equals all 94 items means every item appears in exactly one tab,
		// once.
		assertEquals(94, shown.size());
		assertEquals(new HashSet<>(shown), new HashSet<>(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList()));
	}
}
