/*
 * Places a randomly sized cone of weighted vent blocks on the floor beneath a fluid layer found
 * under the origin column, then runs a column of the state from class_3612.field_15908 up its
 * centre. The scan always starts at y=31, whatever the origin height. The cone is built first, so
 * the column then replaces its centre blocks.
 */
package com.tormenia.netherdepthsupgrade.world.feature;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3486;
import net.minecraft.class_3612;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

import org.slf4j.Logger;

public class VentFeature extends class_3031<class_3111> {
    private static final Logger LOGGER = LogUtils.getLogger();
    public VentFeature(Codec<class_3111> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 level = context.method_33652();
        class_2338 origin = context.method_33655();
        class_5819 random = context.method_33654();

        // Descend from y=31 to the first lava, then through it to the floor beneath
        class_2338.class_2339 searchPos = new class_2338.class_2339(origin.method_10263(), 31, origin.method_10260());
        // Stops at the first position matching tag class_3486.field_15518, or at the world's
        // minimum height; the next check rejects the minimum height unless it matches too.
        while (searchPos.method_10264() > level.method_31607() && !level.method_8316(searchPos).method_15767(class_3486.field_15518)) {
            searchPos.method_10098(class_2350.field_11033);
        }
        if (!level.method_8316(searchPos).method_15767(class_3486.field_15518)) {
            return false;
        }
        // Walks down through the whole contiguous body of that fluid, so basePos is the first
        // non-matching block below it, or the minimum height.
        while (searchPos.method_10264() > level.method_31607() && level.method_8316(searchPos).method_15767(class_3486.field_15518)) {
            searchPos.method_10098(class_2350.field_11033);
        }
        class_2338 basePos = searchPos.method_10062();

        int startingRadius = random.method_43051(3, 7);
        int maximumHeight = random.method_43051(5, 15);
        int generatedHeight = 0;

        // Build a cone whose radius shrinks by one every two layers
        for (int y = 0; y < maximumHeight; y++) {
            // The radius drops by one at y=1, 3, 5 and so on, so a cone is at most
            // 2*startingRadius-1 layers tall. For example, radius 3 gives layers of 3, 2, 2, 1, 1
            // and then stops at y=5.
            int radius = startingRadius - ((y + 1) / 2);
            if (radius <= 0) {
                break;
            }
            int radiusSq = radius * radius;
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    // Keeps only cells inside the circle, so each layer is a filled disc.
                    if (x * x + z * z <= radiusSq) {
                        class_2338 targetPos = basePos.method_10069(x, y, z);
                        level.method_8652(targetPos, getVentBlock(random), 2);
                    }
                }
            }
            generatedHeight = y + 1;
        }

        // Fill the cone's central column with lava
        class_2680 lava = class_3612.field_15908.method_15785().method_15759();
        for (int y = 0; y < generatedHeight; y++) {
            level.method_8652(basePos.method_10069(0, y, 0), lava, 2);
        }

        // Reports success only when at least one layer was built.
        return generatedHeight > 0;
    }

    private static class_2680 getVentBlock(class_5819 random) {
        // A roll of 0..99 gives weights of 81, 10, 8 and 1 in 100 to the four states below.
        int roll = random.method_43048(100);

        if (roll < 81) {
            return class_2246.field_10515.method_9564();
        } else if (roll < 91) {
            return class_2246.field_10213.method_9564();
        } else if (roll < 99) {
            return class_2246.field_23077.method_9564();
        } else {
            return class_2246.field_22109.method_9564();
        }
    }
}
