package a1;

/** Stand-in for the Compose runtime's State as the Java code names it; its readable names are its supertypes. */
public interface m3_2 extends androidx.compose.runtime.State, app.dictionary.State, app.dictionary.StateHolder,
        app.dictionary.ObservableState, app.dictionary.ObservableValue, app.dictionary.MutableStateHolder, runtime.State {
    @Override
    Object getValue();
}
