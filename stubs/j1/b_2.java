package j1;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's SaveableHolder: the value rememberSaveable keeps, registered
 * with the registry g (when there is one) so that it is saved when its screen leaves and restored
 * when it comes back.
 */
public class b_2 implements RememberObserver {
    public f_2 g;
    private String key;
    Object value;
    Object[] inputs;
    private Runnable entry;
    /** The saver: turns the value into what the registry keeps (the value itself while the Activity lives). */
    public Saver f = (scope, value) -> value;

    public b_2(f_2 registry, String key, Object value, Object[] inputs) {
        this.g = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** The kept value, or null when the inputs changed. */
    Object valueIfInputsDidntChange(Object[] newInputs) {
        return Arrays.equals(inputs, newInputs) ? value : null;
    }

    void update(f_2 registry, String key, Object value, Object[] inputs) {
        boolean reregister = registry != this.g || !key.equals(this.key);
        this.value = value;
        this.inputs = inputs;
        if (reregister) {
            unregister();
            this.g = registry;
            this.key = key;
            register();
        }
    }

    private void register() {
        if (g != null && entry == null) {
            entry = g.registerProvider(key, () -> f.a(this, value));
        }
    }

    private void unregister() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }

    /** The value kept. */
    public Object getI() {
        return value;
    }

    /** Saver.save(scope, value) */
    public interface Saver {
        Object a(b_2 scope, Object value);
    }
}
