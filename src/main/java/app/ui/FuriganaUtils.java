package app.ui;

import data.ReadingFormatter;
import data.ReadingMode;

public abstract class FuriganaUtils {

    public static final a1.n3_2 kanjiLocal;

    static {
        // Both locals start from DefaultProvider(15).
        kanjiLocal = new a1.n3_2(new DefaultProvider(15));
        kanaLocal = new a1.n3_2(new DefaultProvider(15));
    }

    public static final String formatReading(final String reading, final ReadingMode mode, final app.dictionary.ComposeContext composer) {
        m9.k_2.f(reading, "reading");
        m9.k_2.f(mode, "mode");

        Object formatter = ReadingFormatter.INSTANCE;
        // The value read from kanjiLocal is cast to Boolean. Any other type throws
        // ClassCastException.
        return ReadingFormatter.format(reading, mode, (Boolean) composer.j(kanjiLocal));
    }

    /**
     * Declared after the static block. Java lets that block assign it because the block only
     * writes it and never reads it.
     */
    public static final a1.n3_2 kanaLocal;
}
