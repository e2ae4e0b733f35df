// Stand-in for Navigation's SavedStateHandle.toRoute under its shrunk name, for routes without arguments.
package rb;

public final class a_2 {
    private a_2() {
    }

    public static Object a(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> route) throws ReflectiveOperationException {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getDeclaredConstructor().newInstance();
    }
}
