/*
 * Empties the first nine slots, keys 0 to 8, of the menu held in the player's f_36096_ field. That
 * field must be a Supplier whose get() returns a Map from slot index to Slot. Each slot is set to
 * ItemStack.f_41583_ on its own. After each change, m_38946_ is called on the same menu.
 */
package net.mcreator.vrmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ClearAllProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched, so nothing changes.
		if (entity == null)
			return;
		// The player, the Supplier, the Map and the slot are checked again before each slot, so
		// each block works on its own and a key the map lacks is skipped.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(0) instanceof Slot _slot)) {
			// The item is put straight into the Slot, not into the map. This means every view that
			// reads this Slot sees the cleared stack.
			_slot.m_5852_(ItemStack.f_41583_);
			// The call is made once per slot that is cleared, so a menu with all nine keys present
			// gets nine calls, not one at the end.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(1) instanceof Slot _slot)) {
			_slot.m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(2) instanceof Slot _slot)) {
			_slot.m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(3) instanceof Slot _slot)) {
			_slot.m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(4) instanceof Slot _slot)) {
			_slot.m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(5) instanceof Slot _slot)) {
			_slot.m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(6) instanceof Slot _slot)) {
			_slot.m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(7) instanceof Slot _slot)) {
			_slot.m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Key 8 is the last one cleared; any slot with a higher key keeps its contents.
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(8) instanceof Slot _slot)) {
			_slot.m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}
