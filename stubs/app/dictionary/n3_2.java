package app.dictionary;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name app.dictionary.n3_2 (a1.n3_2 extends it). */
public class n3_2 extends e2_2 {
    public n3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public f2_2 a(Object value) {
        return new a1.f2_2(this, value);
    }
}
