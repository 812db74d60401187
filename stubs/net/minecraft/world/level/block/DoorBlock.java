// Stand-in for the game's DoorBlock: only what marslife calls.
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) { super(properties); }
}
