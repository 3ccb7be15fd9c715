/*
 * Counts down a lifeTime field on each m_8119_ call and, when m_9236_().m_5776_() is false, gives
 * the first player found near m_20191_() an END_INFECTION_EFFECT instance before calling m_146870_
 * on itself; m_7378_ and m_7380_ carry the remaining count through a CompoundTag.
 */
package net.mcreator.opapadisplacementofrealities.entity;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModEntities;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EndDropParticleEntity extends Entity {
    private int lifeTime = 200; // Время жизни в тиках

    public EndDropParticleEntity(EntityType<?> type, Level level) {
        super(type, level);
        this.f_19794_ = true;
        this.m_20331_(true);
    }

    public EndDropParticleEntity(Level level, double x, double y, double z) {
        this(OpaPaDisplacementOfRealitiesModEntities.END_DROP_PARTICLE.get(), level);
       this.m_6034_(x, y, z);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.lifeTime--;

        // The method does not return here, so the player check below still runs in the same call
        // even after the count has run out.
        if (this.lifeTime <= 0) {
           this.m_146870_();
        }

        // Проверяем игроков поблизости
        if (!this.m_9236_().m_5776_()) {
            // Only the first player returned gets the effect, since m_146870_ and break follow the
            // first apply.
            for (Player player : this.m_9236_().m_45976_(Player.class,
                   this.m_20191_().m_82400_(0.5))) {
                applyEffectToPlayer(player);
               this.m_146870_();
                break;
            }
        }
    }

    private void applyEffectToPlayer(Player player) {
        // The three flags after the amplifier are MobEffectInstance's ambient, visible and
        // show-icon settings.
        player.m_7292_(new MobEffectInstance(
                OpaPaDisplacementOfRealitiesModMobEffects.END_INFECTION_EFFECT.get(),
                100, // 5 секунд
                0, // Уровень эффекта
                false, false, true
        ));
    }

    @Override
    protected void m_8097_() {}

    @Override
    protected void m_7378_(CompoundTag compound) {
        // Without the key, lifeTime keeps 200 from its initializer; the key string must match the
        // one m_7380_ writes.
        if (compound.m_128441_("lifeTime")) {
            this.lifeTime = compound.m_128451_("lifeTime");
        }
    }

    @Override
    protected void m_7380_(CompoundTag compound) {
        compound.m_128405_("lifeTime", this.lifeTime);
    }

   @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
