/*
 * A hostile Monster subclass that targets players, fights in melee with a custom reach, drops an
 * extra PERMAFROST_CORE stack and filters incoming damage. m_6469_ runs
 * PermafrostSkeletonPriRanieniiSushchnostiProcedure at the mob's position on every hit, then
 * refuses potion, area-cloud and four listed damage types before passing the rest to Monster.
 * createAttributes supplies its base attribute values, and init adds the registered type to
 * Forge's dungeon mob pool.
 */
package net.mcreator.opapadisplacementofrealities.entity;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModEntities;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.mcreator.opapadisplacementofrealities.procedures.PermafrostSkeletonPriRanieniiSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PermafrostSkeletonEntity extends Monster {
	/**
	 * The spawn message's contents are not read; the type always comes from the
	 * PERMAFROST_SKELETON registry entry.
	 */
	public PermafrostSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OpaPaDisplacementOfRealitiesModEntities.PERMAFROST_SKELETON.get(), world);
	}

	public PermafrostSkeletonEntity(EntityType<PermafrostSkeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9;
		m_21557_(false);
		this.m_274367_(1.1f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting (1) and retaliation through HurtByTargetGoal (4) are added to f_21346_,
		// while the melee, stroll, look, float and sun goals go to f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_ and adds the target's; the "* 1" factors change
				// nothing, so widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * 1 * this.f_25540_.m_20205_() * 1 + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource ds, int i, boolean b) {
		// The core stack is added after the inherited drops, on every call regardless of ds, i and
		// b.
		super.m_7472_(ds, i, b);
	    // Выпадение ядра вечной мерзлоты
		this.m_19983_(new ItemStack(OpaPaDisplacementOfRealitiesModItems.PERMAFROST_CORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in Forge's SOUND_EVENTS registry by a vanilla name;
		// ResourceLocation.parse without a namespace uses the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before any filtering, so the procedure fires even for damage that this method then
		// rejects.
		PermafrostSkeletonPriRanieniiSushchnostiProcedure.execute(world, x, y, z);
		// A null immediate source fails both instanceof tests and goes on to the damage-type
		// checks.
		if (!(immediatesourceentity instanceof ThrownPotion) && !(immediatesourceentity instanceof AreaEffectCloud)) {
			// Each of the four listed damage types returns false without calling super, so that
			// damage never reaches Monster's handling.
			if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
				return false;
			}
			return super.m_6469_(damagesource, amount);
		} else {
			return false;
		}
	}

	public static void init() {
		// Calls get() on the registry entry, so this must run after entity types are registered;
		// 180 is the weight handed to Forge's dungeon mob list.
		DungeonHooks.addDungeonMob(OpaPaDisplacementOfRealitiesModEntities.PERMAFROST_SKELETON.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes; the builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 22);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
