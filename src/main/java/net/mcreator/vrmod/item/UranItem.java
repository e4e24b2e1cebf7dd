/*
 * Defines an item that builds with fixed Properties, adds one Russian-language text line to the
 * component list its TooltipFlag override receives, and passes the entity from its other override
 * to an external procedure; the class holds no state of its own.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.mcreator.vrmod.procedures.UranRudaKoghdaIghrokNachinaietRazrushatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The only item here set to UNCOMMON rarity. It stacks to 64, as most items here do.
 */
public class UranItem extends Item {
	public UranItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal contains U+0301 combining acute accents right after stressed vowels, so each
		// mark displays over the letter before it rather than as a separate character.
		list.add(Component.m_237113_(
				"Сталинградская стратегическая наступательная операция или Опера\u0301ция «Ура\u0301н» — контрнаступление Юго-Западного (командующий — генерал Н. Ф. Ватутин), Сталинградского (командующий — генерал А. И. Ерёменко) и Донского (командующий — генерал К. К. Рокоссовский), проводившееся 19 ноября 1942 года[5] — 2 февраля 1943 года[6] во время Великой Отечественной войны с целью окружения и уничтожения группировки войск оси в районе города Сталинграда. Координирование действий трёх фронтов осуществлял начальник Генерального штаба А. М. Василевский"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every invocation with only the entity, and slot and selected are ignored,
		// so nothing here filters by slot or selection.
		UranRudaKoghdaIghrokNachinaietRazrushatProcedure.execute(entity);
	}
}
