// Stand-in for Forge 1.20.1 (no registry serves it): FMLClientSetupEvent, posted on the mod bus of a client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
