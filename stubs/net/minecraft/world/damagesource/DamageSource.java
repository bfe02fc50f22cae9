// Stand-in for the host (Minecraft 1.20.1): the cause of damage, by message id.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
