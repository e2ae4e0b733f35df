/*
 * Holds two Lazy wrappers that capture the given Android Context, one building an AppContext and
 * the other a SystemImpl; the lambdas keep the context for as long as this provider lives.
 */
package appmodule;

import android.content.Context;

import lazyinit.Lazies;

import lazyvalue.Lazy;

import platform.AppContext;
import platform.SystemImpl;

/**
 * App-level objects that every session shares, each built on first use.
 */
public final class AppModuleProvider {
    public final Lazy appEntryPointProvider;
    public final Lazy systemImpl;

    public AppModuleProvider(Context context) {
        appEntryPointProvider = Lazies.lazy(() -> new AppContext(context));
        systemImpl = Lazies.lazy(() -> new SystemImpl(context));
    }
}
