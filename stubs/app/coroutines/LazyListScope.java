// Stand-in for Compose foundation LazyListScope under a readable spelling (b0.i is the same type).
package app.coroutines;

public interface LazyListScope {
}
