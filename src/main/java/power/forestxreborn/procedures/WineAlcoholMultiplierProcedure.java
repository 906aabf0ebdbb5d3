/*
 * Gives a living entity two timed mob effects and raises the alcohol value held in its
 * player-variables capability by 0.3, the same amount WineAlcoholDescProcedure shows. Each effect
 * is added only when the level's m_5776_ returns false, but the alcohol step has no such check and
 * runs for any non-null entity.
 */
package power.forestxreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import power.forestxreborn.network.ForestModVariables;

public class WineAlcoholMultiplierProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 3, false, false));
        {
            // The sum is computed outside the lambda so it can be captured as an effectively final
            // local. If the capability is missing, a new PlayerVariables supplies the base value,
            // but ifPresent then writes nothing.
            double _setval = entity.getCapability(ForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForestModVariables.PlayerVariables()).alcohol + 0.3;
            entity.getCapability(ForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.alcohol = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
