package com.bralera.dalvoza;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The device's delivery of a broadcast that names its receiver, which the host lacks: Robolectric hands such an
 * intent to every registered receiver whose filter takes its action too, so the three widget providers, which share
 * ACTION_APPWIDGET_UPDATE, would each draw the others' widgets. Here an intent that names its receiver reaches that
 * receiver alone, on the main thread, with a pending result for goAsync(); other broadcasts go on as before.
 * Set for every test and the start command in robolectric.properties.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ExplicitBroadcasts extends ShadowContextImpl {
    @Implementation
    @Override
    protected void sendBroadcast(Intent intent) {
        if (intent.getComponent() == null) {
            super.sendBroadcast(intent);
            return;
        }
        for (ShadowApplication.Wrapper each : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            BroadcastReceiver receiver = each.broadcastReceiver;
            if (!receiver.getClass().getName().equals(intent.getComponent().getClassName())) continue;
            new Handler(Looper.getMainLooper()).post(() -> {
                receiver.setPendingResult(ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                        ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                        ClassParameter.from(android.os.Bundle.class, null), ClassParameter.from(boolean.class, false)));
                receiver.onReceive(each.context, intent);
            });
        }
    }
}
