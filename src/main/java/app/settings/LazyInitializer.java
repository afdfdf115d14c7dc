package app.settings;

import kotlin.jvm.functions.Function0;

/** StudyList's lazy child serializers: kinds 18 (characterIds) and 19 (words), both lists of strings. */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ta.d_2(ta.b1_2.a, 0);
    }
}
