/*
 * Client-side block renderer setup, entered through clientLoad from the client mod entry point.
 */
package ixmefen.init;

public class IxmeFenModBlocksRenderers {
	public static void clientLoad() {
	}
}
