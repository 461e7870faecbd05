// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Abstract in Minecraft, concrete here.
 */
public class Player extends Entity {
    public float f_20902_;
    public Component message;

    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
