// Stand-in for Forge 43, not the real library.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet the server sends for a new entity; the client factories only need it to exist. */
	public static class SpawnEntity {
	}
}
