// Stand-in: RecipeGenerator.
package net.minecraft;
public abstract class class_2446 {
    protected final class_8790 field_53721;
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { field_53721 = exporter; }
    public abstract void method_10419();
    public class_2447 method_62746(class_7800 category, class_1935 output) { return new class_2447(output); }
    public class_2450 method_62749(class_7800 category, class_1935 output) { return new class_2450(output); }
    /**
     * Returns the tag itself; the real method builds an advancement criterion.
     */
    public Object method_10420(class_6862<class_1792> tag) { return tag; }
    public Object method_10426(class_1935 item) { return item; }
    public abstract static class class_10114 implements class_2405 {
        protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
    }
}
