// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
