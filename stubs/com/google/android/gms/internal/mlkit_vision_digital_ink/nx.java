package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (partial) for an R8-merged class; kind says which form an instance is.
 * BACKENDS (Context): datatransport's BackendFactoryProvider; n gives the factory of the backend of
 * that name that the app's manifest declares (metadata "backend:FACTORY" = "NAME,..." on the
 * TransportBackendDiscovery service), or null.
 * 2 (flow, predicate): the flow a while the suspend predicate b holds for its values (takeWhile).
 * h is the clipboard of the platform-services form, which is not written yet.
 */
public final class nx implements ba.g_2 {
    public static final int BACKENDS = -1;
    static final String DISCOVERY_SERVICE = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";

    public final int kind;
    public final Object a;
    public final Object b;
    public Object h;

    public nx(Context context) {
        this.kind = BACKENDS;
        this.a = context;
        this.b = null;
    }

    public nx(Object first, int kind, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    /** The factory of the backend named name, or null when the manifest declares none. */
    public com.google.android.datatransport.cct.CctBackendFactory n(String name) {
        Bundle metadata = discoveryMetadata();
        if (metadata == null) {
            return null;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (!(value instanceof String) || !key.startsWith("backend:")) {
                continue;
            }
            String factoryClass = key.substring("backend:".length());
            for (String declared : ((String) value).split(",", -1)) {
                if (declared.trim().equals(name)
                        && factoryClass.equals(com.google.android.datatransport.cct.CctBackendFactory.class.getName())) {
                    return new com.google.android.datatransport.cct.CctBackendFactory();
                }
            }
        }
        return null;
    }

    private Bundle discoveryMetadata() {
        Context context = (Context) a;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return null;
        }
        try {
            ServiceInfo info = packageManager.getServiceInfo(new ComponentName(context, DISCOVERY_SERVICE), PackageManager.GET_META_DATA);
            return info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public Object l(ba.h_2 collector, Continuation continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("nx kind " + kind + " is not a flow");
        }
        kotlinx.coroutines.flow.Flow taken = kotlinx.coroutines.flow.FlowKt.takeWhile((kotlinx.coroutines.flow.Flow) a, (Function2) b);
        return taken.collect(collector, continuation);
    }

    /** The EditProcessor form's apply(commands): nothing here makes that form, so it is not written yet. */
    public a3.z_2 i(java.util.List commands) {
        throw new IllegalStateException("nx kind " + kind + ": EditProcessor.apply is not written yet");
    }
}
