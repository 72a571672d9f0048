// Stand-in for Minecraft's AttributeModifierSlot.
package net.minecraft;

public enum class_9274 {
    field_49217;
    public boolean matches(class_1304 slot) { return slot == class_1304.field_6173; }
}
