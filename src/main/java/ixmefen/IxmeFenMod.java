/*
 * Hands the mod event bus to the block, item, block entity type and creative tab registries in
 * turn, so their entries are registered when the loader constructs this class.
 */
package ixmefen;

import ixmefen.init.IxmeFenModBlockEntities;
import ixmefen.init.IxmeFenModBlocks;
import ixmefen.init.IxmeFenModItems;
import ixmefen.init.IxmeFenModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Common entry point; the loader constructs it with the mod event bus on both sides.
 */
@Mod("mob_dispencers")
public class IxmeFenMod {
	public IxmeFenMod(IEventBus modEventBus) {
		IxmeFenModBlocks.register(modEventBus);
		IxmeFenModItems.register(modEventBus);
		IxmeFenModBlockEntities.register(modEventBus);
		IxmeFenModTabs.register(modEventBus);
	}
}
