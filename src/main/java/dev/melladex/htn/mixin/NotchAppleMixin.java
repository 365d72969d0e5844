/*
 * Injects at the start of a living entity's item-use completion, while the used item is still
 * held. If Config enables it, a server player finishing an enchanted golden apple gets a higher
 * max health.
 */
package dev.melladex.htn.mixin;

import dev.melladex.htn.Config;
import dev.melladex.htn.HardcoreTotemNerf;

import net.minecraft.class_1309;
import net.minecraft.class_1324;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class NotchAppleMixin {
    @Inject(method = "completeUsingItem", at = @At("HEAD"))
    private void onCompleteUsingItem(final CallbackInfo ci) {
        final class_1309 entity = (class_1309) (Object) this;

        if(!Config.notchAppleRestoresMaxHealth) return;

        if(!(entity instanceof class_3222 player)) return;

        // Eating an enchanted golden apple raises max health, capped by the config
        if(player.method_6030().method_31574(class_1802.field_8367)) {
            final class_1324 maxHealthAttribute = player.method_5996(class_5134.field_23716);

            if(maxHealthAttribute == null) {
                HardcoreTotemNerf.LOGGER.error("MAX_HEALTH attribute missing from player {}", player.method_5667());
                return;
            }

            float maxHealth = player.method_6063() + Config.maxHealthRestorationAmount;

            // With max 20, amount 4 and cap 22, the sum 24 clamps to 22 and is applied. At max 22
            // the result equals the current value, so nothing changes.
            maxHealth = Math.min(maxHealth, Config.maximumMaxHealth);

            // The strict check means a player already at or above the cap is never lowered.
            if(maxHealth > player.method_6063())
                maxHealthAttribute.method_6192(maxHealth);
        }
    }
}
