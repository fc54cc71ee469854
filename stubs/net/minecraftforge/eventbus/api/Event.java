// Stand-in for Forge 1.20.1's event bus (no registry serves it): Event, the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
