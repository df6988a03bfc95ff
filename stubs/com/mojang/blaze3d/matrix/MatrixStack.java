// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
