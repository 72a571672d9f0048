// Stand-in: DataProvider.
package net.minecraft;
public interface class_2405 {
    String method_10321();
}