/*
 * Registers the mod's items with NeoForge in two phases. First, register queues one Entry per item
 * through load. Then, when the item RegisterEvent fires, registerEntries builds each item from its
 * queued factory under the mob_dispencers namespace and adds it to the registry. Block-backed
 * entries wrap the block registered under the same identifier in a BlockItem, while the paper
 * entries construct their own item classes. Each built item is also written by reflection into the
 * public static field whose name matches its registry name, so those fields hold null until
 * registration has run.
 */
package ixmefen.init;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import ixmefen.item.BlackPaperItem;
import ixmefen.item.BlazeRodGoldPaperItem;
import ixmefen.item.BlueCyanIshPaperItem;
import ixmefen.item.BrownPaperItem;
import ixmefen.item.DeepBlueGreenPaperItem;
import ixmefen.item.FleshTonedPinkPaperItem;
import ixmefen.item.GrayIshPaperItem;
import ixmefen.item.GrayfishBluePaperItem;
import ixmefen.item.GreenPaperItem;
import ixmefen.item.IceBluePaperItem;
import ixmefen.item.LightBluePaperItem;
import ixmefen.item.MagmaRedPaperItem;
import ixmefen.item.PrimarypurpletonepaperItem;
import ixmefen.item.WhitePaperItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class IxmeFenModItems {
	/**
	 * Items in the order load queues them; registerEntries walks this list front to back, so
	 * registry order follows the call order in load.
	 */
	private static final List<Entry> ENTRIES = new ArrayList<>();
	/**
	 * Guards load so entries are queued only once, even if register is called again; a second load
	 * would add every entry a second time.
	 */
	private static boolean loaded;
	/**
	 * Each public Item field stays null until registerEntries runs. assignStaticField fills it by
	 * comparing the field name and a registry name with underscores removed and case ignored, so
	 * renaming a field without its registry name makes registration throw.
	 */
	public static Item CREEPER_DISPENCER;
	public static Item GREEN_PAPER;
	public static Item ZOMBIE_DISPENCER;
	public static Item ZOMBIE_VILLAGER_DISPENCER;
	public static Item SKELETON_DISPENCER;
	public static Item STRAY;
	public static Item BLAZE;
	public static Item DROWNED_DISPENCER;
	public static Item ELDERGUARDIAN;
	public static Item ENDERMITE;
	public static Item EVOKER;
	public static Item GHAST;
	public static Item GUARDIAN;
	public static Item HUGLIN;
	public static Item HUSK;
	public static Item MAGMA;
	public static Item PHANTOM;
	public static Item PIGLINBRUTE;
	public static Item PILLAGER;
	public static Item RAVAGER;
	public static Item SHULKER;
	public static Item SILVERFISH;
	public static Item SLIME;
	public static Item VEX;
	public static Item VINDICATOR;
	public static Item WARDEN;
	public static Item WITC;
	public static Item WITHERSKELETON;
	public static Item ZOGLIN;
	public static Item WITHER;
	public static Item ENDERDRAGON;
	public static Item GIANT;
	public static Item ILLUSIONER;
	public static Item ALLAY_DISPENCER;
	public static Item ARMADILLO;
	public static Item BEE;
	public static Item CAMEL;
	public static Item CAVESPIDER;
	public static Item DOLPHIN;
	public static Item ENDERMAN;
	public static Item GOAT;
	public static Item IRONGOLEM;
	public static Item LAMA;
	public static Item PANDA;
	public static Item PIGLIN;
	public static Item POLAR_BEAR;
	public static Item SPIDER;
	public static Item WOLF;
	public static Item ZOMBIFIED_PIGLIN;
	public static Item BAT;
	public static Item CAT;
	public static Item CHICKEN;
	public static Item COD;
	public static Item COW;
	public static Item DONKEY;
	public static Item FOX;
	public static Item FROG;
	public static Item GLOWSQUID;
	public static Item HORSE;
	public static Item MOOSHROOM;
	public static Item MULE;
	public static Item OCELOT;
	public static Item PARROT;
	public static Item PIG;
	public static Item RABBIT;
	public static Item SALMON;
	public static Item SHEEP;
	public static Item SKELETON_HORSE;
	public static Item ZOMBIE_HORSE;
	public static Item SNIFFER;
	public static Item SNOWGOLEM;
	public static Item SQUID;
	public static Item TADPOLE;
	public static Item FISH;
	public static Item TURTLE;
	public static Item VILLAGER;
	public static Item WANDERING;
	public static Item BOOGED;
	public static Item BREEZE;
	public static Item CREAKING;
	public static Item HAPPYGHAST;
	public static Item WHITE_PAPER;
	public static Item ICE_BLUE_PAPER;
	public static Item BLAZE_ROD_GOLD_PAPER;
	public static Item GRAYFISH_BLUE_PAPER;
	public static Item PRIMARYPURPLETONEPAPER;
	public static Item BLUE_CYAN_ISH_PAPER;
	public static Item FLESH_TONED_PINK_PAPER;
	public static Item MAGMA_RED_PAPER;
	public static Item DEEP_BLUE_GREEN_PAPER;
	public static Item BLACK_PAPER;
	public static Item LIGHT_BLUE_PAPER;
	public static Item GRAY_ISH_PAPER;
	public static Item BROWN_PAPER;

	/**
	 * Entries are queued before the listener is added, so the list is complete by the time any
	 * registration event reaches registerEntries. The listener itself is added on every call,
	 * while load runs at most once.
	 */
	public static void register(IEventBus modBus) {
		if (!loaded) {
			load();
			loaded = true;
		}
		modBus.addListener(IxmeFenModItems::registerEntries);
	}

	private static void registerEntries(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this consumer runs only for the item
		// registry. For each entry it builds the id, runs the factory, publishes the item to its
		// static field, then registers it. Example: the name green_paper gives the id
		// mob_dispencers:green_paper.
		event.register(Registries.ITEM, registry -> ENTRIES.forEach(entry -> {
			Identifier id = Identifier.fromNamespaceAndPath("mob_dispencers", entry.name());
			Item item = entry.factory().apply(id);
			// Publishing before registry.register means a name with no matching field throws
			// before that item reaches the registry.
			assignStaticField(entry.name(), item);
			registry.register(id, item);
		}));
	}

	// Queues the entries; the public fields are filled in by assignStaticField during registration.
	private static void load() {
		// Each call below only appends an Entry and returns null, so the order of these lines sets
		// registration order. Reading the IxmeFenModBlocks fields here initialises that class,
		// though the block values themselves are not used.
		CREEPER_DISPENCER = block(IxmeFenModBlocks.CREEPER_DISPENCER, "creeper_dispencer");
		GREEN_PAPER = register("green_paper",GreenPaperItem::new);
		ZOMBIE_DISPENCER = block(IxmeFenModBlocks.ZOMBIE_DISPENCER, "zombie_dispencer");
		ZOMBIE_VILLAGER_DISPENCER = block(IxmeFenModBlocks.ZOMBIE_VILLAGER_DISPENCER, "zombie_villager_dispencer");
		SKELETON_DISPENCER = block(IxmeFenModBlocks.SKELETON_DISPENCER, "skeleton_dispencer");
		WHITE_PAPER = register("white_paper",WhitePaperItem::new);
		ICE_BLUE_PAPER = register("ice_blue_paper",IceBluePaperItem::new);
		STRAY = block(IxmeFenModBlocks.STRAY, "stray");
		BLAZE = block(IxmeFenModBlocks.BLAZE, "blaze");
		BLAZE_ROD_GOLD_PAPER = register("blaze_rod_gold_paper",BlazeRodGoldPaperItem::new);
		DROWNED_DISPENCER = block(IxmeFenModBlocks.DROWNED_DISPENCER, "drowned_dispencer");
		ELDERGUARDIAN = block(IxmeFenModBlocks.ELDERGUARDIAN, "elderguardian");
		GRAYFISH_BLUE_PAPER = register("grayfish_blue_paper",GrayfishBluePaperItem::new);
		ENDERMITE = block(IxmeFenModBlocks.ENDERMITE, "endermite");
		PRIMARYPURPLETONEPAPER = register("primarypurpletonepaper",PrimarypurpletonepaperItem::new);
		EVOKER = block(IxmeFenModBlocks.EVOKER, "evoker");
		GHAST = block(IxmeFenModBlocks.GHAST, "ghast");
		BLUE_CYAN_ISH_PAPER = register("blue_cyan_ish_paper",BlueCyanIshPaperItem::new);
		GUARDIAN = block(IxmeFenModBlocks.GUARDIAN, "guardian");
		HUGLIN = block(IxmeFenModBlocks.HUGLIN, "huglin");
		FLESH_TONED_PINK_PAPER = register("flesh_toned_pink_paper",FleshTonedPinkPaperItem::new);
		HUSK = block(IxmeFenModBlocks.HUSK, "husk");
		MAGMA = block(IxmeFenModBlocks.MAGMA, "magma");
		MAGMA_RED_PAPER = register("magma_red_paper",MagmaRedPaperItem::new);
		PHANTOM = block(IxmeFenModBlocks.PHANTOM, "phantom");
		PIGLINBRUTE = block(IxmeFenModBlocks.PIGLINBRUTE, "piglinbrute");
		PILLAGER = block(IxmeFenModBlocks.PILLAGER, "pillager");
		RAVAGER = block(IxmeFenModBlocks.RAVAGER, "ravager");
		SHULKER = block(IxmeFenModBlocks.SHULKER, "shulker");
		SILVERFISH = block(IxmeFenModBlocks.SILVERFISH, "silverfish");
		SLIME = block(IxmeFenModBlocks.SLIME, "slime");
		VEX = block(IxmeFenModBlocks.VEX, "vex");
		VINDICATOR = block(IxmeFenModBlocks.VINDICATOR, "vindicator");
		WARDEN = block(IxmeFenModBlocks.WARDEN, "warden");
		DEEP_BLUE_GREEN_PAPER = register("deep_blue_green_paper",DeepBlueGreenPaperItem::new);
		WITC = block(IxmeFenModBlocks.WITC, "witc");
		WITHERSKELETON = block(IxmeFenModBlocks.WITHERSKELETON, "witherskeleton");
		BLACK_PAPER = register("black_paper",BlackPaperItem::new);
		ZOGLIN = block(IxmeFenModBlocks.ZOGLIN, "zoglin");
		WITHER = block(IxmeFenModBlocks.WITHER, "wither");
		ENDERDRAGON = block(IxmeFenModBlocks.ENDERDRAGON, "enderdragon");
		GIANT = block(IxmeFenModBlocks.GIANT, "giant");
		ILLUSIONER = block(IxmeFenModBlocks.ILLUSIONER, "illusioner");
		ALLAY_DISPENCER = block(IxmeFenModBlocks.ALLAY_DISPENCER, "allay_dispencer");
		LIGHT_BLUE_PAPER = register("light_blue_paper",LightBluePaperItem::new);
		ARMADILLO = block(IxmeFenModBlocks.ARMADILLO, "armadillo");
		GRAY_ISH_PAPER = register("gray_ish_paper",GrayIshPaperItem::new);
		BEE = block(IxmeFenModBlocks.BEE, "bee");
		CAMEL = block(IxmeFenModBlocks.CAMEL, "camel");
		CAVESPIDER = block(IxmeFenModBlocks.CAVESPIDER, "cavespider");
		DOLPHIN = block(IxmeFenModBlocks.DOLPHIN, "dolphin");
		ENDERMAN = block(IxmeFenModBlocks.ENDERMAN, "enderman");
		GOAT = block(IxmeFenModBlocks.GOAT, "goat");
		IRONGOLEM = block(IxmeFenModBlocks.IRONGOLEM, "irongolem");
		LAMA = block(IxmeFenModBlocks.LAMA, "lama");
		PANDA = block(IxmeFenModBlocks.PANDA, "panda");
		PIGLIN = block(IxmeFenModBlocks.PIGLIN, "piglin");
		POLAR_BEAR = block(IxmeFenModBlocks.POLAR_BEAR, "polar_bear");
		SPIDER = block(IxmeFenModBlocks.SPIDER, "spider");
		WOLF = block(IxmeFenModBlocks.WOLF, "wolf");
		ZOMBIFIED_PIGLIN = block(IxmeFenModBlocks.ZOMBIFIED_PIGLIN, "zombified_piglin");
		BAT = block(IxmeFenModBlocks.BAT, "bat");
		BROWN_PAPER = register("brown_paper",BrownPaperItem::new);
		CAT = block(IxmeFenModBlocks.CAT, "cat");
		CHICKEN = block(IxmeFenModBlocks.CHICKEN, "chicken");
		COD = block(IxmeFenModBlocks.COD, "cod");
		COW = block(IxmeFenModBlocks.COW, "cow");
		DONKEY = block(IxmeFenModBlocks.DONKEY, "donkey");
		FOX = block(IxmeFenModBlocks.FOX, "fox");
		FROG = block(IxmeFenModBlocks.FROG, "frog");
		GLOWSQUID = block(IxmeFenModBlocks.GLOWSQUID, "glowsquid");
		HORSE = block(IxmeFenModBlocks.HORSE, "horse");
		MOOSHROOM = block(IxmeFenModBlocks.MOOSHROOM, "mooshroom");
		MULE = block(IxmeFenModBlocks.MULE, "mule");
		OCELOT = block(IxmeFenModBlocks.OCELOT, "ocelot");
		PARROT = block(IxmeFenModBlocks.PARROT, "parrot");
		PIG = block(IxmeFenModBlocks.PIG, "pig");
		RABBIT = block(IxmeFenModBlocks.RABBIT, "rabbit");
		SALMON = block(IxmeFenModBlocks.SALMON, "salmon");
		SHEEP = block(IxmeFenModBlocks.SHEEP, "sheep");
		SKELETON_HORSE = block(IxmeFenModBlocks.SKELETON_HORSE, "skeleton_horse");
		ZOMBIE_HORSE = block(IxmeFenModBlocks.ZOMBIE_HORSE, "zombie_horse");
		SNIFFER = block(IxmeFenModBlocks.SNIFFER, "sniffer");
		SNOWGOLEM = block(IxmeFenModBlocks.SNOWGOLEM, "snowgolem");
		SQUID = block(IxmeFenModBlocks.SQUID, "squid");
		TADPOLE = block(IxmeFenModBlocks.TADPOLE, "tadpole");
		FISH = block(IxmeFenModBlocks.FISH, "fish");
		TURTLE = block(IxmeFenModBlocks.TURTLE, "turtle");
		VILLAGER = block(IxmeFenModBlocks.VILLAGER, "villager");
		WANDERING = block(IxmeFenModBlocks.WANDERING, "wandering");
		BOOGED = block(IxmeFenModBlocks.BOOGED, "booged");
		BREEZE = block(IxmeFenModBlocks.BREEZE, "breeze");
		CREAKING = block(IxmeFenModBlocks.CREAKING, "creaking");
		HAPPYGHAST = block(IxmeFenModBlocks.HAPPYGHAST, "happyghast");
	}

	/**
	 * The factory delays creating Item.Properties until the identifier is known. It then sets the
	 * properties' id to the item-registry key for that identifier before passing them to the item
	 * constructor. The null return only lets the call site assign something now; the real item
	 * arrives through assignStaticField.
	 */
	private static <I extends Item> I register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		ENTRIES.add(new Entry(name,
				id -> supplier.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)))));
		return null;
	}

	private static Item block(Block block, String name) {
		// Gives each block item its own fresh default Properties, so no two factories share one
		// mutable object.
		return block(block, name, new Item.Properties());
	}

	// The block is looked up by the item's own id at registration time.
	private static Item block(Block ignoredBlock, String name, Item.Properties properties) {
		// The properties object is captured by the factory and gets its id only when the factory
		// runs. Because the lookup uses the same mob_dispencers identifier, name must equal the
		// block's registry path, and that block must already be in the block registry by then.
		ENTRIES.add(new Entry(name,
				id -> new BlockItem(BuiltInRegistries.BLOCK.getValue(id),
				properties.setId(ResourceKey.create(Registries.ITEM, id)))));
		return null;
	}

	// Finds the public Item field whose name matches the registry name, ignoring underscores and case.
	private static void assignStaticField(String registryName, Item item) {
		// Example: zombie_villager_dispencer becomes zombievillagerdispencer. This equals
		// ZOMBIE_VILLAGER_DISPENCER once that field name loses its underscores and case is
		// ignored.
		String normalizedName = registryName.replace("_", "");
		try {
			// getFields lists public fields only, and the type test needs exactly Item, so ENTRIES
			// and loaded are never candidates. The first matching field wins and the loop returns
			// at once.
			for (Field field : IxmeFenModItems.class.getFields()) {
				if (field.getType() == Item.class && field.getName().replace("_", "").equalsIgnoreCase(normalizedName)) {
					// The field is static, so the target object passed to set is null.
					field.set(null, item);
					return;
				}
			}
		} catch (IllegalAccessException exception) {
			// Wraps the reflective access failure with the registry name so the failing item can
			// be identified.
			throw new IllegalStateException("Could not assign NeoForge item " + registryName, exception);
		}
		// Reached only when no public Item field matched. The exception escapes the registration
		// consumer, so every queued name needs a field.
		throw new IllegalStateException("Missing item field for NeoForge registry id " + registryName);
	}

	/**
	 * Pairs a registry path with a factory that builds the item once the full identifier exists.
	 */
	private record Entry(String name, Function<Identifier, ? extends Item> factory) {}
}
