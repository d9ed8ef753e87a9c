// Stand-in for Minecraft's FluidTags.
package net.minecraft;

import java.util.Set;

public class class_3486 {
    /**
     * Only still lava here; Minecraft's lava tag also holds flowing lava.
     */
    public static final Set<class_2680> field_15518 = Set.of(class_3612.field_15908);
}
