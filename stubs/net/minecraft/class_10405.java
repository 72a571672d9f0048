// Stand-in: ItemModelOutput.
package net.minecraft;
public interface class_10405 {
    default void method_65460(class_1792 item, class_10439.class_10441 model) { zine$accept(item, model, null); }
    void zine$accept(class_1792 item, class_10439.class_10441 model, class_10434.class_10543 properties);
}