package navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A destination that carries arguments. No file names a subclass yet, so its serializer knows none.
 */
public interface DestinationWithArguments {
    DestinationWithArgumentsCompanion Companion = new DestinationWithArgumentsCompanion();

    final class DestinationWithArgumentsCompanion {
        public final gj.a_2 serializer() {
            return new gj.f("world.respect.shared.navigation.DestinationWithArguments", Reflection.getOrCreateKotlinClass(DestinationWithArguments.class), new KClass[0], new gj.a_2[0]);
        }
    }
}
