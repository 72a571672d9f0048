// Stand-in: Random.
package net.minecraft;
public class class_5819 extends java.util.Random {}