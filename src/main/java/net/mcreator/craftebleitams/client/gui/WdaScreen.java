/*
 * Client screen for the wda menu that draws a 176 by 166 textured panel plus a small 8 by 8 image,
 * a title label and one freeze button. The constructor copies position, level and player from the
 * menu so the button callback can capture them. A click sends a WdaButtonMessage with index 0 to
 * the server and runs WdaButtonMessage.handleButtonAction locally with the same values. The button
 * is also kept in WdaMenu's static guistate map.
 */
package net.mcreator.craftebleitams.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftebleitams.CraftebleItamsMod;
import net.mcreator.craftebleitams.network.WdaButtonMessage;
import net.mcreator.craftebleitams.world.inventory.WdaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WdaScreen extends AbstractContainerScreen<WdaMenu> {
	private final static HashMap<String, Object> guistate = WdaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_freeze;

	public WdaScreen(WdaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafteble_itams:textures/screens/wda.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it sits on top of it, at offset 100, 55 from the panel's
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("crafteble_itams:textures/screens/pixil-frame-0_3.png"), this.f_97735_ + 100, this.f_97736_ + 55, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the base class from handling Escape again.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafteble_itams.wda.label_frige"), 73, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_freeze = Button.m_253074_(Component.m_237115_("gui.crafteble_itams.wda.button_freeze"), e -> {
			CraftebleItamsMod.PACKET_HANDLER.sendToServer(new WdaButtonMessage(0, x, y, z));
			WdaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 26, 56, 20).m_253136_();
		// put replaces the entry left by any earlier opening of this screen.
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
