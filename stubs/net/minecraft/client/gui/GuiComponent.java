// Stand-in for the game's GuiComponent: only what marslife calls.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class GuiComponent {
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
