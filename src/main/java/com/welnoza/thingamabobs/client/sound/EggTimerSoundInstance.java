/*
 * Plays a looping ring sound that follows the local player while any egg timer they carry has
 * passed its stored time. A client world tick calls worldTick, which starts a sound only when the
 * static instance field is empty. Each sound tick moves the sound to the player. It stops the
 * sound and clears the field once the player is removed or no timer is still ringing, which lets
 * worldTick start a new one later.
 */
package com.welnoza.thingamabobs.client.sound;

import com.welnoza.thingamabobs.core.ModDataComponentTypes;
import com.welnoza.thingamabobs.core.ModItems;
import com.welnoza.thingamabobs.core.ModSounds;

import net.minecraft.class_1101;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;

public class EggTimerSoundInstance extends class_1101 {

    private final class_1657 player;
    /**
     * worldTick only starts a sound while this is null; it is set by the constructor and cleared
     * whenever tick stops the sound.
     */
    private static @Nullable EggTimerSoundInstance instance = null;

    public EggTimerSoundInstance(class_1657 player, class_5819 random) {
        super(ModSounds.ITEM_EGG_TIMER_RING, class_3419.field_15248, random);
        this.player = player;
        // Repeats with no gap between loops, so the ring lasts until tick stops it.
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

        // Copied every tick so the sound moves with the player.
        this.field_5439 = this.player.method_23317();
        this.field_5450 = this.player.method_23318();
        this.field_5449 = this.player.method_23321();
        if(!hasRingingTimer(this.player)) {
            this.method_24876();
            instance = null;
        }
    }

    private static boolean hasRingingTimer(class_1657 player) {
        long worldTime = player.method_73183().method_8510();
        // Checks every stack in the inventory, including stacks that are not egg timers, which
        // fail the item test.
        for(class_1799 item : player.method_31548()) {
            if(isRingingTimer(item, worldTime)) {
                return true;
            }
        }
        // The stack held on the cursor counts too, so a timer picked up in a screen keeps ringing.
        return isRingingTimer(player.field_7498.method_34255(), worldTime);
    }

    private static boolean isRingingTimer(class_1799 item, long time) {
        // A missing component defaults to time itself, and time < time is false, so such a timer
        // never rings. A stored value of 100 rings once world time reaches 101.
        return item.method_31574(ModItems.EGG_TIMER) && item.method_58695(ModDataComponentTypes.TIMER, time) < time;
    }

    public static void worldTick(class_638 world) {
        class_746 player = class_310.method_1551().field_1724;
        if(player != null && instance == null) {
            if(hasRingingTimer(player)) {
                class_310.method_1551().method_1483().method_4873(new EggTimerSoundInstance(player, world.field_9229));
            }
        }
    }
}
