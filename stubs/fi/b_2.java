// Stand-in for kotlin.reflect.KClass under its shrunk name.
package fi;

public interface b_2 {
    boolean isInstance(Object value);
}
