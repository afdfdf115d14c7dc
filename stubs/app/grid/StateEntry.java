// Stand-in: Compose foundation lazy-grid GridItemSpan (boxed) under a readable name; value is the span.
package app.grid;

public final class StateEntry {
    public final long value;

    public StateEntry(long value) {
        this.value = value;
    }
}
