// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Forge's is an event, not a map.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType, Attributes.Builder> {}
