/*
 * Keeps process-wide connectivity state in static fields: a mutable flow seeded with true and
 * exposed read-only through readyState, an app context, and an initialization flag. isOnline asks
 * the system ConnectivityManager whether the active network has both required capabilities. A
 * missing context or manager counts as online, while a missing network or capability counts as
 * offline. Any thrown error is wrapped as a Failure and also reported as online.
 */
package app.recognition;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.StateFlowFactory;

import java.util.concurrent.atomic.AtomicBoolean;

import core.Failure;
import core.ResultKt;

public final class ConnectivityState {

    public static final MutableValueFlow readyFlow;
    public static final ReadOnlyValueFlow readyState;
    public static volatile Context appContext;

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static ReadOnlyValueFlow getReadyState() {
        return readyState;
    }

    public static boolean isOnline() {
        Context context = appContext;
        // Until appContext is set, the device is assumed online.
        if (context == null) {
            return true;
        }
        Object obj = Boolean.TRUE;
        Object outcome = obj;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            // Without a ConnectivityManager there is no way to check, so the result stays online.
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(activeNetwork);
                    // 12 = internet capability, 16 = validated connection
                    if (nc != null && nc.hasCapability(12) && nc.hasCapability(16)) {
                        outcome = Boolean.TRUE;
                    } else {
                        outcome = Boolean.FALSE;
                    }
                } else {
                    outcome = Boolean.FALSE;
                }
            } else {
                outcome = Boolean.TRUE;
            }
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // a failed lookup counts as online
        Object value = obj;
        if (!(outcome instanceof Failure)) {
            value = outcome;
        }
        return ((Boolean) value).booleanValue();
    }

    static {
        // Seeded with true, so readers of readyState see ready before any update.
        MutableValueFlow result = StateFlowFactory.create(Boolean.TRUE);
        readyFlow = result;
        ReadOnlyValueFlow result2 = new ReadOnlyValueFlow(result);
        readyState = result2;
    }
}
