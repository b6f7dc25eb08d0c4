// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * No default here; Forge defaults it to empty.
	 */
	String name();
	String version() default "";
	boolean useMetadata() default false;
	String dependencies() default "";
	String acceptedMinecraftVersions() default "";

	@Retention(RUNTIME) @interface EventHandler {}
	@Retention(RUNTIME) @interface Instance { String value(); }
	@Retention(RUNTIME) @interface Metadata {}
}
