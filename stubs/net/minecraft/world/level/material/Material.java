// Stand-in for the game's Material: only what marslife calls.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76278_ = new Material(), f_76305_ = new Material(), f_76279_ = new Material(), f_76275_ = new Material(), f_76298_ = new Material(), f_76276_ = new Material();
}
