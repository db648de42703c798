/*
 * Right-click action for the sieve. A non-player entity, or any held item other than gravel,
 * leaves everything unchanged.
 */
package net.mcreator.craftebleitams.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;

public class SieveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// One gravel from the main hand is sifted into one flint
		if (entity instanceof Player _player && _player.m_21205_().m_150930_(Items.f_41832_)) {
			_player.m_21205_().m_41774_(1);
			// The flint goes into the inventory, not into the hand.
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42484_));
		}
	}
}
