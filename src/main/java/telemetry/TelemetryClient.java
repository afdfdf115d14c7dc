/*
 * Google Play services client for a client-telemetry binder service, built on GmsClient. It
 * supplies the service descriptor, the start action, a minimum services version and a feature
 * list. It also sends an optional api name in the service request extras. createServiceInterface
 * turns the connected binder into a TelemetryServiceProxy.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ClientConfig;

import com.google.android.gms.common.internal.GmsClient;

import common.TelemetryOptions;

import connection.ConnectionListener;

import features.Feature;

import telemetryfeatures.TelemetryFeatures;

public final class TelemetryClient extends GmsClient {
    public final TelemetryOptions options;

    public TelemetryClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions options, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 270, clientConfig, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final Feature[] p() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        TelemetryOptions telemetryOptions = this.options;
        // Throws NullPointerException when options is null, before the bundle is built.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.api;
        // The api entry is added only when the options carry a name; otherwise an empty bundle is
        // returned.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null. A binder whose local interface is already a
        // TelemetryServiceProxy is reused, and any other binder is wrapped in a new proxy for the
        // same descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
