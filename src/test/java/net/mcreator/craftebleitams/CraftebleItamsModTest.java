/*
 * JUnit tests that drive the mod end to end. Each test gets a fresh server, overworld and server
 * player and works at position (4, 70, -9). They check registration order and tab contents, the
 * frige screen and freeze message, frige facing and harvesting, the moon teleporter, the sieve,
 * copper armour numbers and the Moon1 feature.
 */
package net.mcreator.craftebleitams;

import static net.mcreator.craftebleitams.init.CraftebleItamsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.craftebleitams.block.*;
import net.mcreator.craftebleitams.client.gui.*;
import net.mcreator.craftebleitams.init.*;
import net.mcreator.craftebleitams.network.*;
import net.mcreator.craftebleitams.world.features.*;
import net.mcreator.craftebleitams.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class CraftebleItamsModTest {
	/**
	 * These are instance fields, so JUnit 5 builds a new server, level and player for each test
	 * method.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, overworld);
	final BlockPos pos = new BlockPos(4, 70, -9);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String ids(ResourceKey<?> registry) {
		// Strips the mod namespace from the key list, so "[crafteble_itams:wds]" becomes "[wds]".
		// Key order therefore matters in the comparisons.
		return ModLoader.REGISTRIES.get(registry).keySet().toString().replace("crafteble_itams:", "");
	}

	Item held() {
		return player.m_21205_().m_41720_();
	}

	void hold(Item item) {
		// A stack of two, so a test can tell a whole-stack swap from a shrink by one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
	}

	void use(Block block) {
		// Uses the block's default state at pos against the top face; the block need not be placed
		// there.
		block.m_6227_(block.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP));
	}

	@Test
	void loadsRegistriesAndTabInOrder() {
		String bushes = "[dia_ore_bush, dia_ore_bush_2, gold_ore_bush, gold_ore_bush_2, wds, wdsdsdwadasdwasdxccvedcsdsa, ";
		assertEquals(bushes + "frige, sieve, teleporter]", ids(ForgeRegistries.BLOCKS));
		// The four armour pieces sit at indices 6 to 9, which the armour test relies on.
		assertEquals(bushes + "copper_armor_helmet, copper_armor_chestplate, copper_armor_leggings, copper_armor_boots, frige, sieve, teleporter]", ids(ForgeRegistries.ITEMS));
		assertEquals("[wda, teleporter_2][moon_1][crafteble_itams]", ids(ForgeRegistries.MENU_TYPES) + ids(ForgeRegistries.FEATURES) + ids(Registries.f_279569_));
		CreativeModeTab tab = CraftebleItamsModTabs.CRAFTEBLE_ITAMS.get();
		// Fills the tab first; it must then list every registered item in registry order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void frigeScreenFreezesAWaterBucketThroughScreenAndChannel() {
		use(FRIGE.get());
		// The open screen must be a WdaScreen whose menu read pos back from the extra data.
		WdaScreen screen = (WdaScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(pos, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertInstanceOf(WdaMenu.class, player.f_36096_);
		// The water bucket becomes ice, while gravel must stay gravel, so the button checks what
		// is held.
		for (Item item : List.of(Items.f_42447_, Items.f_41832_)) {
			hold(item);
			((Button) WdaMenu.guistate.get("button:button_freeze")).m_5691_();
			assertSame(item == Items.f_42447_ ? Items.f_41980_ : item, held());
		}
		// Escape must be consumed and must close both the client screen and the player's menu.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		hold(Items.f_42447_);
		// Sent straight through the channel with no screen open, the message alone must still
		// freeze the bucket.
		CraftebleItamsMod.PACKET_HANDLER.sendToServer(new WdaButtonMessage(0, 4, 70, -9));
		assertSame(Items.f_41980_, held());
	}

	@Test
	void frigeFacingHarvestAndDrops() {
		Block frige = FRIGE.get();
		BlockState east = frige.m_5573_(new BlockPlaceContext(new BlockHitResult(Direction.EAST)));
		BlockState top = frige.m_5573_(new BlockPlaceContext(new BlockHitResult(Direction.UP)));
		List<BlockState> states = List.of(east, top, east.m_60717_(Rotation.CLOCKWISE_90), frige.m_6943_(east, Mirror.FRONT_BACK), frige.m_6943_(east, Mirror.LEFT_RIGHT));
		// Expected facings: the east click gives EAST, the top click gives NORTH, clockwise
		// rotation gives SOUTH, the front-back mirror gives WEST and the left-right mirror keeps
		// EAST.
		assertEquals("[EAST, NORTH, SOUTH, WEST, EAST]", states.stream().map(state -> state.m_61143_(FrigeBlock.FACING)).toList().toString());
		// Harvesting must fail by hand and with the pickaxe built from 0, and succeed with the one
		// built from 1.
		assertFalse(frige.canHarvestBlock(east, overworld, pos, player));
		hold(new PickaxeItem(() -> 0, 1, -2.8f, null));
		assertFalse(frige.canHarvestBlock(east, overworld, pos, player));
		hold(new PickaxeItem(() -> 1, 1, -2.8f, null));
		assertTrue(frige.canHarvestBlock(east, overworld, pos, player));
		assertSame(CraftebleItamsModItems.FRIGE.get(), frige.m_49635_(east, null).get(0).m_41720_());
	}

	@Test
	void teleporterButtonsTakeThePlayerToTheMoonAndBack() {
		// The moon level exists only if its dimension JSON is on the test classpath.
		ServerLevel moon = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crafteble_itams:moon")));
		// A lone end stone at y 20 sets the moon landing height to 21.
		moon.m_7731_(new BlockPos(4, 20, -9), Blocks.f_50259_.m_49966_(), 3);
		// Placing the teleporter makes y 70 the overworld column's top, so returning lands at 71.
		overworld.m_7731_(pos, TELEPORTER.get().m_49966_(), 3);
		use(TELEPORTER.get());
		Teleporter2Menu menu = ((Teleporter2Screen) Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		((Button) Teleporter2Menu.guistate.get("button:button_moon")).m_5691_();
		assertEquals(List.of(moon, 4.5, 21.0, -8.5), List.of(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
		((Button) Teleporter2Menu.guistate.get("button:button_earth")).m_5691_();
		assertEquals(List.of(overworld, 71.0), List.of(player.m_9236_(), player.m_20186_()));
	}

	@Test
	void sieveSiftsOneGravelIntoOneFlint() {
		hold(Items.f_41832_);
		use(SIEVE.get());
		// Switching to empty slot 2 means the second use holds nothing and sifts nothing.
		player.m_150109_().f_35977_ = 2;
		use(SIEVE.get());
		List<String> items = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41613_() + (stack.m_41720_() == Items.f_42484_ ? " flint" : stack.m_41720_() == Items.f_41832_ ? " gravel" : " other")).toList();
		// Slot 0 keeps one of its two gravel, and the flint took the first empty slot, 1.
		assertEquals("[1 gravel, 1 flint]", items.toString());
	}

	@Test
	void copperArmorPiecesHaveTheirDefenceAndDurability() {
		List<String> pieces = new ArrayList<>();
		for (Object item : List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()).subList(6, 10)) {
			ArmorItem armor = (ArmorItem) item;
			pieces.add(armor.m_266204_() + " " + armor.m_40404_() + " " + armor.m_40401_().m_266425_(armor.m_266204_()));
		}
		assertEquals("[HELMET 2 132, CHESTPLATE 5 192, LEGGINGS 4 180, BOOTS 1 156]", pieces.toString());
	}

	@Test
	void moon1PlacesA3x3PatchOfEndStone() {
		assertTrue(((Moon1Feature) CraftebleItamsModFeatures.MOON_1.get()).m_142674_(new FeaturePlaceContext<>(overworld, pos)));
		// Within a 5x3x5 box, only the nine blocks level with pos and within one step are end
		// stone; all others stay f_50016_.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					assertSame(Math.abs(dx) <= 1 && dy == 0 && Math.abs(dz) <= 1 ? Blocks.f_50259_ : Blocks.f_50016_, overworld.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_());
	}
}
