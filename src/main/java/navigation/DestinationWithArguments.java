package navigation;

/**
 * A destination that carries arguments. No file names a subclass yet, so its serializer knows none.
 */
public interface DestinationWithArguments {
    DestinationWithArgumentsCompanion Companion = new DestinationWithArgumentsCompanion();

    final class DestinationWithArgumentsCompanion {
        public final gj.a_2 serializer() {
            return new gj.f("world.respect.shared.navigation.DestinationWithArguments", yh.w_2.a(DestinationWithArguments.class), new fi.b_2[0], new gj.a_2[0]);
        }
    }
}
