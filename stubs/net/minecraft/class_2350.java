// Stand-in: Direction.
package net.minecraft;
public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
    final int x, y, z;
    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public float method_10144() { return Math.floorMod(Math.round((float) Math.toDegrees(Math.atan2(-x, z))), 360); }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
}