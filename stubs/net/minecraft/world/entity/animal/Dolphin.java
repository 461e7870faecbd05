// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Dolphin extends Entity {
    /**
     * Empty, unlike Minecraft's preset builder.
     */
    public static Attributes.Builder m_28379_() { return new Attributes.Builder(); }
}
