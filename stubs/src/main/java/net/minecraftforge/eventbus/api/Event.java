// Stand-in of Forge's event base class (not the real Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
