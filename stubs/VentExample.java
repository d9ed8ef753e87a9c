// The start: does Minecraft's part for VentFeature and prints a slice through the vent.
import com.tormenia.netherdepthsupgrade.world.feature.VentFeature;
import net.minecraft.*;

public class VentExample {
    static boolean generate(class_5281 world, long seed) {
        return new VentFeature(null).method_13151(new class_5821<>(world, new class_2338(0, 0, 0), new class_5819(seed)));
    }

    public static void main(String[] args) {
        class_5281 world = new class_5281(Integer.parseInt(args[1]));
        System.out.println(generate(world, Long.parseLong(args[0])));
        for (int y = 35; y >= 0; y--) {
            StringBuilder row = new StringBuilder();
            for (int x = -8; x <= 8; x++) {
                row.append(world.method_8316(new class_2338(x, y, 0)).name().charAt(0));
            }
            System.out.println(row);
        }
    }
}
