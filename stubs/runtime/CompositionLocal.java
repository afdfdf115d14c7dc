package runtime;

/** Stand-in for the Compose runtime's CompositionLocal under the name runtime.CompositionLocal (one chain of local classes down to a1.n3_2). */
public abstract class CompositionLocal extends app.dictionary.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
