/*
 * Client-only entry point for mod id mob_dispencers; constructing it runs the client
 * block-renderer setup.
 */
package ixmefen;

import ixmefen.init.IxmeFenModBlocksRenderers;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "mob_dispencers", dist = Dist.CLIENT)
public class IxmeFenModClient {
	public IxmeFenModClient() {
		IxmeFenModBlocksRenderers.clientLoad();
	}
}
