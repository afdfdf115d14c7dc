// Stand-in: a merged DisposableEffectResult; kind selects what dispose undoes for owner and value.
package app.effects;

import app.monitor.WakeUpWorker;
import app.monitor.WorkMonitor;

public final class DisposeHandle implements app.dictionary.q0_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposeHandle(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((RegistryHolder) owner).entries.remove(value);
                break;
            case 6:
                ((WakeUpWorker) owner).networkState.unregister(value);
                ((WakeUpWorker) owner).log.setValue(Boolean.FALSE);
                break;
            case 7:
                ((WorkMonitor) owner).children.remove(value);
                break;
            case 8:
                ((WorkMonitor) owner).entries.remove(value);
                break;
            case 9:
                ((WorkMonitor) owner).listeners.remove(value);
                break;
            case 10:
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) value);
                break;
            default:
                break;
        }
    }
}
