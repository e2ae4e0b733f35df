package app.di;

import platform.SystemImpl;

import provider.Provider;

import settingsstore.UserSettingsDataSourceLocal;

/**
 * Builds the object for one slot of a SessionComponent. The owner's fields are read only in
 * create(), never in the constructor, so the owner can pass itself in while it is still being
 * built.
 */
public final class LazyProvider implements Provider {
    public final int index;
    public final SessionComponent owner;

    /**
     * @param owner the SessionComponent that is the containing scope
     * @param index the index of this function within the scope.
     */
    public LazyProvider(SessionComponent owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // Index 0 gives the app context, any other index the local user settings data source.
    @Override
    public final Object create() {
        // Any index other than 0, negatives included, builds a new UserSettingsDataSourceLocal on
        // every call. The cast fails if systemImpl holds another type.
        switch (index) {
            case 0:
                return owner.appModule.appEntryPointProvider.getValue();
            default:
                return new UserSettingsDataSourceLocal((SystemImpl) owner.appModule.systemImpl.getValue(),
                        owner.prefs.getSharedPrefs());
        }
    }
}
