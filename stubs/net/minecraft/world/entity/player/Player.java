// Stand-in for Minecraft 1.20.1's Player: a type in onDestroyedByPlayer's signature (see README: stubs/ is not the game).
package net.minecraft.world.entity.player;

public class Player {
}
