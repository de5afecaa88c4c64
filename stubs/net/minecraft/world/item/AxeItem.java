// Host stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores attack damage and speed; the real axe applies them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
