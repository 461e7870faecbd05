// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public float f_19859_, f_19860_, yaw, pitch;
    public boolean inWater, sneaking;
    public Vec3 motion;
    private Entity vehicle, passenger;

    /**
     * Links both ways unchecked, ignoring force and keeping one passenger; Minecraft checks and
     * keeps a passenger list.
     */
    public void m_7998_(Entity vehicle, boolean force) { this.vehicle = vehicle; vehicle.passenger = this; }
    public boolean m_20363_(Entity entity) { return passenger == entity; }
    public boolean m_20160_() { return passenger != null; }
    public boolean m_20159_() { return vehicle != null; }
    public Entity m_146895_() { return passenger; }
    public boolean m_20069_() { return inWater; }
    public boolean m_6144_() { return sneaking; }
    public float m_146908_() { return yaw; }
    public float m_146909_() { return pitch; }
    public void m_146922_(float yaw) { this.yaw = yaw; }
    public void m_146926_(float pitch) { this.pitch = pitch; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }

    public Vec3 m_20154_() {
        double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
        return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }
}
