// Stand-in for Minecraft: f_22276_ max health, f_22279_ movement speed.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

public enum Attributes {
    f_22276_, f_22279_;

    public static class Builder extends TreeMap<Attributes, Double> {
        public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
        public Builder m_22265_() { return this; }
    }
}
