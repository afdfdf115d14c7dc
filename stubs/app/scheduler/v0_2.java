// Stand-in: Compose foundation's LazySaveableStateHolder, the SaveableStateHolder (j1.c_2) a lazy layout keeps; b is SaveableStateProvider(key, content).
package app.scheduler;

public interface v0_2 extends j1.c_2 {
}
