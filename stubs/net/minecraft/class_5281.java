// Stand-in for Minecraft's StructureWorldAccess: a Nether with a lava sea.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5281 {
    private final Map<List<Integer>, class_2680> states = new HashMap<>();
    private final int seaFloor;

    public class_5281(int seaFloor) { this.seaFloor = seaFloor; }
    public int method_31607() { return 0; }

    public class_2680 method_8316(class_2338 pos) {
        class_2680 sea = pos.y > seaFloor && pos.y <= 31 ? class_3612.field_15908 : class_2246.field_10124;
        return states.getOrDefault(List.of(pos.x, pos.y, pos.z), sea);
    }

    /**
     * Ignores the flags and returns nothing, unlike Minecraft's setBlockState, which returns
     * whether the state was set.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(List.of(pos.x, pos.y, pos.z), state); }
}
