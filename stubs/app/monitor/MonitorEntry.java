// Stand-in: an entry a WorkMonitor keeps while an effect is active.
package app.monitor;

public interface MonitorEntry {
}
