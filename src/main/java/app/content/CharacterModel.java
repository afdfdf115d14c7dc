package app.content;

import app.dictionary.ProviderFactory;
import app.dictionary.StaticLocal;

/** The brush the character views draw with: a static composition local, null until provided (its default is ProviderFactory 4). */
public final class CharacterModel {
    public static final StaticLocal brush = new a1.n3_2(new ProviderFactory(4));

    private CharacterModel() {
    }
}
