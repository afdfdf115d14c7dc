/*
 * Relays NSD registration results for advertising the sync service. A successful registration
 * passes the stored SyncSession to listener. A failure passes errorListener a message containing
 * the error code; for example, code 3 gives "Could not advertise the sync service (3). Check
 * Wi-Fi.". Unregistration events are ignored apart from the null check.
 */
package app.sync2;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceRegistrationListener implements NsdManager.RegistrationListener {
   public final Function1 listener;
   public final Function1 errorListener;
   public final SyncSession session;

   public ServiceRegistrationListener(Function1 listener, SyncSession session, Function1 errorListener) {
      this.listener = listener;
      this.session = session;
      this.errorListener = errorListener;
   }

   public final void onRegistrationFailed(NsdServiceInfo info, int errorCode) {
      Intrinsics.checkNotNullParameter(info, "info");
      StringBuilder builder = new StringBuilder();
      builder.append("Could not advertise the sync service (");
      builder.append(errorCode);
      builder.append("). Check Wi-Fi.");
      this.errorListener.invoke(builder.toString());
   }

   public final void onServiceRegistered(NsdServiceInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      // listener receives the session given at construction, not the NsdServiceInfo, so any
      // service name NSD assigns is not reported.
      this.listener.invoke(this.session);
   }

   public final void onServiceUnregistered(NsdServiceInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
   }

   public final void onUnregistrationFailed(NsdServiceInfo info, int errorCode) {
      Intrinsics.checkNotNullParameter(info, "info");
   }
}
