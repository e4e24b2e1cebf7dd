// Stand-in for Minecraft's SwordItem (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.damage = attackDamage + tier.m_6631_();
	}

	public float getDamage() {
		return damage;
	}
}
