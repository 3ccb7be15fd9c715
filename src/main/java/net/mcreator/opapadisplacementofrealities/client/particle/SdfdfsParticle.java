package net.mcreator.opapadisplacementofrealities.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle that never moves and turns by a fixed step on every tick.
 */
@OnlyIn(Dist.CLIENT)
public class SdfdfsParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity; // Угловая скорость вращения
    private float angularAcceleration; // Угловое ускорение

    // Статический метод для создания фабрики частиц
    public static SdfdfsParticleProvider provider(SpriteSet spriteSet) {
        return new SdfdfsParticleProvider(spriteSet);
    }

    /**
     * Builds one SdfdfsParticle per spawn. Every particle it makes shares the sprite set given
     * here.
     */
    public static class SdfdfsParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public SdfdfsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The type argument is ignored, so every spawn gets identical settings apart from
            // position.
            return new SdfdfsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SdfdfsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Параметры частицы
        this.m_107250_(0.2f, 0.2f); // Устанавливаем размер частицы
        // This multiplies the value the superclass constructor left, so it always stays three
        // times that default.
        this.f_107663_ *= 3.0F; // Увеличиваем размер квадрата
        this.f_107225_ = 20; // Время жизни частицы (в тиках)
        this.f_107226_ = 0.0F; // Гравитация отсутствует
        this.f_107219_ = true; // Частица может сталкиваться с блоками

        // Начальная скорость обнуляется, частица не движется
        this.f_107215_ = vx * 0.0;
        // As on the lines around it, multiplying by 0.0 drops the spawn speed. Any finite input
        // gives 0, but a NaN or infinite input gives NaN.
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        // Инициализация угловой скорости вращения
        this.angularVelocity = 0.1f; // Начальная угловая скорость
        // With acceleration 0 the step stays 0.1 on every tick, so after 20 ticks the angle has
        // grown by 2.0.
        this.angularAcceleration = 0.0f; // Угловое ускорение (можно задать, если нужно изменить скорость вращения)

        this.m_108335_(spriteSet); // Устанавливаем текстуру
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Тип рендеринга частицы
        return ParticleRenderType.f_107430_;
    }

    /**
     * The current angle is copied into f_107204_ before angularVelocity is added. Reversed, the
     * two would always be equal.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обновление предыдущего угла вращения
        this.f_107204_ = this.f_107231_;

        // Обновляем угол вращения частицы с учетом углового ускорения
        this.f_107231_ += this.angularVelocity;

        // Изменяем угловую скорость в зависимости от углового ускорения
        this.angularVelocity += this.angularAcceleration;
    }
}
