package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ClientConfig;
import connection.ConnectionListener;
import features.Feature;

/**
 * Stand-in: gms-basement's GmsClient, a client of one Play services service. The host has no Play
 * services, so nothing binds; the subclass describes its service (p is the features it needs, t
 * whether it uses the API's dynamic feature flags).
 */
public abstract class GmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConfig clientConfig;
    public final ConnectionListener connectionCallbacks;
    public final ConnectionListener connectionFailedListener;

    public GmsClient(Context context, Looper looper, int serviceId, ClientConfig clientConfig,
            ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientConfig = clientConfig;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int getMinApkVersion();

    public abstract Feature[] p();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean t();

    public abstract Bundle getGetServiceRequestExtraArgs();

    public abstract IInterface createServiceInterface(IBinder binder);
}
