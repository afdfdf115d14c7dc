package app.dictionary;

/** Stand-in for the Compose runtime's CompositionLocal under the name app.dictionary.CompositionLocalKey (one chain of local classes down to a1.n3_2). */
public abstract class CompositionLocalKey extends app.runtime.CompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
