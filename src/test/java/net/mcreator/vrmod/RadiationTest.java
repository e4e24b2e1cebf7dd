/*
 * Checks the RDIACTIVEN effect: uran carried by a server player or uran_ruda passed to m_6256_
 * gives it for 60 at amplifier 0, a client player carrying uran does not get it, and while active
 * it takes one health per tick as magic damage until it runs out; its name translates to Russian
 * text.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.vrmod.init.VrmodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadiationTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Both irradiating paths must give duration 60 and amplifier 0, so changing either value
	 * breaks both.
	 */
	static void assertIrradiated(LivingEntity entity) {
		MobEffectInstance effect = entity.getEffect(VrmodModMobEffects.RDIACTIVEN.get());
		assertNotNull(effect);
		assertEquals(60, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	void uraniumInInventoryOrOreBeingBrokenIrradiates() {
		ServerLevel level = new MinecraftServer().overworld();
		ItemStack uran = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrmod", "uran")));
		ServerPlayer carrier = new ServerPlayer(level);
		carrier.inventory.setItem(7, uran);
		carrier.inventory.tick();
		assertIrradiated(carrier);

		Player client = Minecraft.getInstance().f_91074_;
		client.inventory.setItem(7, uran);
		client.inventory.tick();
		// Emptied so the shared client player holds no uran in later tests.
		client.inventory.setItem(7, ItemStack.f_41583_);
		assertNull(client.getEffect(VrmodModMobEffects.RDIACTIVEN.get()));

		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vrmod", "uran_ruda"));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, ore.m_49966_());
		ServerPlayer miner = new ServerPlayer(level);
		// The miner never carried uran, so the effect must come from m_6256_ on the ore.
		ore.m_6256_(ore.m_49966_(), level, pos, miner);
		assertIrradiated(miner);
	}

	@Test
	void effectHurtsEachTickUntilItEndsAndIsNamed() {
		MobEffect effect = VrmodModMobEffects.RDIACTIVEN.get();
		LivingEntity entity = new LivingEntity(new MinecraftServer().overworld());
		// Lasts 3 ticks at amplifier 0.
		entity.m_7292_(new MobEffectInstance(effect, 3, 0));
		entity.tick();
		assertEquals(19f, entity.m_21223_());
		assertEquals("magic", entity.lastDamageSource.getMsgId());
		// Five more ticks outlast the effect: two more hurt, 19 down to 17, then it expires and
		// stops.
		for (int i = 0; i < 5; i++)
			entity.tick();
		assertEquals(17f, entity.m_21223_());
		assertNull(entity.getEffect(effect));
		// Translates the description key through the loaded language data.
		assertEquals("Радиоактивен", Component.m_237115_(effect.m_19481_()).getString());
	}
}
