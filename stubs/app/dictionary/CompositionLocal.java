package app.dictionary;

/** Stand-in for the Compose runtime's CompositionLocal under the name app.dictionary.CompositionLocal (one chain of local classes down to a1.n3_2). */
public abstract class CompositionLocal extends Base {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
