// Stand-in for Minecraft's MovingSoundInstance (with AbstractSoundInstance's fields).
package net.minecraft;

public abstract class class_1101 {
    private final class_3414 sound;
    protected double field_5439, field_5450, field_5449;
    protected boolean field_5446;
    protected int field_5451;
    private boolean done;
    protected class_1101(class_3414 sound, class_3419 category, class_5819 random) { this.sound = sound; }
    public class_2960 method_4775() { return sound.comp_3319(); }
    public double method_4784() { return field_5439; }
    public double method_4779() { return field_5450; }
    public double method_4778() { return field_5449; }
    public boolean method_4793() { return done; }
    protected final void method_24876() { done = true; }
    public abstract void method_16896();
}
