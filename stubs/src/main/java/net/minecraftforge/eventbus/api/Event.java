// Stand-in for Forge's event bus (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
