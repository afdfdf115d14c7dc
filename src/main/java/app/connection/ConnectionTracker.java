/*
 * Binds and unbinds Android service connections. bindTracked refuses to bind when the intent names
 * a component whose package carries the stopped flag; in that case it logs a warning and returns
 * false. Otherwise it calls bindService, using the executor overload when an executor is supplied.
 * unbind swallows the state, argument and no-such-element exceptions that unbindService can throw,
 * so callers need not check whether the connection is still bound.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import o7.x_2;

import t7.b_2;

public final class ConnectionTracker {
   public static final Object LOCK = new Object();
   public static volatile ConnectionTracker INSTANCE;

   public final void unbind(Context context, x_2 connection) {
      try {
         context.unbindService(connection);
      } catch (IllegalStateException | IllegalArgumentException | NoSuchElementException e) {
      }

   }

   public final boolean bindTracked(Context context, String name, Intent intent, x_2 connection, Executor executor) {
      ComponentName component = intent.getComponent();
      // Intents without an explicit component skip the stopped check and go straight to
      // bindService.
      if (component != null) {
         String packageName = component.getPackageName();
         boolean isGms = "com.google.android.gms".equals(packageName);
         boolean stopped;
         try {
            // 2097152 marks an application that is in the stopped state
            stopped = (b_2.a(context).f.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0;
         } catch (PackageManager.NameNotFoundException e) {
            // A package the package manager cannot find counts as not stopped, so binding is still
            // attempted.
            stopped = false;
         }

         if (stopped) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
         }
      }

      if (executor == null) {
         executor = null;
      }

      // Both branches pass the same flag value 4225; only the presence of an executor chooses the
      // overload.
      return executor != null ? context.bindService(intent, 4225, executor, connection) : context.bindService(intent, connection, 4225);
   }
}
