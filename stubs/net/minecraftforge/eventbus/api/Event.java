// Stand-in for Forge 43, not the real library.
package net.minecraftforge.eventbus.api;

public class Event {
}
