// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 implements class_11566 {
    protected final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0);
    private boolean removed;
    public boolean sneaking;
    public float yaw;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    @Override
    public class_1937 method_73183() {
        return this.world;
    }

    @Override
    public class_243 method_73189() {
        return this.pos;
    }

    @Override
    public float method_73188() {
        return this.yaw;
    }

    public double method_23317() {
        return this.pos.field_1352;
    }

    public double method_23318() {
        return this.pos.field_1351;
    }

    public double method_23321() {
        return this.pos.field_1350;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(this.pos.field_1352), (int) Math.floor(this.pos.field_1351), (int) Math.floor(this.pos.field_1350));
    }

    public boolean method_5715() {
        return this.sneaking;
    }

    public boolean method_31481() {
        return this.removed;
    }

    public void method_31472() {
        this.removed = true;
        this.world.entities.remove(this);
    }
}
