package app.dictionary;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name app.dictionary.e2_2: a(value) makes the provided value. */
public abstract class e2_2 extends ProvidableCompositionLocal {
    protected e2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract f2_2 a(Object value);

    @Override
    public WrappedValue wrap(Object value) {
        return a(value);
    }
}
