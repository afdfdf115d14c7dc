package app.dispatch;

/** Stand-in: datatransport's Scheduler under a readable name (its implementations are only built). */
public interface Dispatcher {
}
