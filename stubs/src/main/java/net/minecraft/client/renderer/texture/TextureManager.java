// Stand-in for the game's texture manager: it only keeps the bound texture and logs a missing one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		String path = "assets/" + location.domain + "/" + location.path;
		if (TextureManager.class.getClassLoader().getResource(path) == null) {
			System.out.println("missing texture " + location);
		}
	}
}
