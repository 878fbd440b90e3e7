// Stand-in for Forge (not its code): plain, only what the Anomaly Mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
