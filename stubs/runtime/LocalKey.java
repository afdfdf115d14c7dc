package runtime;

/** Stand-in for the Compose runtime's CompositionLocal under the name runtime.LocalKey (one chain of local classes down to a1.n3_2). */
public abstract class LocalKey extends app.dictionary.LocalKey {
    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
