// Stand-in for Forge's @Config (no config file here: the class keeps its defaults).
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();
}
