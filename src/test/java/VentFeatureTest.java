/*
 * Runs the vent feature on a world with a lava sea above height 19, and expects it to have written
 * at floor height.
 */
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class VentFeatureTest {
    @Test
    public void buildsVentOnLavaSeaFloorOnly() {
        class_5281 world = new class_5281(19);
        assertTrue(VentExample.generate(world, 1));
        // Height 19 is the floor itself, which holds air unless the feature wrote there.
        assertEquals(class_3612.field_15908, world.method_8316(new class_2338(0, 19, 0)));
        assertNotEquals(class_2246.field_10124, world.method_8316(new class_2338(3, 19, 0)));
        // A floor of 31 leaves no lava cell, since sea cells need a height above 31 and at most
        // 31, so generation must fail.
        assertFalse(VentExample.generate(new class_5281(31), 1));
    }
}
