// Stand-in for Minecraft 1.20.1's FluidState: a type in onDestroyedByPlayer's signature (see README: stubs/ is not the game).
package net.minecraft.world.level.material;

public class FluidState {
}
