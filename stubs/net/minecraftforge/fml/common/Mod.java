// Older loader stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No value and no runtime retention here, unlike the loader's annotation.
 */
public @interface Mod {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        Bus bus();
        Dist[] value() default {};

        enum Bus { MOD }
    }
}
