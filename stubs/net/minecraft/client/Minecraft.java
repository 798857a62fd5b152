// Stand-in for the host game's Minecraft class.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	/** The game folder: the one -Dminecraft.dir names, else the working directory. */
	public static File getMinecraftDir() {
		return new File(System.getProperty("minecraft.dir", "."));
	}
}
