// Stand-in for the game's RenderType: only what marslife calls.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
