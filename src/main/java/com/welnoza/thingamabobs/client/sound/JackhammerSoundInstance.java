/*
 * Loops the jackhammer running sound at the local player while their main-hand stack has its
 * active flag set. worldTick starts a sound only when the static instance field is empty. Each
 * sound tick follows the player and stops, clearing the field, once the player is removed or the
 * flag is off.
 */
package com.welnoza.thingamabobs.client.sound;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.welnoza.thingamabobs.core.ModSounds;

import net.minecraft.class_1101;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;

public class JackhammerSoundInstance extends class_1101 {

    private final class_1657 player;
    /**
     * Null means no sound is playing; the constructor sets it and tick clears it on stop.
     */
    private static @Nullable JackhammerSoundInstance instance;

    protected JackhammerSoundInstance(class_1657 player, class_5819 random) {
        super(ModSounds.ITEM_JACKHAMMER_ACTIVE, class_3419.field_15248, random);
        this.player = player;
        // Loops with no delay, so the sound runs until tick stops it.
        this.field_5446 = true;
        this.field_5451 = 0;
        instance = this;
    }

    @Override
    public void method_16896() {
        if(this.player.method_31481()) {
            this.method_24876();
            instance = null;
            return;
        }

        // Updated each tick so the sound tracks the player.
        this.field_5439 = this.player.method_23317();
        this.field_5450 = this.player.method_23318();
        this.field_5449 = this.player.method_23321();
        if(!hasActiveJackhammer(this.player)) {
            this.method_24876();
            instance = null;
        }
    }

    private static boolean hasActiveJackhammer(class_1657 player) {
        // Only the main hand is checked, and a stack without the component counts as inactive
        // through the false default.
        return player.method_6047().method_58695(ModDataComponentTypes.ACTIVE, false);
    }

    public static void worldTick(class_638 world) {
        class_746 player = class_310.method_1551().field_1724;
        if(player != null && instance == null) {
            if(hasActiveJackhammer(player)) {
                class_310.method_1551().method_1483().method_4873(new JackhammerSoundInstance(player, world.field_9229));
            }
        }
    }
}
