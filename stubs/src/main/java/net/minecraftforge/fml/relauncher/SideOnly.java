// Stand-in for the Forge 1.12.2 host API: marks code that exists on one side only (this integrated client keeps it).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in class files only, so reflection cannot see it, unlike Forge, where it is retained at
 * runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
