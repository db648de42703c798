/*
 * Client screen for the teleporter_2 menu that draws a 176 by 166 textured panel with a title
 * label and two buttons, Earth and Moon. The constructor copies the block position, level and
 * player out of the menu so the button callbacks built at initialisation can capture them. A click
 * sends a Teleporter2ButtonMessage with its index (0 for Earth, 1 for Moon) to the server and also
 * runs Teleporter2ButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * stored in the menu's static guistate map.
 */
package net.mcreator.craftebleitams.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftebleitams.CraftebleItamsMod;
import net.mcreator.craftebleitams.network.Teleporter2ButtonMessage;
import net.mcreator.craftebleitams.world.inventory.Teleporter2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Teleporter2Screen extends AbstractContainerScreen<Teleporter2Menu> {
	/**
	 * Same map object as Teleporter2Menu.guistate, so entries put here are visible through the
	 * menu class and are replaced each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = Teleporter2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_earth;
	Button button_moon;

	public Teleporter2Screen(Teleporter2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is set in the constructor because the base container screen centres the panel
		// from these values when it is initialised.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafteble_itams:textures/screens/teleporter_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background goes first, then the panel and widgets, then tooltips last so they draw on
		// top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the whole image is drawn once at the panel's
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the base class from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafteble_itams.teleporter_2.label_teleporter"), 58, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_earth = Button.m_253074_(Component.m_237115_("gui.crafteble_itams.teleporter_2.button_earth"), e -> {
			CraftebleItamsMod.PACKET_HANDLER.sendToServer(new Teleporter2ButtonMessage(0, x, y, z));
			Teleporter2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 39, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_moon = Button.m_253074_(Component.m_237115_("gui.crafteble_itams.teleporter_2.button_moon"), e -> {
			CraftebleItamsMod.PACKET_HANDLER.sendToServer(new Teleporter2ButtonMessage(1, x, y, z));
			Teleporter2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
	}
}
