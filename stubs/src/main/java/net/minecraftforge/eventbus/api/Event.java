// Stand-in for Forge 47: the base of every event; not the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
