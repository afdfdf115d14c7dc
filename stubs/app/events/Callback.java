// Stand-in: a value listener under a readable name (onValue = a new value arrived).
package app.events;

public interface Callback {
    void onValue(Object value);
}
