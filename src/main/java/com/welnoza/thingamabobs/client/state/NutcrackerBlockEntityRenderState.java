/*
 * Carries the item render state that the nutcracker renderer fills and then draws.
 */
package com.welnoza.thingamabobs.client.state;

import net.minecraft.class_10444;
import net.minecraft.class_11954;

public class NutcrackerBlockEntityRenderState extends class_11954 {

    public final class_10444 item = new class_10444();
}
