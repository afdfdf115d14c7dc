package telemetry;

import android.os.IBinder;
import android.os.IInterface;

// Stand-in: gms-basement's binder proxy of the client telemetry service (the binder and its descriptor).
public final class TelemetryServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
