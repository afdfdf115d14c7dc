// Stand-in: a listener registered with a WorkMonitor.
package app.monitor;

public interface Listener {
}
