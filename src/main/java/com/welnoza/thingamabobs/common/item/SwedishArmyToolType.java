/*
 * Tool modes of the multi-tool. Declaration order is the swap cycle, and the knife model needs one
 * tool model per mode.
 */
package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.common.util.ModUtil;
import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.*;

public enum SwedishArmyToolType implements class_3542 {

    SWORD("sword"),
    SHEARS("shears"),
    SHOVEL("shovel"),
    PICKAXE("pickaxe"),
    AXE("axe"),
    HOE("hoe");

    /**
     * Saved by the lowercase names below, so renaming one breaks stacks and model definitions that
     * stored the old name.
     */
    public static final Codec<SwedishArmyToolType> CODEC = class_3542.method_28140(SwedishArmyToolType::values);
    public static final class_9139<ByteBuf, SwedishArmyToolType> PACKET_CODEC = ModUtil.enumPacketCodec(values());

    private final String name;

    SwedishArmyToolType(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
