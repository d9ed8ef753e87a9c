// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2680 field_10124 = new class_2680("air");
    public static final class_2680 field_10515 = new class_2680("netherrack");
    public static final class_2680 field_10213 = new class_2680("quartz_ore");
    public static final class_2680 field_23077 = new class_2680("gold_ore");
    public static final class_2680 field_22109 = new class_2680("debris");
}
