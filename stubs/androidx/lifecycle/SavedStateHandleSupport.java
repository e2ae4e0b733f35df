// Stand-in for AndroidX lifecycle's createSavedStateHandle: a handle holding the extras' default arguments.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // Copies default arguments only, unlike AndroidX, which throws when the owner keys are
        // absent.
        SavedStateHandle handle = new SavedStateHandle();
        if (extras.defaultArgs != null) {
            for (String key : extras.defaultArgs.keySet()) {
                handle.values.put(key, extras.defaultArgs.get(key));
            }
        }
        return handle;
    }
}
