/*
 * An empty class marked with @Mod as the dolphinride mod entry.
 */
package net.jaldaria.dolphin;

import net.minecraftforge.fml.common.Mod;

@Mod("dolphinride")
public class DolphinRide {
}
