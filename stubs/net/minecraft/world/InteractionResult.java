// Stand-in for the game's InteractionResult: only what marslife calls.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
