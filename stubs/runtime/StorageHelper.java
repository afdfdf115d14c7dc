package runtime;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in: ML Kit's component discovery. loadEntries makes the component registrars that the
 * app's manifest names in the meta-data of the discovery service (keys
 * "com.google.firebase.components:CLASS" with the value "com.google.firebase.components.ComponentRegistrar");
 * none when the service is not declared.
 */
public final class StorageHelper {
    private static final String SERVICE = "com.google.mlkit.common.internal.MlKitComponentDiscoveryService";
    private static final String PREFIX = "com.google.firebase.components:";
    private static final String VALUE = "com.google.firebase.components.ComponentRegistrar";

    public Context context;

    public final ArrayList loadEntries() {
        ArrayList registrars = new ArrayList();
        Bundle metaData;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, SERVICE), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return registrars;
        }
        if (metaData == null) {
            return registrars;
        }
        for (String key : metaData.keySet()) {
            if (VALUE.equals(metaData.get(key)) && key.startsWith(PREFIX)) {
                String name = key.substring(PREFIX.length());
                try {
                    registrars.add(Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not instantiate " + name, e);
                }
            }
        }
        return registrars;
    }
}
