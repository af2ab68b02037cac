/*
 * Creates and registers the block entity types for this mod's mob blocks, pairing each block
 * entity constructor with one block from IxmeFenModBlocks. Mod setup calls register with the mod
 * event bus, and that call only attaches registerEntries as a listener; no type is built at that
 * point. When the game later posts RegisterEvent, registerEntries builds each BlockEntityType,
 * stores it in its public static field and adds it to the registry under the mob_dispencers
 * namespace. The static fields are the only shared state: they stay null until that callback has
 * run, so other code may read them only after registration.
 */
package ixmefen.init;

import ixmefen.block.entity.AllayDispencerBlockEntity;
import ixmefen.block.entity.ArmadilloBlockEntity;
import ixmefen.block.entity.BatBlockEntity;
import ixmefen.block.entity.BeeBlockEntity;
import ixmefen.block.entity.BlazeBlockEntity;
import ixmefen.block.entity.BoogedBlockEntity;
import ixmefen.block.entity.BreezeBlockEntity;
import ixmefen.block.entity.CamelBlockEntity;
import ixmefen.block.entity.CatBlockEntity;
import ixmefen.block.entity.CavespiderBlockEntity;
import ixmefen.block.entity.ChickenBlockEntity;
import ixmefen.block.entity.CodBlockEntity;
import ixmefen.block.entity.CowBlockEntity;
import ixmefen.block.entity.CreakingBlockEntity;
import ixmefen.block.entity.CreeperDispencerBlockEntity;
import ixmefen.block.entity.DolphinBlockEntity;
import ixmefen.block.entity.DonkeyBlockEntity;
import ixmefen.block.entity.DrownedDispencerBlockEntity;
import ixmefen.block.entity.ElderguardianBlockEntity;
import ixmefen.block.entity.EnderdragonBlockEntity;
import ixmefen.block.entity.EndermanBlockEntity;
import ixmefen.block.entity.EndermiteBlockEntity;
import ixmefen.block.entity.EvokerBlockEntity;
import ixmefen.block.entity.FishBlockEntity;
import ixmefen.block.entity.FoxBlockEntity;
import ixmefen.block.entity.FrogBlockEntity;
import ixmefen.block.entity.GhastBlockEntity;
import ixmefen.block.entity.GiantBlockEntity;
import ixmefen.block.entity.GlowsquidBlockEntity;
import ixmefen.block.entity.GoatBlockEntity;
import ixmefen.block.entity.GuardianBlockEntity;
import ixmefen.block.entity.HappyghastBlockEntity;
import ixmefen.block.entity.HorseBlockEntity;
import ixmefen.block.entity.HuglinBlockEntity;
import ixmefen.block.entity.HuskBlockEntity;
import ixmefen.block.entity.IllusionerBlockEntity;
import ixmefen.block.entity.IrongolemBlockEntity;
import ixmefen.block.entity.LamaBlockEntity;
import ixmefen.block.entity.MagmaBlockEntity;
import ixmefen.block.entity.MooshroomBlockEntity;
import ixmefen.block.entity.MuleBlockEntity;
import ixmefen.block.entity.OcelotBlockEntity;
import ixmefen.block.entity.PandaBlockEntity;
import ixmefen.block.entity.ParrotBlockEntity;
import ixmefen.block.entity.PhantomBlockEntity;
import ixmefen.block.entity.PigBlockEntity;
import ixmefen.block.entity.PiglinBlockEntity;
import ixmefen.block.entity.PiglinbruteBlockEntity;
import ixmefen.block.entity.PillagerBlockEntity;
import ixmefen.block.entity.PolarBearBlockEntity;
import ixmefen.block.entity.RabbitBlockEntity;
import ixmefen.block.entity.RavagerBlockEntity;
import ixmefen.block.entity.SalmonBlockEntity;
import ixmefen.block.entity.SheepBlockEntity;
import ixmefen.block.entity.ShulkerBlockEntity;
import ixmefen.block.entity.SilverfishBlockEntity;
import ixmefen.block.entity.SkeletonDispencerBlockEntity;
import ixmefen.block.entity.SkeletonHorseBlockEntity;
import ixmefen.block.entity.SlimeBlockEntity;
import ixmefen.block.entity.SnifferBlockEntity;
import ixmefen.block.entity.SnowgolemBlockEntity;
import ixmefen.block.entity.SpiderBlockEntity;
import ixmefen.block.entity.SquidBlockEntity;
import ixmefen.block.entity.StrayBlockEntity;
import ixmefen.block.entity.TadpoleBlockEntity;
import ixmefen.block.entity.TurtleBlockEntity;
import ixmefen.block.entity.VexBlockEntity;
import ixmefen.block.entity.VillagerBlockEntity;
import ixmefen.block.entity.VindicatorBlockEntity;
import ixmefen.block.entity.WanderingBlockEntity;
import ixmefen.block.entity.WardenBlockEntity;
import ixmefen.block.entity.WitcBlockEntity;
import ixmefen.block.entity.WitherBlockEntity;
import ixmefen.block.entity.WitherskeletonBlockEntity;
import ixmefen.block.entity.WolfBlockEntity;
import ixmefen.block.entity.ZoglinBlockEntity;
import ixmefen.block.entity.ZombieDispencerBlockEntity;
import ixmefen.block.entity.ZombieHorseBlockEntity;
import ixmefen.block.entity.ZombieVillagerDispencerBlockEntity;
import ixmefen.block.entity.ZombifiedPiglinBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The class is used only through its static members and nothing here creates an instance of it;
 * the fields below are written from inside the registry callback and are public so other code can
 * read them after that.
 */
