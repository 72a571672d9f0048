// Stand-in: SpriteContents.
package net.minecraft;
public class class_7764 {
    public final class_2960 id;
    public final class_1011 field_40539;
    public class_7764(class_2960 id, class_1011 image) { this.id = id; field_40539 = image; }
}