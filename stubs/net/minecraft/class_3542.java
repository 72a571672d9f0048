// Stand-in: StringIdentifiable.
package net.minecraft;
public interface class_3542 {
    String method_15434();
    /**
     * Returns an empty codec here.
     */
    static <E extends Enum<E> & class_3542> com.mojang.serialization.Codec<E> method_28140(java.util.function.Supplier<E[]> values) { return new com.mojang.serialization.Codec<>() {}; }
}
