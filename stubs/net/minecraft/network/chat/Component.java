// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.network.chat;

/**
 * A class here; in Minecraft, Component is an interface.
 */
public class Component {
	private final String text;

	public Component(String text) {
		this.text = text;
	}
}
