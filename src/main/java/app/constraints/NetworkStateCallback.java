/*
 * Forwards connectivity callbacks to a network state tracker. When capabilities change or a
 * network is lost, it logs the event and pushes a freshly read network state into the tracker. The
 * tracker's setState then notifies listeners only if the value really changed.
 */
package app.constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.logging.Logger;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateTracker tracker;

    public NetworkStateCallback(NetworkStateTracker tracker2) {
        this.tracker = tracker2;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Logger.get().debug(NetworkStateTracker.TAG, "Network capabilities changed: " + networkCapabilities);
        this.tracker.setState(this.tracker.readNetworkState());
    }

    @Override
    public final void onLost(Network network) {
        Logger.get().debug(NetworkStateTracker.TAG, "Network connection lost");
        this.tracker.setState(this.tracker.readNetworkState());
    }
}
