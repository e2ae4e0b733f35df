/*
 * Navigation destinations that carry arguments implement this interface, and the static Companion
 * hands out their serializer.
 */
package navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A destination that carries arguments; its serializer lists no subclasses.
 */
public interface DestinationWithArguments {
    DestinationWithArgumentsCompanion Companion = new DestinationWithArgumentsCompanion();

    final class DestinationWithArgumentsCompanion {
        /**
         * Builds a new serializer object on every call, so two calls never return the same
         * instance.
         */
        public final gj.a_2 serializer() {
            return new gj.f("world.respect.shared.navigation.DestinationWithArguments", Reflection.getOrCreateKotlinClass(DestinationWithArguments.class), new KClass[0], new gj.a_2[0]);
        }
    }
}
