// Stand-in: a task registered with a WakeUpWorker's network state.
package app.monitor;

public interface WakeUpTask {
}
