// Stand-in for AndroidX navigation's SavedStateHandle.toRoute, for routes without arguments.
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHandleKt {
    private SavedStateHandleKt() {
    }

    /**
     * The handle is ignored; AndroidX decodes the route's arguments from it.
     */
    public static Object toRoute(SavedStateHandle handle, kotlin.reflect.KClass<?> route) throws ReflectiveOperationException {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getDeclaredConstructor().newInstance();
    }
}
