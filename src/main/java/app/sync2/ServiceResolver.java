/*
 * Turns a resolved NSD service into a SyncHost, adds it to the shared hosts list, then completes
 * the callback with Unit if it is not already done. Failed resolutions add nothing and leave the
 * callback untouched. Services whose host or host address is null are handled the same way.
 */
package app.sync2;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y9.h1_2;
import y9.q_2;

public final class ServiceResolver implements NsdManager.ResolveListener {
   public final CopyOnWriteArrayList hosts;
   public final q_2 callback;

   public ServiceResolver(CopyOnWriteArrayList hosts, q_2 callback) {
      this.hosts = hosts;
      this.callback = callback;
   }

   public final void onResolveFailed(NsdServiceInfo info, int errorCode) {
      Intrinsics.checkNotNullParameter(info, "info");
   }

   public final void onServiceResolved(NsdServiceInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      InetAddress host = info.getHost();
      if (host != null) {
         String hostAddress = host.getHostAddress();
         if (hostAddress == null) {
            return;
         }

         SyncHost syncHost = new SyncHost(info.getPort(), hostAddress);
         // The host is added before the callback completes, so the list already holds it at that
         // point.
         this.hosts.add(syncHost);
         h1_2 done = (h1_2)this.callback;
         if (!done.S()) {
            done.U(Unit.INSTANCE);
         }
      }

   }
}
