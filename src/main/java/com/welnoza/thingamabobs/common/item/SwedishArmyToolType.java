package com.welnoza.thingamabobs.common.item;

import com.welnoza.thingamabobs.common.util.ModUtil;
import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3542;
import net.minecraft.class_9139;

/**
 * The tools the knife's recipe folds in, in the order the knife swaps through them.
 */
public enum SwedishArmyToolType implements class_3542 {

    SWORD("sword"),
    SHEARS("shears"),
    SHOVEL("shovel"),
    PICKAXE("pickaxe"),
    AXE("axe"),
    HOE("hoe");

    public static final Codec<SwedishArmyToolType> CODEC = class_3542.method_28140(SwedishArmyToolType::values);
    public static final class_9139<ByteBuf, SwedishArmyToolType> PACKET_CODEC = ModUtil.enumPacketCodec(values());

    private final String name;

    SwedishArmyToolType(String name) {
        this.name = name;
    }

    /**
     * The vanilla item whose mining rules this tool takes.
     */
    public class_1792 getDelegate() {
        return switch(this) {
            case SWORD -> class_1802.field_8371;
            case SHEARS -> class_1802.field_8868;
            case SHOVEL -> class_1802.field_8699;
            case PICKAXE -> class_1802.field_8403;
            case AXE -> class_1802.field_8475;
            case HOE -> class_1802.field_8609;
        };
    }

    public SwedishArmyToolType next() {
        return values()[(ordinal() + 1) % values().length];
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
