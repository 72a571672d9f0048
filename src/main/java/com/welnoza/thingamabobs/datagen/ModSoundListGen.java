/*
 * Registers sound list entries for the six sound events in ModSounds that this mod uses. Each
 * entry goes through the same builder call with no arguments given to with().
 */
package com.welnoza.thingamabobs.datagen;

import com.welnoza.thingamabobs.core.ModSounds;
import com.welnoza.zine.data.sound.SoundEntryBuilder;
import com.welnoza.zine.data.sound.SoundEntryConsumer;
import com.welnoza.zine.data.sound.SoundListProvider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class ModSoundListGen extends SoundListProvider {
    public ModSoundListGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    protected void generate(SoundEntryConsumer consumer) {
        // Each line builds an entry from one event, calls with() with no arguments, and offers the
        // result to the consumer passed in by SoundListProvider.
        SoundEntryBuilder.of(ModSounds.BLOCK_RAKE_SMACK).with().offerTo(consumer);
        SoundEntryBuilder.of(ModSounds.ITEM_EGG_TIMER_RING).with().offerTo(consumer);
        SoundEntryBuilder.of(ModSounds.ITEM_SWEDISH_ARMY_KNIFE_SWAP).with().offerTo(consumer);
        SoundEntryBuilder.of(ModSounds.ITEM_TONGS_PICKUP).with().offerTo(consumer);
        SoundEntryBuilder.of(ModSounds.ITEM_TONGS_DROP).with().offerTo(consumer);
        SoundEntryBuilder.of(ModSounds.ITEM_JACKHAMMER_ACTIVE).with().offerTo(consumer);
    }
}
