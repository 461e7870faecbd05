// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    public static class EntityInteract {
        private final Player player;
        private final Entity target;
        public boolean canceled;

        /**
         * Forge's also takes an interaction hand.
         */
        public EntityInteract(Player player, Entity target) { this.player = player; this.target = target; }
        public Player getEntity() { return player; }
        public Entity getTarget() { return target; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
