// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** No drawing: the kind of render and the texture it draws. */
public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
