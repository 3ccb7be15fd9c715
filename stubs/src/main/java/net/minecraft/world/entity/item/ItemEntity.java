// Plain stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a stack lying in the world (not picked up here).
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	/**
	 * Minecraft defines this type as EntityType.ITEM, not on ItemEntity.
	 */
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), TYPE);
	}
	private ItemStack stack = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * No starting motion is set, where Minecraft gives a small random one.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	@Override
	public String toString() {
		return "item " + stack + String.format(" at %.2f %.2f %.2f", m_20185_(), m_20186_(), m_20189_());
	}
}
