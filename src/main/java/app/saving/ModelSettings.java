package app.saving;

import app.dictionary.ProviderFactory;
import app.dictionary.StaticLocal;

/** The recognition models the screens use: a static composition local, null until provided (its default is ProviderFactory 17). */
public final class ModelSettings {
    public static final StaticLocal models = new a1.n3_2(new ProviderFactory(17));

    private ModelSettings() {
    }
}
