// Stand-in: the suspend block launched for a WorkMonitor; it notifies the monitor's listeners once.
package app.monitor;

public final class MonitorJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkMonitor monitor;

    public MonitorJob(WorkMonitor monitor, Object continuation) {
        this.monitor = monitor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object listener : new java.util.ArrayList(monitor.listeners)) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
