/*
 * Holds one shared NullableWrapper, built once at class load over a ProviderFactory created with
 * argument 5.
 */
package app.characters;

import app.dictionary.NullableWrapper;
import app.dictionary.ProviderFactory;

public abstract class BrushHolder {
    public static final NullableWrapper brush;

    static {
        ProviderFactory providerFactory = new ProviderFactory(5);
        brush = new NullableWrapper(providerFactory);
    }
}
