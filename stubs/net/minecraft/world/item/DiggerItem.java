// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		attackSpeed = attackSpeedModifier;
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
