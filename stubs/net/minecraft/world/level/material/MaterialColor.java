// Stand-in for the game's MaterialColor: only what marslife calls.
package net.minecraft.world.level.material;
public class MaterialColor {
	public static final MaterialColor f_76370_ = new MaterialColor();
}
