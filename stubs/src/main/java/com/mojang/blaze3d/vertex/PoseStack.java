// A plain stand-in for Blaze3D's PoseStack, not the real one: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
