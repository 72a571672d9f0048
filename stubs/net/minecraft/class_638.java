// Stand-in for Minecraft's ClientWorld; here the one world that the client and the integrated server share.
package net.minecraft;

public class class_638 extends class_1937 {
    public void tick() { time++; }
}
