package app.content;

import app.dictionary.ProviderFactory;
import app.dictionary.StaticLocal;

/** The spell quest game controls: a static composition local, null until provided (its default is ProviderFactory 7). */
public final class GameSettings {
    public static final StaticLocal controls = new a1.n3_2(new ProviderFactory(7));

    private GameSettings() {
    }
}
