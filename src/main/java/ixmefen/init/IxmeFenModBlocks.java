/*
 * Registers the mod's blocks in two phases. load fills an ordered list of name-and-factory entries
 * once, while the public Block fields stay null. registerEntries, added as a RegisterEvent
 * listener by register, then builds each block under the mob_dispencers namespace and copies it
 * into the public field whose name matches the registry name when underscores and case are
 * ignored. Only after that does it register the block. The fields therefore become usable only
 * after the block registry event has fired, and a registry name with no matching field stops
 * registration with an exception.
 */
package ixmefen.init;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import ixmefen.block.AllayDispencerBlock;
import ixmefen.block.ArmadilloBlock;
import ixmefen.block.BatBlock;
import ixmefen.block.BeeBlock;
import ixmefen.block.BlazeBlock;
import ixmefen.block.BoogedBlock;
import ixmefen.block.BreezeBlock;
import ixmefen.block.CamelBlock;
import ixmefen.block.CatBlock;
import ixmefen.block.CavespiderBlock;
import ixmefen.block.ChickenBlock;
import ixmefen.block.CodBlock;
import ixmefen.block.CowBlock;
import ixmefen.block.CreakingBlock;
import ixmefen.block.CreeperDispencerBlock;
import ixmefen.block.DolphinBlock;
import ixmefen.block.DonkeyBlock;
import ixmefen.block.DrownedDispencerBlock;
import ixmefen.block.ElderguardianBlock;
import ixmefen.block.EnderdragonBlock;
import ixmefen.block.EndermanBlock;
import ixmefen.block.EndermiteBlock;
import ixmefen.block.EvokerBlock;
import ixmefen.block.FishBlock;
import ixmefen.block.FoxBlock;
import ixmefen.block.FrogBlock;
import ixmefen.block.GhastBlock;
import ixmefen.block.GiantBlock;
import ixmefen.block.GlowsquidBlock;
import ixmefen.block.GoatBlock;
import ixmefen.block.GuardianBlock;
import ixmefen.block.HappyghastBlock;
import ixmefen.block.HorseBlock;
import ixmefen.block.HuglinBlock;
import ixmefen.block.HuskBlock;
import ixmefen.block.IllusionerBlock;
import ixmefen.block.IrongolemBlock;
import ixmefen.block.LamaBlock;
import ixmefen.block.MagmaBlock;
import ixmefen.block.MooshroomBlock;
import ixmefen.block.MuleBlock;
import ixmefen.block.OcelotBlock;
import ixmefen.block.PandaBlock;
import ixmefen.block.ParrotBlock;
import ixmefen.block.PhantomBlock;
import ixmefen.block.PigBlock;
import ixmefen.block.PiglinBlock;
import ixmefen.block.PiglinbruteBlock;
import ixmefen.block.PillagerBlock;
import ixmefen.block.PolarBearBlock;
import ixmefen.block.RabbitBlock;
import ixmefen.block.RavagerBlock;
import ixmefen.block.SalmonBlock;
import ixmefen.block.SheepBlock;
import ixmefen.block.ShulkerBlock;
import ixmefen.block.SilverfishBlock;
import ixmefen.block.SkeletonDispencerBlock;
import ixmefen.block.SkeletonHorseBlock;
import ixmefen.block.SlimeBlock;
import ixmefen.block.SnifferBlock;
import ixmefen.block.SnowgolemBlock;
import ixmefen.block.SpiderBlock;
import ixmefen.block.SquidBlock;
import ixmefen.block.StrayBlock;
import ixmefen.block.TadpoleBlock;
import ixmefen.block.TurtleBlock;
import ixmefen.block.VexBlock;
import ixmefen.block.VillagerBlock;
import ixmefen.block.VindicatorBlock;
import ixmefen.block.WanderingBlock;
import ixmefen.block.WardenBlock;
import ixmefen.block.WitcBlock;
import ixmefen.block.WitherBlock;
import ixmefen.block.WitherskeletonBlock;
import ixmefen.block.WolfBlock;
import ixmefen.block.ZoglinBlock;
import ixmefen.block.ZombieDispencerBlock;
import ixmefen.block.ZombieHorseBlock;
import ixmefen.block.ZombieVillagerDispencerBlock;
import ixmefen.block.ZombifiedPiglinBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class IxmeFenModBlocks {
	/**
	 * Filled in the call order of load, which is also the order in which blocks are created and
	 * registered; read only by registerEntries.
	 */
	private static final List<Entry> ENTRIES = new ArrayList<>();
	/**
	 * Guards load so that a repeated register call does not append every entry a second time.
	 */
	private static boolean loaded;

	/**
	 * These fields hold null until the block RegisterEvent runs, when assignStaticField sets each
	 * one reflectively. A new block therefore needs a public static Block field here whose name
	 * matches its registry name apart from underscores and case, e.g. POLAR_BEAR for polar_bear.
	 */
	public static Block CREEPER_DISPENCER;
	public static Block ZOMBIE_DISPENCER;
	public static Block ZOMBIE_VILLAGER_DISPENCER;
	public static Block SKELETON_DISPENCER;
	public static Block STRAY;
	public static Block BLAZE;
	public static Block DROWNED_DISPENCER;
	public static Block ELDERGUARDIAN;
	public static Block ENDERMITE;
	public static Block EVOKER;
	public static Block GHAST;
	public static Block GUARDIAN;
	public static Block HUGLIN;
	public static Block HUSK;
	public static Block MAGMA;
	public static Block PHANTOM;
	public static Block PIGLINBRUTE;
	public static Block PILLAGER;
	public static Block RAVAGER;
	public static Block SHULKER;
	public static Block SILVERFISH;
	public static Block SLIME;
	public static Block VEX;
	public static Block VINDICATOR;
	public static Block WARDEN;
	public static Block WITC;
	public static Block WITHERSKELETON;
	public static Block ZOGLIN;
	public static Block WITHER;
	public static Block ENDERDRAGON;
	public static Block GIANT;
	public static Block ILLUSIONER;
	public static Block ALLAY_DISPENCER;
	public static Block ARMADILLO;
	public static Block BEE;
	public static Block CAMEL;
	public static Block CAVESPIDER;
	public static Block DOLPHIN;
	public static Block ENDERMAN;
	public static Block GOAT;
	public static Block IRONGOLEM;
	public static Block LAMA;
	public static Block PANDA;
	public static Block PIGLIN;
	public static Block POLAR_BEAR;
	public static Block SPIDER;
	public static Block WOLF;
	public static Block ZOMBIFIED_PIGLIN;
	public static Block BAT;
	public static Block CAT;
	public static Block CHICKEN;
	public static Block COD;
	public static Block COW;
	public static Block DONKEY;
	public static Block FOX;
	public static Block FROG;
	public static Block GLOWSQUID;
	public static Block HORSE;
	public static Block MOOSHROOM;
	public static Block MULE;
	public static Block OCELOT;
	public static Block PARROT;
	public static Block PIG;
	public static Block RABBIT;
	public static Block SALMON;
	public static Block SHEEP;
	public static Block SKELETON_HORSE;
	public static Block ZOMBIE_HORSE;
	public static Block SNIFFER;
	public static Block SNOWGOLEM;
	public static Block SQUID;
	public static Block TADPOLE;
	public static Block FISH;
	public static Block TURTLE;
	public static Block VILLAGER;
	public static Block WANDERING;
	public static Block BOOGED;
	public static Block BREEZE;
	public static Block CREAKING;
	public static Block HAPPYGHAST;

	/**
	 * Must be given the mod bus before the block RegisterEvent is posted, or the listener misses
	 * it.
	 */
	public static void register(IEventBus modBus) {
		// Entries are queued before the listener is attached, so the list is complete by the time
		// the registry event fires.
		if (!loaded) {
			load();
			// Set only after load finishes, so an exception inside load leaves it false.
			loaded = true;
		}
		// Only the listener is added here; no block exists until the bus posts RegisterEvent.
		modBus.addListener(IxmeFenModBlocks::registerEntries);
	}

	private static void registerEntries(RegisterEvent event) {
		// RegisterEvent is posted once per registry; passing Registries.BLOCK makes the lambda run
		// only for the block registry, walking the entries in insertion order.
		event.register(Registries.BLOCK, registry -> ENTRIES.forEach(entry -> {
			// Gives ids such as mob_dispencers:creeper_dispencer; the namespace equals the value
			// in the client class's @Mod annotation.
			Identifier id = Identifier.fromNamespaceAndPath("mob_dispencers", entry.name());
			// Each factory receives fresh properties that already carry the block's resource key,
			// which is the same id it is registered under below.
			Block block = entry.factory().apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)));
			// The field is assigned before registering, so if no field matches, the exception is
			// thrown before this block reaches the registry.
			assignStaticField(entry.name(), block);
			registry.register(id, block);
		}));
	}

	/**
	 * Runs once via register. Every assignment here stores null because register(String, Function)
	 * returns null, so only the queued entries matter. The string, not the field on the left,
	 * decides which field is filled later.
	 */
	private static void load() {
		CREEPER_DISPENCER = register("creeper_dispencer", CreeperDispencerBlock::new);
		ZOMBIE_DISPENCER = register("zombie_dispencer", ZombieDispencerBlock::new);
		ZOMBIE_VILLAGER_DISPENCER = register("zombie_villager_dispencer", ZombieVillagerDispencerBlock::new);
		SKELETON_DISPENCER = register("skeleton_dispencer", SkeletonDispencerBlock::new);
		STRAY = register("stray", StrayBlock::new);
		BLAZE = register("blaze", BlazeBlock::new);
		DROWNED_DISPENCER = register("drowned_dispencer", DrownedDispencerBlock::new);
		ELDERGUARDIAN = register("elderguardian", ElderguardianBlock::new);
		ENDERMITE = register("endermite", EndermiteBlock::new);
		EVOKER = register("evoker", EvokerBlock::new);
		GHAST = register("ghast", GhastBlock::new);
		GUARDIAN = register("guardian", GuardianBlock::new);
		HUGLIN = register("huglin", HuglinBlock::new);
		HUSK = register("husk", HuskBlock::new);
		MAGMA = register("magma", MagmaBlock::new);
		PHANTOM = register("phantom", PhantomBlock::new);
		PIGLINBRUTE = register("piglinbrute", PiglinbruteBlock::new);
		PILLAGER = register("pillager", PillagerBlock::new);
		RAVAGER = register("ravager", RavagerBlock::new);
		SHULKER = register("shulker", ShulkerBlock::new);
		SILVERFISH = register("silverfish", SilverfishBlock::new);
		SLIME = register("slime", SlimeBlock::new);
		VEX = register("vex", VexBlock::new);
		VINDICATOR = register("vindicator", VindicatorBlock::new);
		WARDEN = register("warden", WardenBlock::new);
		WITC = register("witc", WitcBlock::new);
		WITHERSKELETON = register("witherskeleton", WitherskeletonBlock::new);
		ZOGLIN = register("zoglin", ZoglinBlock::new);
		WITHER = register("wither", WitherBlock::new);
		ENDERDRAGON = register("enderdragon", EnderdragonBlock::new);
		GIANT = register("giant", GiantBlock::new);
		ILLUSIONER = register("illusioner", IllusionerBlock::new);
		ALLAY_DISPENCER = register("allay_dispencer", AllayDispencerBlock::new);
		ARMADILLO = register("armadillo", ArmadilloBlock::new);
		BEE = register("bee", BeeBlock::new);
		CAMEL = register("camel", CamelBlock::new);
		CAVESPIDER = register("cavespider", CavespiderBlock::new);
		DOLPHIN = register("dolphin", DolphinBlock::new);
		ENDERMAN = register("enderman", EndermanBlock::new);
		GOAT = register("goat", GoatBlock::new);
		IRONGOLEM = register("irongolem", IrongolemBlock::new);
		LAMA = register("lama", LamaBlock::new);
		PANDA = register("panda", PandaBlock::new);
		PIGLIN = register("piglin", PiglinBlock::new);
		POLAR_BEAR = register("polar_bear", PolarBearBlock::new);
		SPIDER = register("spider", SpiderBlock::new);
		WOLF = register("wolf", WolfBlock::new);
		ZOMBIFIED_PIGLIN = register("zombified_piglin", ZombifiedPiglinBlock::new);
		BAT = register("bat", BatBlock::new);
		CAT = register("cat", CatBlock::new);
		CHICKEN = register("chicken", ChickenBlock::new);
		COD = register("cod", CodBlock::new);
		COW = register("cow", CowBlock::new);
		DONKEY = register("donkey", DonkeyBlock::new);
		FOX = register("fox", FoxBlock::new);
		FROG = register("frog", FrogBlock::new);
		GLOWSQUID = register("glowsquid", GlowsquidBlock::new);
		HORSE = register("horse", HorseBlock::new);
		MOOSHROOM = register("mooshroom", MooshroomBlock::new);
		MULE = register("mule", MuleBlock::new);
		OCELOT = register("ocelot", OcelotBlock::new);
		PARROT = register("parrot", ParrotBlock::new);
		PIG = register("pig", PigBlock::new);
		RABBIT = register("rabbit", RabbitBlock::new);
		SALMON = register("salmon", SalmonBlock::new);
		SHEEP = register("sheep", SheepBlock::new);
		SKELETON_HORSE = register("skeleton_horse", SkeletonHorseBlock::new);
		ZOMBIE_HORSE = register("zombie_horse", ZombieHorseBlock::new);
		SNIFFER = register("sniffer", SnifferBlock::new);
		SNOWGOLEM = register("snowgolem", SnowgolemBlock::new);
		SQUID = register("squid", SquidBlock::new);
		TADPOLE = register("tadpole", TadpoleBlock::new);
		FISH = register("fish", FishBlock::new);
		TURTLE = register("turtle", TurtleBlock::new);
		VILLAGER = register("villager", VillagerBlock::new);
		WANDERING = register("wandering", WanderingBlock::new);
		BOOGED = register("booged", BoogedBlock::new);
		BREEZE = register("breeze", BreezeBlock::new);
		CREAKING = register("creaking", CreakingBlock::new);
		HAPPYGHAST = register("happyghast", HappyghastBlock::new);
	}

	/**
	 * The generic return type lets the result be assigned to a Block field in load; the value is
	 * always null, and the block is built later in registerEntries.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		ENTRIES.add(new Entry(name, supplier));
		return null;
	}

	/**
	 * Finds the public Block field for a registry name by dropping underscores from both names and
	 * comparing without case: creeper_dispencer becomes creeperdispencer, and CREEPER_DISPENCER
	 * becomes CREEPERDISPENCER, which match.
	 */
	private static void assignStaticField(String registryName, Block block) {
		String normalizedName = registryName.replace("_", "");
		try {
			// getFields lists public fields only, so a non-public field would never match. The
			// first match returns, and getFields gives no fixed order if two fields normalize
			// alike.
			for (Field field : IxmeFenModBlocks.class.getFields()) {
				// The exact type test excludes public fields of other types, including fields
				// declared with a Block subclass type.
				if (field.getType() == Block.class && field.getName().replace("_", "").equalsIgnoreCase(normalizedName)) {
					// A null target is used because the fields are static.
					field.set(null, block);
					return;
				}
			}
		} catch (IllegalAccessException exception) {
			// Wrapped so that a failed assignment aborts registration with the registry name in
			// the message.
			throw new IllegalStateException("Could not assign NeoForge block " + registryName, exception);
		}
		// Reached only when the loop found no match; the block in hand is then neither stored nor
		// registered.
		throw new IllegalStateException("Missing block field for NeoForge registry id " + registryName);
	}

	/**
	 * The wildcard factory type lets constructors of different Block subclasses share one list.
	 */
	private record Entry(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
	}
}
