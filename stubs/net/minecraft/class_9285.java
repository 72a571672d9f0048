// Stand-in: AttributeModifiersComponent.
package net.minecraft;
import java.util.*;
public record class_9285(List<class_9287> comp_2393) {
    public static class_9286 method_57480() { return new class_9286(); }
    /**
     * Sums every modifier value flatly when slot is field_6173, ignoring each entry's slot and
     * operation, unlike Minecraft.
     */
    public double method_57481(double base, class_1304 slot) { return base + (slot == class_1304.field_6173 ? comp_2393.stream().mapToDouble(entry -> entry.comp_2396().value()).sum() : 0); }
    public record class_9287(class_6880<String> comp_2395, class_1322 comp_2396, class_9274 comp_2397, Object comp_4036) {}
    public static class class_9286 {
        final List<class_9287> entries = new ArrayList<>();
        public class_9286 method_57487(class_6880<String> attribute, class_1322 modifier, class_9274 slot) { return method_70728(attribute, modifier, slot, null); }
        public class_9286 method_70728(class_6880<String> attribute, class_1322 modifier, class_9274 slot, Object display) { entries.add(new class_9287(attribute, modifier, slot, display)); return this; }
        public class_9285 method_57486() { return new class_9285(entries); }
    }
}
