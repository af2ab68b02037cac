/*
 * Declares six creative-inventory tabs under the mob_dispencers namespace and fills each one with
 * block items from IxmeFenModBlocks or items from IxmeFenModItems. The tab keys are built eagerly
 * as static fields. register(IEventBus) must be given the mod event bus so that registerTabs runs
 * when RegisterEvent fires. registerTabs then registers each tab under its key's identifier, with
 * a translatable title, a lazy icon supplier and a display-items callback. The icon and item
 * callbacks run only when tab contents are built, so every block and item they reference must
 * already be registered by then.
 */
package ixmefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class IxmeFenModTabs {

	/**
	 * Each key pairs the creative-mode-tab registry with an id in the mob_dispencers namespace.
	 * registerTabs registers under key.identifier(), so the registered tab and any lookup by this
	 * key refer to the same id.
	 */
	public static ResourceKey<CreativeModeTab> TAB_MOB_DISPENCER = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB,
					Identifier.fromNamespaceAndPath("mob_dispencers", "mob_dispencer"));
	public static ResourceKey<CreativeModeTab> TAB_MOB_PAPERS = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB,
					Identifier.fromNamespaceAndPath("mob_dispencers", "mob_papers"));
	public static ResourceKey<CreativeModeTab> TAB_BOSS_MOBS = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB,
					Identifier.fromNamespaceAndPath("mob_dispencers", "boss_mobs"));
	public static ResourceKey<CreativeModeTab> TAB_SECRET_MOBS = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB,
					Identifier.fromNamespaceAndPath("mob_dispencers", "secret_mobs"));

	public static ResourceKey<CreativeModeTab> TAB_NEUTRAL_MOBS = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB,
					Identifier.fromNamespaceAndPath("mob_dispencers", "neutral_mobs"));
	public static ResourceKey<CreativeModeTab> TAB_PASSIVE_MOBS = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB,
					Identifier.fromNamespaceAndPath("mob_dispencers", "passive_mobs"));

	/**
	 * The listener's event type is inferred from registerTabs' RegisterEvent parameter. This must
	 * be called before the mod bus posts RegisterEvent, or no tabs are ever created.
	 */
	public static void register(IEventBus modBus) {
		modBus.addListener(IxmeFenModTabs::registerTabs);
	}

	/**
	 * RegisterEvent is posted once per registry, and event.register runs its consumer only when
	 * the event is for CREATIVE_MODE_TAB. Every other registry pass therefore does nothing here.
	 */
	private static void registerTabs(RegisterEvent event) {
		event.register(Registries.CREATIVE_MODE_TAB, registry -> {
			// Every tab uses Row.TOP with columns 0 through 5, one column per tab, which places
			// all six side by side in the top row in this order. Reusing a column would put two
			// tabs in the same slot.
			registry.register(TAB_MOB_DISPENCER.identifier(), CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
					.title(Component.translatable("item_group.mob_dispencers.mob_dispencer"))
					.icon(() -> new ItemStack(IxmeFenModBlocks.CREEPER_DISPENCER))
					.displayItems((parameters, tabData) -> {
						// Tab contents appear in the order of these accept calls, so inserting a
						// line moves every later entry. asItem() turns each block into its item
						// form for the listing, and the icon supplier above builds its ItemStack
						// from the same block.
						tabData.accept(IxmeFenModBlocks.CREEPER_DISPENCER.asItem());
						tabData.accept(IxmeFenModBlocks.ZOMBIE_DISPENCER.asItem());
						tabData.accept(IxmeFenModBlocks.ZOMBIE_VILLAGER_DISPENCER.asItem());
						tabData.accept(IxmeFenModBlocks.SKELETON_DISPENCER.asItem());
						tabData.accept(IxmeFenModBlocks.STRAY.asItem());
						tabData.accept(IxmeFenModBlocks.BLAZE.asItem());
						tabData.accept(IxmeFenModBlocks.DROWNED_DISPENCER.asItem());

						// The blank lines only split the list into groups of seven in the source;
						// the tab shows one continuous run of entries.
						tabData.accept(IxmeFenModBlocks.ENDERMITE.asItem());
						tabData.accept(IxmeFenModBlocks.EVOKER.asItem());
						tabData.accept(IxmeFenModBlocks.GHAST.asItem());
						tabData.accept(IxmeFenModBlocks.GUARDIAN.asItem());
						tabData.accept(IxmeFenModBlocks.HUGLIN.asItem());
						tabData.accept(IxmeFenModBlocks.HUSK.asItem());
						tabData.accept(IxmeFenModBlocks.MAGMA.asItem());

						tabData.accept(IxmeFenModBlocks.PHANTOM.asItem());
						tabData.accept(IxmeFenModBlocks.PIGLINBRUTE.asItem());
						tabData.accept(IxmeFenModBlocks.PILLAGER.asItem());
						tabData.accept(IxmeFenModBlocks.RAVAGER.asItem());
						tabData.accept(IxmeFenModBlocks.SHULKER.asItem());
						tabData.accept(IxmeFenModBlocks.SILVERFISH.asItem());
						tabData.accept(IxmeFenModBlocks.SLIME.asItem());

						tabData.accept(IxmeFenModBlocks.VEX.asItem());
						tabData.accept(IxmeFenModBlocks.VINDICATOR.asItem());
						tabData.accept(IxmeFenModBlocks.WITC.asItem());
						tabData.accept(IxmeFenModBlocks.WITHERSKELETON.asItem());
						tabData.accept(IxmeFenModBlocks.ZOGLIN.asItem());
						tabData.accept(IxmeFenModBlocks.BOOGED.asItem());
						tabData.accept(IxmeFenModBlocks.BREEZE.asItem());
						tabData.accept(IxmeFenModBlocks.CREAKING.asItem());
						tabData.accept(IxmeFenModBlocks.HAPPYGHAST.asItem());
					
					}).build());

			// Mob Papers
			registry.register(TAB_MOB_PAPERS.identifier(), CreativeModeTab.builder(CreativeModeTab.Row.TOP, 1)
					.title(Component.translatable("item_group.mob_dispencers.mob_papers"))
					.icon(() -> new ItemStack(IxmeFenModItems.GREEN_PAPER)).displayItems((parameters, tabData) -> {
						// These entries are items already, so they are passed straight to accept
						// without asItem(). The icon supplier reuses GREEN_PAPER, which is also
						// the first entry.
						tabData.accept(IxmeFenModItems.GREEN_PAPER);
						tabData.accept(IxmeFenModItems.WHITE_PAPER);
						tabData.accept(IxmeFenModItems.ICE_BLUE_PAPER);
						tabData.accept(IxmeFenModItems.BLAZE_ROD_GOLD_PAPER);
						tabData.accept(IxmeFenModItems.GRAYFISH_BLUE_PAPER);
						tabData.accept(IxmeFenModItems.PRIMARYPURPLETONEPAPER);
						tabData.accept(IxmeFenModItems.BLUE_CYAN_ISH_PAPER);
						tabData.accept(IxmeFenModItems.FLESH_TONED_PINK_PAPER);
						tabData.accept(IxmeFenModItems.MAGMA_RED_PAPER);
						tabData.accept(IxmeFenModItems.DEEP_BLUE_GREEN_PAPER);
						tabData.accept(IxmeFenModItems.BLACK_PAPER);
						tabData.accept(IxmeFenModItems.LIGHT_BLUE_PAPER);
						tabData.accept(IxmeFenModItems.GRAY_ISH_PAPER);
						// Fourteen papers in total are listed here, each matching one of the paper
						// item classes in ixmefen.item.
						tabData.accept(IxmeFenModItems.BROWN_PAPER);

			
					}).build());

			// Boss Mobs
			registry.register(TAB_BOSS_MOBS.identifier(), CreativeModeTab.builder(CreativeModeTab.Row.TOP, 2)
					.title(Component.translatable("item_group.mob_dispencers.boss_mobs"))
					.icon(() -> new ItemStack(IxmeFenModBlocks.ENDERDRAGON)).displayItems((parameters, tabData) -> {
						// The icon is ENDERDRAGON, the last of these four entries, rather than the
						// first one as in most other tabs.
						tabData.accept(IxmeFenModBlocks.ELDERGUARDIAN.asItem());
						tabData.accept(IxmeFenModBlocks.WARDEN.asItem());
						tabData.accept(IxmeFenModBlocks.WITHER.asItem());
						tabData.accept(IxmeFenModBlocks.ENDERDRAGON.asItem());
					}).build());

			// Secret Mobs
			registry.register(TAB_SECRET_MOBS.identifier(), CreativeModeTab.builder(CreativeModeTab.Row.TOP, 3)
					.title(Component.translatable("item_group.mob_dispencers.secret_mobs"))
					.icon(() -> new ItemStack(IxmeFenModBlocks.ILLUSIONER)).displayItems((parameters, tabData) -> {
						// Only two entries here, and ILLUSIONER, the second, also serves as the
						// tab icon.
						tabData.accept(IxmeFenModBlocks.GIANT.asItem());
						tabData.accept(IxmeFenModBlocks.ILLUSIONER.asItem());
					}).build());

			// Column 4 of the top row. The icon block ALLAY_DISPENCER is also the first entry.
			registry.register(TAB_NEUTRAL_MOBS.identifier(), CreativeModeTab.builder(CreativeModeTab.Row.TOP, 4)
					.title(Component.translatable("item_group.mob_dispencers.neutral_mobs"))
					.icon(() -> new ItemStack(IxmeFenModBlocks.ALLAY_DISPENCER))
					.displayItems((parameters, tabData) -> {
						// Sixteen entries follow in three blank-line groups; as in every tab, the
						// call order sets the display order.
						tabData.accept(IxmeFenModBlocks.ALLAY_DISPENCER.asItem());
						tabData.accept(IxmeFenModBlocks.ARMADILLO.asItem());
						tabData.accept(IxmeFenModBlocks.BEE.asItem());

						tabData.accept(IxmeFenModBlocks.CAMEL.asItem());
						tabData.accept(IxmeFenModBlocks.CAVESPIDER.asItem());
						tabData.accept(IxmeFenModBlocks.DOLPHIN.asItem());
						tabData.accept(IxmeFenModBlocks.ENDERMAN.asItem());
						tabData.accept(IxmeFenModBlocks.GOAT.asItem());
						tabData.accept(IxmeFenModBlocks.IRONGOLEM.asItem());

						tabData.accept(IxmeFenModBlocks.LAMA.asItem());
						tabData.accept(IxmeFenModBlocks.PANDA.asItem());
						tabData.accept(IxmeFenModBlocks.PIGLIN.asItem());
						tabData.accept(IxmeFenModBlocks.POLAR_BEAR.asItem());
						tabData.accept(IxmeFenModBlocks.SPIDER.asItem());
						tabData.accept(IxmeFenModBlocks.WOLF.asItem());
						tabData.accept(IxmeFenModBlocks.ZOMBIFIED_PIGLIN.asItem());

					}).build());

			// Column 5, the last tab in the top row. BAT serves as both the icon and the first
			// entry.
			registry.register(TAB_PASSIVE_MOBS.identifier(), CreativeModeTab.builder(CreativeModeTab.Row.TOP, 5)
					.title(Component.translatable("item_group.mob_dispencers.passive_mobs"))
					.icon(() -> new ItemStack(IxmeFenModBlocks.BAT)).displayItems((parameters, tabData) -> {

						// Twenty-eight entries with no grouping; each block must already be
						// registered when this callback runs.
						tabData.accept(IxmeFenModBlocks.BAT.asItem());
						tabData.accept(IxmeFenModBlocks.CAT.asItem());
						tabData.accept(IxmeFenModBlocks.CHICKEN.asItem());
						tabData.accept(IxmeFenModBlocks.COD.asItem());
						tabData.accept(IxmeFenModBlocks.COW.asItem());
						tabData.accept(IxmeFenModBlocks.DONKEY.asItem());
						tabData.accept(IxmeFenModBlocks.FOX.asItem());
						tabData.accept(IxmeFenModBlocks.FROG.asItem());
						tabData.accept(IxmeFenModBlocks.GLOWSQUID.asItem());
						tabData.accept(IxmeFenModBlocks.HORSE.asItem());
						tabData.accept(IxmeFenModBlocks.MOOSHROOM.asItem());
						tabData.accept(IxmeFenModBlocks.MULE.asItem());
						tabData.accept(IxmeFenModBlocks.OCELOT.asItem());
						tabData.accept(IxmeFenModBlocks.PARROT.asItem());
						tabData.accept(IxmeFenModBlocks.PIG.asItem());
						tabData.accept(IxmeFenModBlocks.RABBIT.asItem());
						tabData.accept(IxmeFenModBlocks.SALMON.asItem());
						tabData.accept(IxmeFenModBlocks.SHEEP.asItem());
						tabData.accept(IxmeFenModBlocks.SKELETON_HORSE.asItem());
						tabData.accept(IxmeFenModBlocks.ZOMBIE_HORSE.asItem());
						tabData.accept(IxmeFenModBlocks.SNIFFER.asItem());
						tabData.accept(IxmeFenModBlocks.SNOWGOLEM.asItem());
						tabData.accept(IxmeFenModBlocks.SQUID.asItem());
						tabData.accept(IxmeFenModBlocks.TADPOLE.asItem());
						tabData.accept(IxmeFenModBlocks.FISH.asItem());
						tabData.accept(IxmeFenModBlocks.TURTLE.asItem());
						tabData.accept(IxmeFenModBlocks.VILLAGER.asItem());
						tabData.accept(IxmeFenModBlocks.WANDERING.asItem());

					}).build());
		});
	}
}
