/*
 * Six states from ShutDown to PendingWork; their declaration order fixes ordinal values and
 * compareTo results.
 */
package app.dictionary;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
