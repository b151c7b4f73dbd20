// Stand-in for NeoForge's EventBusSubscriber, which no registry reachable here serves.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.neoforged.api.distmarker.Dist;

/**
 * Marks a class whose static @SubscribeEvent methods the loader registers on the given bus, on the
 * given sides only.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    Dist[] value();

    /**
     * NeoForge defaults bus() to GAME; this stub has none.
     */
    Bus bus();

    enum Bus {
        MOD
    }
}
