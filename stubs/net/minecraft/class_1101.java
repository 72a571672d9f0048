// Stand-in: MovingSoundInstance.
package net.minecraft;
public abstract class class_1101 {
    public final class_3414 sound;
    protected double field_5439, field_5450, field_5449;
    protected boolean field_5446;
    protected int field_5451;
    public boolean done;
    /**
     * Category and random are ignored; the game keeps the category.
     */
    protected class_1101(class_3414 sound, class_3419 category, class_5819 random) { this.sound = sound; }
    public double[] position() { return new double[]{field_5439, field_5450, field_5449}; }
    protected final void method_24876() { done = true; }
    public abstract void method_16896();
}
