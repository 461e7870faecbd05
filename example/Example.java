// Does the game's part: loads the mod and raises a ride's events.
import net.jaldaria.dolphin.DolphinRide;
import net.jaldaria.dolphin.events.DolphinEvents;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    /**
     * With yaw 90 and pitch -30, the player's m_20154_ gives about (-0.866, 0.5, 0).
     */
    public static void main(String[] args) {
        new DolphinRide();
        // In these stubs the event is a HashMap, so the print lists each entity type the handler
        // put, with that builder's attribute values.
        var creation = new EntityAttributeCreationEvent();
        DolphinEvents.onEntityAttributes(creation);
        System.out.println(creation);

        var player = new Player();
        var dolphin = new Dolphin();
        // Both clicks use the same player and dolphin, sneaking first. No stub method clears a
        // riding link, so the second click starts from whatever link the first one left.
        for (boolean sneaking : new boolean[] {true, false}) {
            player.sneaking = sneaking;
            var click = new PlayerInteractEvent.EntityInteract(player, dolphin);
            DolphinEvents.onInteractWithDolphin(click);
            // If no message was sent, it prints as null.
            System.out.println("cancelled " + click.canceled + ", riding " + player.m_20159_() + ", " + player.message);
        }

        dolphin.inWater = true;
        player.f_20902_ = 1;
        player.yaw = 90;
        player.pitch = -30;
        DolphinEvents.onLivingUpdate(new LivingEvent.LivingTickEvent(dolphin));
        System.out.printf("turns %s %s, previous %s %s, moves %.3f %.3f %.3f%n", dolphin.yaw, dolphin.pitch,
                dolphin.f_19859_, dolphin.f_19860_, dolphin.motion.f_82479_, dolphin.motion.f_82480_, dolphin.motion.f_82481_);
    }
}
