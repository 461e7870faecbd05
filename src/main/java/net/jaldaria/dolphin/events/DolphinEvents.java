/*
 * Handles three Forge events for dolphins. It registers an attribute set for EntityType.f_20559_
 * and answers a player's click on a Dolphin by calling m_7998_ with that dolphin. On each living
 * tick it copies a Player rider's m_146908_ and m_146909_ values onto a ridden Dolphin that passes
 * m_20069_, then drives it along the rider's m_20154_ vector. The static wasRiding flag is set on
 * a click and cleared on a later Player tick.
 */
package net.jaldaria.dolphin.events;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dolphinride")
public class DolphinEvents {

    /**
     * A single flag for the whole class, shared by every player rather than kept per player.
     */
    private static boolean wasRiding = false;

    @SubscribeEvent
    public static void onEntityAttributes(EntityAttributeCreationEvent event) {
        // Starts from the builder returned by Dolphin.m_28379_ and sets two attributes to 10.0 and
        // 0.23; m_22265_ then builds the value stored for that entity type.
        event.put(EntityType.f_20559_, Dolphin.m_28379_()
                .m_22268_(Attributes.f_22276_, 10.0)
                .m_22268_(Attributes.f_22279_, 0.23f)
                .m_22265_());
    }

    @SubscribeEvent
    public static void onInteractWithDolphin(PlayerInteractEvent.EntityInteract event) {

        if (event.getTarget() instanceof Dolphin dolphin) {

            Player player = event.getEntity();

            // Returns before cancelling, so when m_20363_ is true for this player the interaction
            // keeps its normal handling.
            if (dolphin.m_20363_(player)) return;

            if (!player.m_6144_()) {
                // Cancelling stops further handling of this click, so only the calls below act on
                // it.
                event.setCanceled(true);
                player.m_7998_(dolphin, true);
                player.m_5661_(Component.m_237113_("Hold W to Steer"), true);
                wasRiding = true;
            }
        }
    }

    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingTickEvent event) {

        // Checked on every Player tick; the flag is cleared only once m_20159_ is false.
        if (event.getEntity() instanceof Player player && wasRiding && !player.m_20159_()) {
            wasRiding = false;
        }

        if (event.getEntity() instanceof Dolphin dolphin) {

            if (dolphin.m_20160_() && dolphin.m_146895_() instanceof Player rider) {

                if (dolphin.m_20069_()) {

                    dolphin.m_146922_(rider.m_146908_());
                    dolphin.m_146926_(rider.m_146909_());
                    // Writes the values just set into f_19859_ and f_19860_ as well, so these
                    // fields match the rider too.
                    dolphin.f_19859_ = dolphin.m_146908_();
                    dolphin.f_19860_ = dolphin.m_146909_();

                    Vec3 lookAngle = rider.m_20154_();

                    // FORWARD
                    if (rider.f_20902_ > 0.0F) {

                        double speed = 0.5D;

                        // The vector passed to m_20334_ is the rider's m_20154_ scaled by 0.5, so
                        // (0, 0.6, 0.8) gives (0, 0.3, 0.4); nothing is set unless f_20902_ is
                        // positive.
                        dolphin.m_20334_(
                                lookAngle.f_82479_ * speed,
                                lookAngle.f_82480_ * speed,
                                lookAngle.f_82481_ * speed
                        );
                    }
                }
            }
        }
    }
}
