package com.bralera.dalvoza;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.SystemJobService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The start command: launches MainActivity under Robolectric, prints the screen as text after each
 * user step and writes target/screen-N.png. Steps come in -Dsteps, separated by ";":
 * tap:TEXT, type:TEXT, back, wait:MILLIS, broadcast:ACTION, swipe:X1,Y1,X2,Y2 (a drag, e.g. to scroll),
 * draw:X,Y X,Y ... (one pen stroke through the points, in px), restart (the app is closed and started
 * again as a new process would: the in-memory settings store is dropped), work (WorkManager's due time
 * comes: its jobs pending in the JobScheduler run through its SystemJobService), allow (the user allows
 * the permission that the app asked for last). Posted notifications
 * are printed after each step. Run it with
 * mvn -q test -Dtest=Start -Dsteps="tap:Next;wait:500"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(300);
        int shot = 0;
        show(controller, "start", shot++);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            View decor = controller.get().getWindow().getDecorView();
            AndroidComposeView compose = composeView(decor);
            if (step.startsWith("tap:")) {
                View target = find(decor, arg);
                if (target != null) {
                    target.performClick();
                } else if (compose == null || !compose.clickText(arg)) {
                    throw new AssertionError("nothing on screen shows \"" + arg + "\"");
                }
            } else if (step.startsWith("type:")) {
                View focus = controller.get().getCurrentFocus();
                if (focus instanceof TextView && focus.onCheckIsTextEditor()) {
                    ((TextView) focus).append(arg);
                } else if (compose == null || !compose.typeText(arg)) {
                    throw new AssertionError("no focused text field");
                }
            } else if (step.equals("back")) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
            } else if (step.startsWith("wait:")) {
                // Work on background threads (the settings store, database loads) needs real time too.
                Thread.sleep(Long.parseLong(arg));
                idle(Long.parseLong(arg));
            } else if (step.startsWith("swipe:")) {
                String[] p = arg.split(",");
                compose.drag(Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3]), 10);
            } else if (step.startsWith("draw:")) {
                String[] points = arg.trim().split("\\s+");
                long t = android.os.SystemClock.uptimeMillis();
                for (int i = 0; i < points.length; i++) {
                    String[] xy = points[i].split(",");
                    int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                    MotionEvent e = MotionEvent.obtain(t, t + i * 16L, action, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), 0);
                    compose.onTouchEvent(e);
                    e.recycle();
                }
            } else if (step.equals("restart")) {
                controller.pause().stop().destroy();
                idle(300);
                app.settings.PreferencesStore.preferencesDelegate.d = null;
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (step.equals("allow")) {
                // The user answers the permission dialog that the app opened with Allow; the dialog covered the activity.
                controller.pause();
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                controller.resume();
            } else if (step.equals("work")) {
                runDueWork();
            } else if (step.startsWith("broadcast:")) {
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(arg).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            idle(300);
            show(controller, step, shot++);
            showNotifications();
        }
    }

    /**
     * The work step: WorkManager's due time comes. Each job that WorkManager left in the
     * JobScheduler is started through WorkManager's own SystemJobService, as the system would at
     * its time, and the step waits until WorkManager reports it finished.
     */
    private static void runDueWork() throws Exception {
        // WorkManager keeps its jobs in its own JobScheduler namespace; its SystemJobScheduler holds that scheduler.
        JobScheduler scheduler = null;
        // Nothing initialised WorkManager when the app has scheduled nothing.
        List<Scheduler> schedulers = WorkManagerImpl.getInstance() == null ? List.of() : WorkManagerImpl.getInstance().getSchedulers();
        for (Scheduler each : schedulers) {
            if (each instanceof SystemJobScheduler) scheduler = ReflectionHelpers.getField(each, "mJobScheduler");
        }
        if (scheduler == null || scheduler.getAllPendingJobs().isEmpty()) System.out.println("(work) no job is pending");
        for (JobInfo job : scheduler == null ? List.<JobInfo>of() : scheduler.getAllPendingJobs()) {
            ServiceController<SystemJobService> service = Robolectric.buildService(SystemJobService.class).create();
            JobParameters params = new JobParameters(null, scheduler.getNamespace(), job.getId(), job.getExtras(),
                    job.getTransientExtras(), null, 0, false, false, false, null, null, null);
            boolean started = service.get().onStartJob(params);
            long end = System.currentTimeMillis() + 30_000;
            while (started && !Shadows.shadowOf(service.get()).getIsJobFinished() && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                idle(50);
            }
            boolean finished = Shadows.shadowOf(service.get()).getIsJobFinished();
            System.out.println("(work) job " + job.getId() + (!started ? " not started" : finished ? " ran" : " still running"));
            // A finished job that asks for no reschedule leaves the JobScheduler, as on a device.
            if (finished && !Shadows.shadowOf(service.get()).getIsRescheduleNeeded()) scheduler.cancel(job.getId());
            service.destroy();
        }
    }

    private static final java.util.Set<String> shownNotifications = new java.util.HashSet<>();

    /** Prints each notification that the app has posted, once, after the step that posted it. */
    private static void showNotifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            if (!shownNotifications.add(posted.getKey() + "@" + posted.getPostTime())) continue;
            android.os.Bundle extras = posted.getNotification().extras;
            System.out.println("[notification] " + extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        ShadowLooper.shadowMainLooper().idle();
    }

    private static void show(ActivityController<MainActivity> controller, String step, int shot) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        List<String> lines = new ArrayList<>();
        collect(root, lines);
        AndroidComposeView compose = composeView(root);
        if (compose != null) lines.add(compose.dumpSemantics());
        System.out.println("=== screen after " + step);
        for (String line : lines) System.out.println(line);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/screen-" + shot + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(" + file + ")");
        }
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String kind = text.onCheckIsTextEditor() ? "field" : view.isClickable() ? "button" : "text";
            lines.add("[" + kind + "] " + text.getText());
        } else if (view.isClickable() && view.getContentDescription() != null) {
            lines.add("[button] " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines);
        }
    }

    private static AndroidComposeView composeView(View view) {
        if (view instanceof AndroidComposeView) return (AndroidComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidComposeView found = composeView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