public class IxmeFenModBlockEntities {
    /**
     * Each field in this list starts as null and gets its value in registerEntries just before its
     * type goes into the registry, so code that reads one during class loading or mod construction
     * gets null. The wildcard type means a caller that needs the concrete BlockEntityType of a
     * particular block entity class has to cast.
     */
    public static BlockEntityType<?> CREEPER_DISPENCER;
    public static BlockEntityType<?> ZOMBIE_DISPENCER;
    public static BlockEntityType<?> ZOMBIE_VILLAGER_DISPENCER;
    public static BlockEntityType<?> SKELETON_DISPENCER;
    /**
     * Field names and registry paths match entry by entry, but only the string passed to
     * Identifier.fromNamespaceAndPath decides the registry ID; renaming a field changes nothing
     * stored or looked up by ID.
     */
    public static BlockEntityType<?> STRAY;
    public static BlockEntityType<?> BLAZE;
    public static BlockEntityType<?> DROWNED_DISPENCER;
    public static BlockEntityType<?> ELDERGUARDIAN;
    public static BlockEntityType<?> ENDERMITE;
    public static BlockEntityType<?> EVOKER;
    public static BlockEntityType<?> GHAST;
    public static BlockEntityType<?> GUARDIAN;
    public static BlockEntityType<?> HUGLIN;
    public static BlockEntityType<?> HUSK;
    public static BlockEntityType<?> MAGMA;
    public static BlockEntityType<?> PHANTOM;
    public static BlockEntityType<?> PIGLINBRUTE;
    public static BlockEntityType<?> PILLAGER;
    public static BlockEntityType<?> RAVAGER;
    public static BlockEntityType<?> SHULKER;
    public static BlockEntityType<?> SILVERFISH;
    public static BlockEntityType<?> SLIME;
    public static BlockEntityType<?> VEX;
    public static BlockEntityType<?> VINDICATOR;
    public static BlockEntityType<?> WARDEN;
    public static BlockEntityType<?> WITC;
    public static BlockEntityType<?> WITHERSKELETON;
    public static BlockEntityType<?> ZOGLIN;
    public static BlockEntityType<?> WITHER;
    public static BlockEntityType<?> ENDERDRAGON;
    public static BlockEntityType<?> GIANT;
    public static BlockEntityType<?> ILLUSIONER;
    public static BlockEntityType<?> ALLAY_DISPENCER;
    public static BlockEntityType<?> ARMADILLO;
    public static BlockEntityType<?> BEE;
    public static BlockEntityType<?> CAMEL;
    public static BlockEntityType<?> CAVESPIDER;
    public static BlockEntityType<?> DOLPHIN;
    public static BlockEntityType<?> ENDERMAN;
    public static BlockEntityType<?> GOAT;
    public static BlockEntityType<?> IRONGOLEM;
    public static BlockEntityType<?> LAMA;
    public static BlockEntityType<?> PANDA;
    public static BlockEntityType<?> PIGLIN;
    public static BlockEntityType<?> POLAR_BEAR;
    public static BlockEntityType<?> SPIDER;
    public static BlockEntityType<?> WOLF;
    public static BlockEntityType<?> ZOMBIFIED_PIGLIN;
    public static BlockEntityType<?> BAT;
    public static BlockEntityType<?> CAT;
    public static BlockEntityType<?> CHICKEN;
    public static BlockEntityType<?> COD;
    public static BlockEntityType<?> COW;
    public static BlockEntityType<?> DONKEY;
    public static BlockEntityType<?> FOX;
    public static BlockEntityType<?> FROG;
    public static BlockEntityType<?> GLOWSQUID;
    public static BlockEntityType<?> HORSE;
    public static BlockEntityType<?> MOOSHROOM;
    public static BlockEntityType<?> MULE;
    public static BlockEntityType<?> OCELOT;
    public static BlockEntityType<?> PARROT;
    public static BlockEntityType<?> PIG;
    public static BlockEntityType<?> RABBIT;
    public static BlockEntityType<?> SALMON;
    public static BlockEntityType<?> SHEEP;
    public static BlockEntityType<?> SKELETON_HORSE;
    public static BlockEntityType<?> ZOMBIE_HORSE;
    public static BlockEntityType<?> SNIFFER;
    public static BlockEntityType<?> SNOWGOLEM;
    public static BlockEntityType<?> SQUID;
    public static BlockEntityType<?> TADPOLE;
    public static BlockEntityType<?> FISH;
    public static BlockEntityType<?> TURTLE;
    public static BlockEntityType<?> VILLAGER;
    public static BlockEntityType<?> WANDERING;
    public static BlockEntityType<?> BOOGED;
    public static BlockEntityType<?> BREEZE;
    public static BlockEntityType<?> CREAKING;
    /**
     * Like every field above, this one is only useful once registerEntries has assigned it; a
     * field with no assignment in that callback would stay null for the whole run.
     */
    public static BlockEntityType<?> HAPPYGHAST;

