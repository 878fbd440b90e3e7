// Stand-in for Forge (not its code): plain, only what the Anomaly Mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
