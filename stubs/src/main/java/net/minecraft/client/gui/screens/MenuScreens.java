// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// An unregistered type throws NullPointerException here; the game logs a warning and opens
		// nothing.
		minecraft.m_91152_(((ScreenConstructor<T>) SCREENS.get(type)).m_96214_(type.create(id, inventory, extraData), inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> { AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title); }
}
