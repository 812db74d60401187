/*
 * Client screen for the advanced builder menu: it copies the menu's level, coordinates and player,
 * draws a 176×200 textured panel with three translated labels, and adds one button. Pressing the
 * button sends an AdvancedBuilderGUIButtonMessage with id 0 and the stored coordinates to the
 * server, and also calls the same static handler on the client. The button is stored in the menu's
 * static guistate map, and a client flag is set true on init and false on close.
 */
package net.mcreator.marslife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marslife.MarslifeMod;
import net.mcreator.marslife.network.AdvancedBuilderGUIButtonMessage;
import net.mcreator.marslife.world.inventory.AdvancedBuilderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedBuilderGUIScreen extends AbstractContainerScreen<AdvancedBuilderGUIMenu> {
	private final static HashMap<String, Object> guistate = AdvancedBuilderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine_and_place;

	public AdvancedBuilderGUIScreen(AdvancedBuilderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("marslife:textures/screens/advanced_builder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ is drawn first and m_7025_ last, so whatever super draws sits
		// between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size and texture size are both 176×200, so the whole image is drawn once,
		// unscaled, at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_, so super never receives
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marslife.advanced_builder_gui.label_item_1"), 35, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marslife.advanced_builder_gui.label_item_2"), 35, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marslife.advanced_builder_gui.label_item_3"), 35, 67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so it holds only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are measured from the panel origin: y 176 plus a height of 20 ends at 196,
		// inside the 200-pixel panel.
		button_combine_and_place = new Button(this.f_97735_ + 30, this.f_97736_ + 176, 113, 20, Component.m_237115_("gui.marslife.advanced_builder_gui.button_combine_and_place"), e -> {
			MarslifeMod.PACKET_HANDLER.sendToServer(new AdvancedBuilderGUIButtonMessage(0, x, y, z));
			// The handler also runs locally, with the same id 0 and coordinates that the message
			// carries.
			AdvancedBuilderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_combine_and_place", button_combine_and_place);
		this.m_142416_(button_combine_and_place);
	}
}