    /**
     * Must be called with the mod's own event bus during mod construction, before RegisterEvent is
     * posted; if it is called later or on another bus, the listener never sees the event and every
     * field stays null. Calling it twice adds two listeners, and the second would try to register
     * the same identifiers again, which the registry does not allow.
     */
    public static void register(IEventBus modEventBus) {
        // addListener takes the event class from the parameter type of registerEntries, so this
        // one listener receives RegisterEvent, which is posted once per registry rather than once
        // in total.
        modEventBus.addListener(IxmeFenModBlockEntities::registerEntries);
    }

    /**
     * Private because the only way in is the listener added in register; it stores nothing itself
     * and hands all work to the callback given to event.register.
     */
    private static void registerEntries(RegisterEvent event) {
        // The lambda runs only when this RegisterEvent is for the block entity type registry;
        // events for other registries pass through without touching any field. Every
        // IxmeFenModBlocks field read inside it must already hold its block by then. Each
        // type records the block it is built with, and only that block may host a block entity of
        // this type.
        event.register(Registries.BLOCK_ENTITY_TYPE, registry -> {
            // Trace of the first entry: the constructor reference CreeperDispencerBlockEntity::new
            // becomes the factory the game calls with a block position and block state whenever it
            // creates a block entity of this type, and the single block argument becomes the
            // type's only valid block. The next line then stores the type under the ID
            // mob_dispencers:creeper_dispencer. Each later pair repeats these two steps with its
            // own class, block and path.
            CREEPER_DISPENCER = new BlockEntityType<>(CreeperDispencerBlockEntity::new,
                    IxmeFenModBlocks.CREEPER_DISPENCER);
            // The ID formed here is the key written with saved block entity data, so changing the
            // path string makes block entities already saved under the old ID unreadable on load.
            // Namespace and path may only use the lowercase characters Identifier accepts; an
            // invalid character makes this call throw.
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "creeper_dispencer"), CREEPER_DISPENCER);
            // The field is assigned before the register call, so the field and the registry entry
            // are one and the same object, and code can compare a block entity's type against this
            // field by identity.
            ZOMBIE_DISPENCER = new BlockEntityType<>(ZombieDispencerBlockEntity::new,
                    IxmeFenModBlocks.ZOMBIE_DISPENCER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "zombie_dispencer"), ZOMBIE_DISPENCER);
            ZOMBIE_VILLAGER_DISPENCER = new BlockEntityType<>(ZombieVillagerDispencerBlockEntity::new,
                    IxmeFenModBlocks.ZOMBIE_VILLAGER_DISPENCER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "zombie_villager_dispencer"),
                    ZOMBIE_VILLAGER_DISPENCER);
            SKELETON_DISPENCER = new BlockEntityType<>(SkeletonDispencerBlockEntity::new,
                    IxmeFenModBlocks.SKELETON_DISPENCER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "skeleton_dispencer"),
                    SKELETON_DISPENCER);
            // From here the paths drop the _dispencer suffix used by the first entries; each path
            // is used exactly as written and none is derived from the block entity class or the
            // field.
            STRAY = new BlockEntityType<>(StrayBlockEntity::new,
                    IxmeFenModBlocks.STRAY);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "stray"), STRAY);
            BLAZE = new BlockEntityType<>(BlazeBlockEntity::new,
                    IxmeFenModBlocks.BLAZE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "blaze"), BLAZE);
            DROWNED_DISPENCER = new BlockEntityType<>(DrownedDispencerBlockEntity::new,
                    IxmeFenModBlocks.DROWNED_DISPENCER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "drowned_dispencer"), DROWNED_DISPENCER);
            ELDERGUARDIAN = new BlockEntityType<>(ElderguardianBlockEntity::new,
                    IxmeFenModBlocks.ELDERGUARDIAN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "elderguardian"), ELDERGUARDIAN);
            ENDERMITE = new BlockEntityType<>(EndermiteBlockEntity::new,
                    IxmeFenModBlocks.ENDERMITE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "endermite"), ENDERMITE);
            EVOKER = new BlockEntityType<>(EvokerBlockEntity::new,
                    IxmeFenModBlocks.EVOKER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "evoker"), EVOKER);
            GHAST = new BlockEntityType<>(GhastBlockEntity::new,
                    IxmeFenModBlocks.GHAST);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "ghast"), GHAST);
            GUARDIAN = new BlockEntityType<>(GuardianBlockEntity::new,
                    IxmeFenModBlocks.GUARDIAN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "guardian"), GUARDIAN);
            // If any constructor or register call in this callback throws, the callback stops at
            // that point, leaving the field of that entry and of every later entry null while the
            // earlier ones are already registered.
            HUGLIN = new BlockEntityType<>(HuglinBlockEntity::new,
                    IxmeFenModBlocks.HUGLIN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "huglin"), HUGLIN);
            HUSK = new BlockEntityType<>(HuskBlockEntity::new,
                    IxmeFenModBlocks.HUSK);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "husk"), HUSK);
            MAGMA = new BlockEntityType<>(MagmaBlockEntity::new,
                    IxmeFenModBlocks.MAGMA);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "magma"), MAGMA);
            PHANTOM = new BlockEntityType<>(PhantomBlockEntity::new,
                    IxmeFenModBlocks.PHANTOM);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "phantom"), PHANTOM);
            PIGLINBRUTE = new BlockEntityType<>(PiglinbruteBlockEntity::new,
                    IxmeFenModBlocks.PIGLINBRUTE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "piglinbrute"), PIGLINBRUTE);
            PILLAGER = new BlockEntityType<>(PillagerBlockEntity::new,
                    IxmeFenModBlocks.PILLAGER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "pillager"), PILLAGER);
            RAVAGER = new BlockEntityType<>(RavagerBlockEntity::new,
                    IxmeFenModBlocks.RAVAGER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "ravager"), RAVAGER);
            SHULKER = new BlockEntityType<>(ShulkerBlockEntity::new,
                    IxmeFenModBlocks.SHULKER);
            // Nothing here checks that the block entity class and the block belong together; the
            // pairing is set only by which constructor reference and which IxmeFenModBlocks field
            // appear in the same call, so swapping either argument silently pairs a block with
            // another mob's block entity.
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "shulker"), SHULKER);
            SILVERFISH = new BlockEntityType<>(SilverfishBlockEntity::new,
                    IxmeFenModBlocks.SILVERFISH);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "silverfish"), SILVERFISH);
            SLIME = new BlockEntityType<>(SlimeBlockEntity::new,
                    IxmeFenModBlocks.SLIME);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "slime"), SLIME);
            VEX = new BlockEntityType<>(VexBlockEntity::new,
                    IxmeFenModBlocks.VEX);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "vex"), VEX);
            VINDICATOR = new BlockEntityType<>(VindicatorBlockEntity::new,
                    IxmeFenModBlocks.VINDICATOR);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "vindicator"), VINDICATOR);
            WARDEN = new BlockEntityType<>(WardenBlockEntity::new,
                    IxmeFenModBlocks.WARDEN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "warden"), WARDEN);
            WITC = new BlockEntityType<>(WitcBlockEntity::new,
                    IxmeFenModBlocks.WITC);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "witc"), WITC);
            WITHERSKELETON = new BlockEntityType<>(WitherskeletonBlockEntity::new,
                    IxmeFenModBlocks.WITHERSKELETON);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "witherskeleton"), WITHERSKELETON);
            ZOGLIN = new BlockEntityType<>(ZoglinBlockEntity::new,
                    IxmeFenModBlocks.ZOGLIN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "zoglin"), ZOGLIN);
            WITHER = new BlockEntityType<>(WitherBlockEntity::new,
                    IxmeFenModBlocks.WITHER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "wither"), WITHER);
            ENDERDRAGON = new BlockEntityType<>(EnderdragonBlockEntity::new,
                    IxmeFenModBlocks.ENDERDRAGON);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "enderdragon"), ENDERDRAGON);
            GIANT = new BlockEntityType<>(GiantBlockEntity::new,
                    IxmeFenModBlocks.GIANT);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "giant"), GIANT);
            ILLUSIONER = new BlockEntityType<>(IllusionerBlockEntity::new,
                    IxmeFenModBlocks.ILLUSIONER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "illusioner"), ILLUSIONER);
            // The allay entry goes back to the _dispencer suffix; IDs of neighbouring entries such
            // as armadillo and bee carry none, and code that builds an ID string from a mob name
            // has to follow this exact spelling.
            ALLAY_DISPENCER = new BlockEntityType<>(AllayDispencerBlockEntity::new,
                    IxmeFenModBlocks.ALLAY_DISPENCER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "allay_dispencer"), ALLAY_DISPENCER);
            ARMADILLO = new BlockEntityType<>(ArmadilloBlockEntity::new,
                    IxmeFenModBlocks.ARMADILLO);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "armadillo"), ARMADILLO);
            BEE = new BlockEntityType<>(BeeBlockEntity::new,
                    IxmeFenModBlocks.BEE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "bee"), BEE);
            CAMEL = new BlockEntityType<>(CamelBlockEntity::new,
                    IxmeFenModBlocks.CAMEL);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "camel"), CAMEL);
            CAVESPIDER = new BlockEntityType<>(CavespiderBlockEntity::new,
                    IxmeFenModBlocks.CAVESPIDER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "cavespider"), CAVESPIDER);
            DOLPHIN = new BlockEntityType<>(DolphinBlockEntity::new,
                    IxmeFenModBlocks.DOLPHIN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "dolphin"), DOLPHIN);
            ENDERMAN = new BlockEntityType<>(EndermanBlockEntity::new,
                    IxmeFenModBlocks.ENDERMAN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "enderman"), ENDERMAN);
            GOAT = new BlockEntityType<>(GoatBlockEntity::new,
                    IxmeFenModBlocks.GOAT);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "goat"), GOAT);
            IRONGOLEM = new BlockEntityType<>(IrongolemBlockEntity::new,
                    IxmeFenModBlocks.IRONGOLEM);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "irongolem"), IRONGOLEM);
            LAMA = new BlockEntityType<>(LamaBlockEntity::new,
                    IxmeFenModBlocks.LAMA);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "lama"), LAMA);
            PANDA = new BlockEntityType<>(PandaBlockEntity::new,
                    IxmeFenModBlocks.PANDA);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "panda"), PANDA);
            PIGLIN = new BlockEntityType<>(PiglinBlockEntity::new,
                    IxmeFenModBlocks.PIGLIN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "piglin"), PIGLIN);
            POLAR_BEAR = new BlockEntityType<>(PolarBearBlockEntity::new,
                    IxmeFenModBlocks.POLAR_BEAR);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "polar_bear"), POLAR_BEAR);
            SPIDER = new BlockEntityType<>(SpiderBlockEntity::new,
                    IxmeFenModBlocks.SPIDER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "spider"), SPIDER);
            WOLF = new BlockEntityType<>(WolfBlockEntity::new,
                    IxmeFenModBlocks.WOLF);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "wolf"), WOLF);
            ZOMBIFIED_PIGLIN = new BlockEntityType<>(ZombifiedPiglinBlockEntity::new,
                    IxmeFenModBlocks.ZOMBIFIED_PIGLIN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "zombified_piglin"), ZOMBIFIED_PIGLIN);
            BAT = new BlockEntityType<>(BatBlockEntity::new,
                    IxmeFenModBlocks.BAT);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "bat"), BAT);
            CAT = new BlockEntityType<>(CatBlockEntity::new,
                    IxmeFenModBlocks.CAT);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "cat"), CAT);
            CHICKEN = new BlockEntityType<>(ChickenBlockEntity::new,
                    IxmeFenModBlocks.CHICKEN);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "chicken"), CHICKEN);
            COD = new BlockEntityType<>(CodBlockEntity::new,
                    IxmeFenModBlocks.COD);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "cod"), COD);
            COW = new BlockEntityType<>(CowBlockEntity::new,
                    IxmeFenModBlocks.COW);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "cow"), COW);
            DONKEY = new BlockEntityType<>(DonkeyBlockEntity::new,
                    IxmeFenModBlocks.DONKEY);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "donkey"), DONKEY);
            FOX = new BlockEntityType<>(FoxBlockEntity::new,
                    IxmeFenModBlocks.FOX);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "fox"), FOX);
            FROG = new BlockEntityType<>(FrogBlockEntity::new,
                    IxmeFenModBlocks.FROG);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "frog"), FROG);
            GLOWSQUID = new BlockEntityType<>(GlowsquidBlockEntity::new,
                    IxmeFenModBlocks.GLOWSQUID);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "glowsquid"), GLOWSQUID);
            HORSE = new BlockEntityType<>(HorseBlockEntity::new,
                    IxmeFenModBlocks.HORSE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "horse"), HORSE);
            MOOSHROOM = new BlockEntityType<>(MooshroomBlockEntity::new,
                    IxmeFenModBlocks.MOOSHROOM);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "mooshroom"), MOOSHROOM);
            MULE = new BlockEntityType<>(MuleBlockEntity::new,
                    IxmeFenModBlocks.MULE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "mule"), MULE);
            OCELOT = new BlockEntityType<>(OcelotBlockEntity::new,
                    IxmeFenModBlocks.OCELOT);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "ocelot"), OCELOT);
            PARROT = new BlockEntityType<>(ParrotBlockEntity::new,
                    IxmeFenModBlocks.PARROT);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "parrot"), PARROT);
            PIG = new BlockEntityType<>(PigBlockEntity::new,
                    IxmeFenModBlocks.PIG);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "pig"), PIG);
            RABBIT = new BlockEntityType<>(RabbitBlockEntity::new,
                    IxmeFenModBlocks.RABBIT);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "rabbit"), RABBIT);
            SALMON = new BlockEntityType<>(SalmonBlockEntity::new,
                    IxmeFenModBlocks.SALMON);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "salmon"), SALMON);
            SHEEP = new BlockEntityType<>(SheepBlockEntity::new,
                    IxmeFenModBlocks.SHEEP);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "sheep"), SHEEP);
            // Multi-word names use underscores in some paths, such as skeleton_horse, zombie_horse
            // and polar_bear, and run the words together in others, such as glowsquid, irongolem
            // and cavespider; any lookup by ID must use the spelling found here.
            SKELETON_HORSE = new BlockEntityType<>(SkeletonHorseBlockEntity::new,
                    IxmeFenModBlocks.SKELETON_HORSE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "skeleton_horse"), SKELETON_HORSE);
            ZOMBIE_HORSE = new BlockEntityType<>(ZombieHorseBlockEntity::new,
                    IxmeFenModBlocks.ZOMBIE_HORSE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "zombie_horse"), ZOMBIE_HORSE);
            SNIFFER = new BlockEntityType<>(SnifferBlockEntity::new,
                    IxmeFenModBlocks.SNIFFER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "sniffer"), SNIFFER);
            SNOWGOLEM = new BlockEntityType<>(SnowgolemBlockEntity::new,
                    IxmeFenModBlocks.SNOWGOLEM);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "snowgolem"), SNOWGOLEM);
            SQUID = new BlockEntityType<>(SquidBlockEntity::new,
                    IxmeFenModBlocks.SQUID);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "squid"), SQUID);
            TADPOLE = new BlockEntityType<>(TadpoleBlockEntity::new,
                    IxmeFenModBlocks.TADPOLE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "tadpole"), TADPOLE);
            FISH = new BlockEntityType<>(FishBlockEntity::new,
                    IxmeFenModBlocks.FISH);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "fish"), FISH);
            TURTLE = new BlockEntityType<>(TurtleBlockEntity::new,
                    IxmeFenModBlocks.TURTLE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "turtle"), TURTLE);
            VILLAGER = new BlockEntityType<>(VillagerBlockEntity::new,
                    IxmeFenModBlocks.VILLAGER);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "villager"), VILLAGER);
            WANDERING = new BlockEntityType<>(WanderingBlockEntity::new,
                    IxmeFenModBlocks.WANDERING);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "wandering"), WANDERING);
            BOOGED = new BlockEntityType<>(BoogedBlockEntity::new,
                    IxmeFenModBlocks.BOOGED);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "booged"), BOOGED);
            BREEZE = new BlockEntityType<>(BreezeBlockEntity::new,
                    IxmeFenModBlocks.BREEZE);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "breeze"), BREEZE);
            CREAKING = new BlockEntityType<>(CreakingBlockEntity::new,
                    IxmeFenModBlocks.CREAKING);
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "creaking"), CREAKING);
            // To add a type, add a field above, add the import, and add an assign-then-register
            // pair here. The block it names must exist in IxmeFenModBlocks before this
            // callback runs. Order within this callback does not matter, because each entry
            // depends only on its own block.
            HAPPYGHAST = new BlockEntityType<>(HappyghastBlockEntity::new,
                    IxmeFenModBlocks.HAPPYGHAST);
            // This is the last register call in the callback; once it returns without an
            // exception, each field declared above holds the same object the registry keeps under
            // its mob_dispencers ID.
            registry.register(Identifier.fromNamespaceAndPath("mob_dispencers", "happyghast"), HAPPYGHAST);
        });
    }
}
