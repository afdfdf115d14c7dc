// Stand-in for Compose foundation LazyListState under a readable spelling (b0.a0_2 is the same type).
package app.coroutines;

public interface DayColors {
}
