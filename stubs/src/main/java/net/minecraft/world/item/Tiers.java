// Plain stand-in for Minecraft's net.minecraft.world.item.Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0), STONE(1, 131, 4, 1), IRON(2, 250, 6, 2), DIAMOND(3, 1561, 8, 3), GOLD(0, 32, 12, 0), NETHERITE(4, 2031, 9, 4);

	private final int level, uses;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		// Fixed at 10 here; Minecraft's tiers each have their own enchantability.
		return 10;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
