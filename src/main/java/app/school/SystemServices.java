/*
 * Combines three small services: a clock reading time since boot, a factory that returns a new
 * DefaultDependency on every call, and a module-selection policy.
 */
package app.school;

import android.content.Context;
import android.os.SystemClock;

import clocks.TimeSource;

import components.ComponentContainer;
import components.ComponentFactory;

import dependencies.DefaultDependency;

import dynamite.ModuleVersions;
import dynamite.SelectionResult;
import dynamite.VersionPolicy;

import time.Clock;

public final class SystemServices implements Clock, VersionPolicy, ComponentFactory, TimeSource {

    @Override
    public long getTime() {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, and is not
        // affected by changes to the wall clock.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object create(ComponentContainer holder) {
        return new DefaultDependency();
    }

    @Override
    public SelectionResult selectModule(Context context, String name, ModuleVersions provider) {
        // prefers the local module version, then the remote one
        SelectionResult configurationResult = new SelectionResult();
        // A version of 0 means none is available. When a local version exists, the selection is -1
        // and the remote version is never queried.
        if ((configurationResult.localVersion = provider.getLocalVersion(context, name)) != 0) {
            configurationResult.selection = -1;
            return configurationResult;
        }
        // The remote version is looked up only when there is no local one. If both are 0,
        // selection is left at its default.
        if ((configurationResult.remoteVersion = provider.getRemoteVersion(context, name, true)) != 0) {
            configurationResult.selection = 1;
        }
        return configurationResult;
    }
}
