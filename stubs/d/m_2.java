/*
 * Launches an activity-result contract through the ActivityResultRegistry found by unwrapping the
 * context's ContextWrapper chain, registering anew on each launch and passing the result to the
 * callback that update stored last.
 */
package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the real
 * ActivityResultRegistry of the activity behind the context and hands the result (a Uri, a
 * permission answer ...) to the latest callback. U is launch.
 */
public class m_2<I> extends app.activity.ResultLauncher<I> {
    private final String key = "launcher#" + UUID.randomUUID();
    private Context context;
    private ActivityResultContract contract;
    private Object onResult;
    private ActivityResultLauncher registered;

    public m_2() {
    }

    public m_2(Context context, ActivityResultContract contract, Object onResult) {
        update(context, contract, onResult);
    }

    /** Called on every composition so the launcher always reaches the latest callback. */
    public final void update(Context context, ActivityResultContract contract, Object onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void U(Object input) {
        launch((I) input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        ActivityResultRegistry registry = registry(context);
        if (registry == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided to this launcher");
        }
        if (registered != null) {
            registered.unregister();
        }
        registered = registry.register(key, contract, (ActivityResultCallback) result -> {
            Object callback = onResult;
            if (callback != null) {
                ((Function1) callback).invoke(result);
            }
        });
        registered.launch(input, options);
    }

    /**
     * Unlike activity-compose's launcher, whose unregister throws UnsupportedOperationException,
     * this drops the current registration.
     */
    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }

    private static ActivityResultRegistry registry(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) current).getActivityResultRegistry();
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
