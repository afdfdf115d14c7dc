package app.text;

import app.dictionary.ProviderFactory;
import app.dictionary.StaticLocal;

/** The reading languages text views use: a static composition local, null until provided (its default is ProviderFactory 8). */
public final class TextSettings {
    public static final StaticLocal languages = new a1.n3_2(new ProviderFactory(8));

    private TextSettings() {
    }
}
