/*
 * Client screen for the chip menu: it copies the level, coordinates and player from the menu,
 * draws a 176×180 textured panel with three translated labels, and adds a single start button.
 * Pressing that button sends a ChipButtonMessage with id 0 and the coordinates to the server, and
 * also runs ChipButtonMessage.handleButtonAction locally with the same arguments. The button is
 * also kept in the menu's static guistate map.
 */
package net.mcreator.marslife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marslife.MarslifeMod;
import net.mcreator.marslife.network.ChipButtonMessage;
import net.mcreator.marslife.world.inventory.ChipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChipScreen extends AbstractContainerScreen<ChipMenu> {
	private final static HashMap<String, Object> guistate = ChipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_rocket;

	public ChipScreen(ChipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("marslife:textures/screens/chip.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first and m_7025_ last, so the drawing done by super lands between the two.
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
		// Texture and region are both 176×180, so the image is mapped one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_, and it never reaches super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marslife.chip.label_deflector_shield"), 5, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marslife.chip.label_filght_path"), 19, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marslife.chip.label_contoller"), 106, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 4 pixels below the panel top and 43 from its left edge, so it spans 43
		// to 130 of the 176-pixel width.
		button_start_rocket = new Button(this.f_97735_ + 43, this.f_97736_ + 4, 87, 20, Component.m_237115_("gui.marslife.chip.button_start_rocket"), e -> {
			MarslifeMod.PACKET_HANDLER.sendToServer(new ChipButtonMessage(0, x, y, z));
			ChipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is a shared static map, so each init replaces the entry under this key with the
		// new button.
		guistate.put("button:button_start_rocket", button_start_rocket);
		this.m_142416_(button_start_rocket);
	}
}
