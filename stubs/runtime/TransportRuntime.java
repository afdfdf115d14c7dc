package runtime;

import android.content.Context;

/**
 * Stand-in: datatransport's TransportRuntime under a readable name. initialize keeps the one
 * runtime of the process; newFactory makes a factory for a destination. Nothing is sent anywhere
 * (there is no telemetry service here).
 */
public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    public final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public transportapi.TransportFactory newFactory(encoding.TransportDestination destination) {
        return new DestinationFactory(destination);
    }

    /** The factory of one destination. */
    public static final class DestinationFactory implements transportapi.TransportFactory {
        public final encoding.TransportDestination destination;

        DestinationFactory(encoding.TransportDestination destination) {
            this.destination = destination;
        }
    }
}
