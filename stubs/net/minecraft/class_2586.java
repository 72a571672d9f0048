// Stand-in: BlockEntity.
package net.minecraft;
public abstract class class_2586 {
    final class_2591<?> type;
    protected final class_2338 field_11867;
    protected class_2680 field_11866;
    protected class_1937 field_11863;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; field_11867 = pos; field_11866 = state; }
    public class_1937 method_10997() { return field_11863; }
    public class_2338 method_11016() { return field_11867; }
}