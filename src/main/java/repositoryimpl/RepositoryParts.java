/*
 * Holds the four constructor arguments in public final fields. Subclasses fill them through super,
 * and they never change afterwards.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import locale.LocaleSettings;

/**
 * The parts a repository is built from: its remote and local sources, the session and the locale
 * (null where the repository takes none).
 */
public abstract class RepositoryParts {
    /**
     * Typed Object so each subclass can pass its own source types; readers get Object back and
     * must cast it.
     */
    public final Object remote;
    public final Object local;
    public final UserSessionAccountPrefs session;
    public final LocaleSettings locale;

    protected RepositoryParts(Object remote, Object local, UserSessionAccountPrefs session, LocaleSettings locale) {
        this.remote = remote;
        this.local = local;
        this.session = session;
        this.locale = locale;
    }
}
