/*
 * Holds four static Lazy values built from ProviderFactory indexes 18 to 21. All five
 * ProviderFactory objects, including index 17, are made once when the class is initialised.
 */
package app.resources;

import app.curriculum.mapping.ProviderFactory;

import lazyinit.Lazies;

import lazyvalue.Lazy;

public abstract class ThemeConstants {

    static {
        // created but not kept
        Lazies.lazy(new ProviderFactory(17));
    }

    public static final Lazy themeTypography = Lazies.lazy(new ProviderFactory(18));

    public static final Lazy themeShapes = Lazies.lazy(new ProviderFactory(19));

    public static final Lazy themeSpacing = Lazies.lazy(new ProviderFactory(20));

    public static final Lazy themeExtras = Lazies.lazy(new ProviderFactory(21));

}
