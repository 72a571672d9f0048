// Stand-in: Entity.
package net.minecraft;
public class class_1297 implements class_11566 {
    public final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0);
    public float yaw;
    public boolean removed, sneaking;
    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_73183() { return world; }
    public class_243 method_73189() { return pos; }
    public float method_73188() { return yaw; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public boolean method_31481() { return removed; }
    public boolean method_5715() { return sneaking; }
    /**
     * Only records the sound in the world's list; volume, pitch and position are ignored.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
}
