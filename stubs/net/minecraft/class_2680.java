// Stand-in for Minecraft's Block, Fluid and their states.
package net.minecraft;

import java.util.Set;

public record class_2680(String name) {
    public class_2680 method_9564() { return this; }
    public class_2680 method_15785() { return this; }
    public class_2680 method_15759() { return this; }
    public boolean method_15767(Set<class_2680> tag) { return tag.contains(this); }
}
