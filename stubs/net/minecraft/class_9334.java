// Stand-in: DataComponentTypes.
package net.minecraft;
/**
 * These are plain instances, not registered under ids as Minecraft's are.
 */
public class class_9334 {
    public static final class_9331<class_2561> field_50239 = new class_9331<>();
    public static final class_9331<class_2960> field_54199 = new class_9331<>();
    public static final class_9331<Integer> field_50071 = new class_9331<>(), field_50072 = new class_9331<>(), field_49629 = new class_9331<>();
    public static final class_9331<class_1814> field_50073 = new class_9331<>();
    public static final class_9331<class_9285> field_49636 = new class_9331<>();
    public static final class_9331<class_9424> field_50077 = new class_9331<>();
    public static final class_9331<class_10590> field_55878 = new class_9331<>();
    public static final class_9331<class_4174> field_50075 = new class_9331<>();
}
