package com.bralera.dalvoza;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralera.dalvoza.widget.TodayWidgetProvider;
import com.bralera.dalvoza.widget.WeekWidgetProvider;
import com.bralera.dalvoza.widget.WordWidgetProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The launcher's part for the tests and the start command: it places the app's home-screen widgets and reads what they show. */
public final class HomeWidgets {
    /** The widget kinds by the name the start command gives them. */
    public static final Map<String, Class<? extends AppWidgetProvider>> KINDS = new LinkedHashMap<>();

    static {
        KINDS.put("today", TodayWidgetProvider.class);
        KINDS.put("week", WeekWidgetProvider.class);
        KINDS.put("word", WordWidgetProvider.class);
    }

    private static int nextId = 1;

    private HomeWidgets() {
    }

    /**
     * Places one widget of that kind as a launcher does: a new id is bound to that provider alone, and
     * ACTION_APPWIDGET_UPDATE for the id goes through the provider's onReceive with a pending result, so that
     * goAsync() works as on a device. Returns the id once the provider has finished its update.
     */
    public static int place(String kind) throws Exception {
        Class<? extends AppWidgetProvider> type = KINDS.get(kind);
        if (type == null) throw new IllegalArgumentException("no widget kind " + kind + "; one of " + KINDS.keySet());
        Application app = RuntimeEnvironment.getApplication();
        ComponentName provider = new ComponentName(app, type);
        int id = nextId++;
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, provider);
        AppWidgetProvider receiver = type.getDeclaredConstructor().newInstance();
        BroadcastReceiver.PendingResult pending = ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                ClassParameter.from(android.os.Bundle.class, null), ClassParameter.from(boolean.class, false));
        receiver.setPendingResult(pending);
        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        Future<?> finished = ((ShadowBroadcastPendingResult) Shadow.extract(pending)).getFuture();
        for (int i = 0; i < 300 && !finished.isDone(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        if (!finished.isDone()) throw new AssertionError("the " + kind + " widget's update did not finish");
        return id;
    }

    /** The views each placed widget was last sent, by id. */
    public static Map<Integer, Object> drawn() {
        Map<Integer, Object> views = new LinkedHashMap<>();
        Map<Integer, Object> infos = ReflectionHelpers.getField(Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())), "widgetInfos");
        for (Map.Entry<Integer, Object> info : infos.entrySet()) views.put(info.getKey(), ReflectionHelpers.getField(info.getValue(), "lastRemoteViews"));
        return views;
    }

    /** Lets the app run (up to 10 s) until every widget that was drawn before has been sent new views. */
    public static void awaitRedraw(Map<Integer, Object> before) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Map<Integer, Object> now = drawn();
            boolean all = true;
            for (Map.Entry<Integer, Object> each : before.entrySet()) all &= now.get(each.getKey()) != each.getValue();
            if (all) break;
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Providers that share the update's ids would draw them again right after.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    /**
     * Each placed widget as text: its id and provider, its layout and background, each visible text and image
     * (images and backgrounds by resource name) and its description; then the next refresh alarm.
     */
    public static String describe() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        Map<Integer, Object> infos = ReflectionHelpers.getField(Shadows.shadowOf(manager), "widgetInfos");
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Class<? extends AppWidgetProvider>> kind : KINDS.entrySet()) {
            for (int id : manager.getAppWidgetIds(new ComponentName(app, kind.getValue()))) {
                View view = Shadows.shadowOf(manager).getViewFor(id);
                out.append("(widget ").append(id).append(", ").append(kind.getKey()).append(") ");
                if (view == null) {
                    out.append("not drawn\n");
                    continue;
                }
                int layout = ReflectionHelpers.getField(infos.get(id), "layoutId");
                out.append("layout ").append(app.getResources().getResourceEntryName(layout))
                        .append(", background ").append(resource(view.getBackground())).append('\n');
                views(view, out);
                out.append("  description: ").append(view.getContentDescription()).append('\n');
            }
        }
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        out.append(next == null ? "(alarm) none" : "(alarm) next at " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs())
                .atZone(java.time.ZoneId.systemDefault()).toLocalDateTime() + " -> " + Shadows.shadowOf(next.operation).getSavedIntent().getAction());
        return out.toString();
    }

    private static void views(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  \"").append(((TextView) view).getText()).append("\"\n");
        } else if (view instanceof ImageView) {
            out.append("  [image ").append(resource(((ImageView) view).getDrawable())).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static String resource(Drawable drawable) {
        int id = drawable == null ? 0 : Shadows.shadowOf(drawable).getCreatedFromResId();
        return id <= 0 ? String.valueOf(drawable) : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }
}
