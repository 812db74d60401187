// Stand-in for the game's InteractionHand: only what marslife calls.
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND
}
