// Stand-in for Forge's Mod: only what marslife calls.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {};
		String modid() default "";
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
