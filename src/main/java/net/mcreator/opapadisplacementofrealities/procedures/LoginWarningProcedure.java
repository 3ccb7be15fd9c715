/*
 * Sends two chat lines on every player login through the server of that player's level. The first
 * is a short warning heading. The second, a longer notice in Russian, says the mod's code is
 * partly made by AI and that some elements, such as minerals and ores, are unfinished and included
 * ahead of later use. Nothing is sent when the level is not a ServerLevel.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoginWarningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// Both lines use the same fixed colour value, 13369344, and pass false as the second
			// argument.
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Предупреждение").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(13369344))), false);
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Мод Opa pa displacement of realities частично сделан ИИ (код мода), а так же в моде есть недоделанные элементы, например - минералы и руды. Сейчас они есть в моде только потому-что потом они будут нужны в будущем, и не нужно было бежать 10000 блоков за ними.")
					.m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(13369344))), false);
		}
	}
}
