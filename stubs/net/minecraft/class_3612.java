// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
    public static final class_2680 field_15908 = new class_2680("lava");
}
