package app.content;

import app.dictionary.ProviderFactory;
import app.dictionary.StaticLocal;

/** Where an opened bug report came from: a static composition local, null until provided (its default is ProviderFactory 5). */
public final class OpenBugReceiver {
    public static final StaticLocal openSource = new a1.n3_2(new ProviderFactory(5));

    private OpenBugReceiver() {
    }
}
