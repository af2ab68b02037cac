/*
 * Checks that the block and item register methods, called again on a second bus after
 * ModLoader.load(), put each entry into fresh registries exactly once.
 */
package ixmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ixmefen.init.IxmeFenModBlocks;
import ixmefen.init.IxmeFenModItems;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

/** In a JVM of its own: registering again points the static fields at new entries. */
class RegisterAgainTest {
	@Test
	void aSecondRegisterCallQueuesNothingTwice() {
		ModLoader.load();
		IEventBus secondBus = BusBuilder.builder().build();
		IxmeFenModBlocks.register(secondBus);
		IxmeFenModItems.register(secondBus);
		// Fresh registries are needed because BuiltInRegistries already hold these ids from
		// load(), and register refuses a taken id; here a repeated id throws, and a lost or extra
		// one shifts the counts.
		Registry<Block> blocks = new Registry<>(Registries.BLOCK);
		Registry<Item> items = new Registry<>(Registries.ITEM);
		secondBus.post(new RegisterEvent(blocks));
		secondBus.post(new RegisterEvent(items));
		assertEquals(80, blocks.keySet().size());
		assertEquals(94, items.keySet().size());
	}
}
