// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
