/*
 * Four stroke weights, each carrying a width multiplier from 0.6 to 2.2. The serializer is built
 * lazily in publication mode by a `SerializerProvider` and read through `StrokeWeightCompanion`.
 */
package app.settings;

import app.stdlib.LazyMode;
import app.stdlib.ResultKt;

public enum StrokeWeight {
    THIN (0.6f),
    MEDIUM (1.0f),
    BOLD (1.5f),
    BRUSH (2.2f);

    public static final StrokeWeightCompanion Companion = new StrokeWeightCompanion();

    /**
     * This is the multiplier given to each constant, for example 1.5 for `BOLD`.
     */
    public final float width;

    // Serializer is created lazily and read through the companion
    static {

        serializer$delegate = ResultKt.lazy(
                LazyMode.PUBLICATION,
                new SerializerProvider(24)
        );
    }

    StrokeWeight(float w) {
        this.width = w;
    }

    public static final Object serializer$delegate;

}
