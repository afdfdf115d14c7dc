package app.dictionary;

/** Stand-in for the Compose runtime's CompositionLocal under the name app.dictionary.ProvidableCompositionLocal (one chain of local classes down to a1.n3_2). */
public abstract class ProvidableCompositionLocal extends app.dictionary.StaticLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
