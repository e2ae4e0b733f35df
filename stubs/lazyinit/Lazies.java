// Stand-in for kotlin's lazy(): the supplier runs on the first getValue().
package lazyinit;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyHolder;

public final class Lazies {
    private Lazies() {
    }

    public static lazyvalue.Lazy lazy(Function0<Object> supplier) {
        return new LazyHolder(LazyKt.lazy(supplier));
    }
}
