package app.constraints;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Stand-in: WorkManager's network state tracker: reads the active network's capabilities into an
 * s5.a_2 and follows changes through a NetworkStateCallback.
 */
public final class NetworkStateTracker extends u5.d_2 {
    public static final String TAG = app.logging.Logger.createTag("NetworkStateTracker");
    public final ConnectivityManager connectivityManager;
    /**
     * This callback starts null and this class never sets it, so d() and g() do nothing until a
     * caller assigns one; WorkManager's own tracker builds its callback itself and feeds each
     * network change into its tracked state.
     */
    public ConnectivityManager.NetworkCallback callback;

    public NetworkStateTracker(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public final s5.a_2 readNetworkState() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        boolean connected = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new s5.a_2(connected, validated, metered, notRoaming);
    }

    @Override
    public final Object a() {
        return readNetworkState();
    }

    @Override
    public final void d() {
        if (callback != null) {
            connectivityManager.registerDefaultNetworkCallback(callback);
        }
    }

    @Override
    public final void g() {
        if (callback != null) {
            connectivityManager.unregisterNetworkCallback(callback);
        }
    }
}
