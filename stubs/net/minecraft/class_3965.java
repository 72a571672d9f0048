// Stand-in: BlockHitResult.
package net.minecraft;
public record class_3965(class_243 method_17784, class_2350 method_17780, class_2338 method_17777) {}