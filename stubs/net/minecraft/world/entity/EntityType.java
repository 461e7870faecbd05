// Stand-in for Minecraft: f_20559_ is the dolphin.
package net.minecraft.world.entity;

public enum EntityType { f_20559_ }
