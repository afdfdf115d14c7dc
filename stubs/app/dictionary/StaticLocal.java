package app.dictionary;

/** Stand-in for the Compose runtime's CompositionLocal under the name app.dictionary.StaticLocal (one chain of local classes down to a1.n3_2). */
public abstract class StaticLocal extends runtime.LocalKey {
    protected StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
