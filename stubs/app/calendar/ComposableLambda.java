package app.calendar;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under its readable name (one class with i1.e_2). */
public class ComposableLambda extends i1.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
