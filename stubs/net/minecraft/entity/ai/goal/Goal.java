// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
