/*
 * Handles NSD discovery events for sync. Each found service gets a fresh ServiceResolver that
 * shares this listener's hosts list and callback, so resolved addresses collect in one list. A
 * failed discovery start completes that same callback with Unit, if it is not already done; this
 * is the same signal a resolved host sends. The other events only check their arguments for null.
 */
package app.sync2;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y9.h1_2;
import y9.q_2;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
   public final q_2 callback;
   public final NsdManager nsdManager;
   /**
    * This list is shared with every resolver created here; CopyOnWriteArrayList allows concurrent
    * additions and reads without extra locking.
    */
   public final CopyOnWriteArrayList hosts;

   public ServiceDiscoveryListener(q_2 callback, NsdManager nsdManager, CopyOnWriteArrayList hosts) {
      this.callback = callback;
      this.nsdManager = nsdManager;
      this.hosts = hosts;
   }

   public final void onDiscoveryStarted(String serviceType) {
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
   }

   public final void onDiscoveryStopped(String serviceType) {
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
   }

   public final void onServiceFound(NsdServiceInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      // A new resolver is needed per service, because NsdManager.resolveService rejects a listener
      // that is already in use.
      ServiceResolver resolver = new ServiceResolver(this.hosts, this.callback);
      this.nsdManager.resolveService(info, resolver);
   }

   public final void onServiceLost(NsdServiceInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
   }

   public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
      h1_2 done = (h1_2)this.callback;
      // The guard on done.S() mirrors the one in ServiceResolver, which completes this same
      // callback.
      if (!done.S()) {
         done.U(Unit.INSTANCE);
      }

   }

   public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
   }
}
