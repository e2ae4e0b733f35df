// Stand-in for kotlin's lazy(): the supplier runs on the first getValue().
package lazyinit;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyHolder;

public final class LazyValues {
    private LazyValues() {
    }

    public static lazy.LazyValue of(Function0<Object> supplier) {
        return new LazyHolder(LazyKt.lazy(supplier));
    }
}
