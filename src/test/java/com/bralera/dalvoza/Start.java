package com.bralera.dalvoza;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
 * the permission that the app asked for last), pick:FILE (the system picker that the app opened last for a
 * result answers with the file's Uri: FILE is a path, relative ones under the app's cache dir; pick:FILE=TEXT
 * first writes TEXT there, "\n" a line break; a file the app wrote through the Uri is printed), share (prints
 * the share or chooser intents that the app started since the last share step), tapat:X,Y (a tap at a point),
 * nsd (the local network: sync services registered here are found on this machine), typecode (types the
 * pairing code shown on screen), widget:today|week|word (a launcher places that widget: HomeWidgets),
 * crash (an exception thrown on the main thread reaches the app's default handler); -Dlan=DIR runs it as one of two
 * devices (see Lan). Posted notifications
 * are printed after each step; PDFs that the app writes go through PdfPages. Run it with
 * mvn -q test -Dtest=Start -Dsteps="tap:Next;wait:500"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = Start.PdfPages.class, qualifiers = "w360dp-h760dp")
public class Start {

    /**
     * Stand-in for the device's PDF writer, which Robolectric lacks: each page is drawn on a bitmap
     * and written as one JPEG image per page of a plain PDF file.
     */
    @org.robolectric.annotation.Implements(android.graphics.pdf.PdfDocument.class)
    public static class PdfPages {
        @org.robolectric.annotation.RealObject private android.graphics.pdf.PdfDocument real;
        private final List<Bitmap> pages = new ArrayList<>();

        @org.robolectric.annotation.Implementation
        protected long nativeCreateDocument() {
            return 1;
        }

        @org.robolectric.annotation.Implementation
        protected void nativeFinishPage(long document) {
        }

        @org.robolectric.annotation.Implementation
        protected void nativeClose(long document) {
        }

        @org.robolectric.annotation.Implementation
        protected android.graphics.pdf.PdfDocument.Page startPage(android.graphics.pdf.PdfDocument.PageInfo info) {
            Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(android.graphics.Color.WHITE);
            pages.add(bitmap);
            android.graphics.pdf.PdfDocument.Page page = ReflectionHelpers.callConstructor(android.graphics.pdf.PdfDocument.Page.class,
                    ReflectionHelpers.ClassParameter.from(Canvas.class, new Canvas(bitmap)),
                    ReflectionHelpers.ClassParameter.from(android.graphics.pdf.PdfDocument.PageInfo.class, info));
            ReflectionHelpers.setField(real, "mCurrentPage", page);
            return page;
        }

        @org.robolectric.annotation.Implementation
        protected void writeTo(java.io.OutputStream out) throws java.io.IOException {
            java.io.ByteArrayOutputStream pdf = new java.io.ByteArrayOutputStream();
            List<Integer> offsets = new ArrayList<>();
            StringBuilder kids = new StringBuilder();
            for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
            pdf.writeBytes("%PDF-1.4\n".getBytes());
            offsets.add(pdf.size());
            pdf.writeBytes("1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n".getBytes());
            offsets.add(pdf.size());
            pdf.writeBytes(("2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >> endobj\n").getBytes());
            for (int i = 0; i < pages.size(); i++) {
                Bitmap bitmap = pages.get(i);
                int w = bitmap.getWidth(), h = bitmap.getHeight(), n = 3 + 3 * i;
                java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                String draw = "q " + w + " 0 0 " + h + " 0 0 cm /Im Do Q";
                offsets.add(pdf.size());
                pdf.writeBytes((n + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im "
                        + (n + 2) + " 0 R >> >> /Contents " + (n + 1) + " 0 R >> endobj\n").getBytes());
                offsets.add(pdf.size());
                pdf.writeBytes(((n + 1) + " 0 obj << /Length " + draw.length() + " >> stream\n" + draw + "\nendstream endobj\n").getBytes());
                offsets.add(pdf.size());
                pdf.writeBytes(((n + 2) + " 0 obj << /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >> stream\n").getBytes());
                pdf.writeBytes(jpeg.toByteArray());
                pdf.writeBytes("\nendstream endobj\n".getBytes());
            }
            int xref = pdf.size();
            StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
            for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
            table.append("trailer << /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
            pdf.writeBytes(table.toString().getBytes());
            out.write(pdf.toByteArray());
        }
    }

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
            AndroidComposeView compose = AppScreen.compose(decor);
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
                // Work on background threads (the settings store, database loads) needs real time too, and the main
                // thread handles what that work posts while the time passes, as on a device.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    Thread.sleep(Math.min(50, left));
                    idle(Math.min(50, left));
                }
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
            } else if (step.startsWith("pick:")) {
                pick(controller, arg);
            } else if (step.equals("share")) {
                share();
            } else if (step.equals("crash")) {
                crash();
            } else if (step.startsWith("widget:")) {
                // The launcher places a widget of that kind; each placed widget and the next refresh alarm are printed.
                HomeWidgets.place(arg);
                System.out.println(HomeWidgets.describe());
            } else if (step.equals("work")) {
                runDueWork();
            } else if (step.startsWith("tapat:")) {
                String[] p = arg.split(",");
                compose.tap(Float.parseFloat(p[0]), Float.parseFloat(p[1]));
            } else if (step.equals("nsd")) {
                // The local network: the sync services registered here, and by the other devices of -Dlan, are found and
                // resolved on this machine (loopback).
                android.net.nsd.NsdManager m = RuntimeEnvironment.getApplication().getSystemService(android.net.nsd.NsdManager.class);
                org.robolectric.shadows.ShadowNsdManager sh = org.robolectric.shadow.api.Shadow.extract(m);
                java.util.Map<Object, android.net.nsd.NsdServiceInfo> reg = ReflectionHelpers.getStaticField(org.robolectric.shadows.ShadowNsdManager.class, "registeredListeners");
                List<android.net.nsd.NsdServiceInfo> services = new ArrayList<>(reg.values());
                for (String[] other : Lan.others("service")) {
                    android.net.nsd.NsdServiceInfo info = new android.net.nsd.NsdServiceInfo();
                    info.setServiceName(other[1]); info.setServiceType(other[2]); info.setPort(Integer.parseInt(other[3]));
                    services.add(info);
                }
                // The app starts looking on its own threads: up to 10 s for it to begin.
                for (int wait = 0; sh.getDiscoveryListeners("_dalvoza-sync._tcp.") == null && wait < 100; wait++) {
                    Thread.sleep(100);
                    idle(100);
                }
                for (android.net.nsd.NsdManager.DiscoveryListener l : sh.getDiscoveryListeners("_dalvoza-sync._tcp.")) {
                    for (android.net.nsd.NsdServiceInfo info : services) {
                        System.out.println("(nsd) found " + info.getServiceName() + " port " + info.getPort());
                        l.onServiceFound(info);
                        for (android.net.nsd.NsdManager.ResolveListener r : sh.getResolveListeners(info)) {
                            android.net.nsd.NsdServiceInfo out = new android.net.nsd.NsdServiceInfo();
                            out.setServiceName(info.getServiceName()); out.setServiceType(info.getServiceType()); out.setPort(info.getPort());
                            out.setHost(java.net.InetAddress.getLoopbackAddress());
                            r.onServiceResolved(out);
                        }
                    }
                }
            } else if (step.equals("typecode")) {
                // Types the pairing code that the screen shows, as the user reads it off the other device.
                // With -Dlan and no code on this screen, the code that another device of -Dlan shows (waited for up to 2 min).
                java.util.regex.Matcher mm = Lan.CODE.matcher(compose.dumpSemantics());
                if (mm.find()) compose.typeText(mm.group(1) + mm.group(2));
                for (int wait = 0; !mm.find(0) && Lan.DIR != null && Lan.others("code").isEmpty() && wait < 1200; wait++) {
                    Thread.sleep(100);
                    idle(100);
                }
                if (!mm.find(0)) for (String[] other : Lan.others("code")) compose.typeText(other[1]);
            } else if (step.startsWith("broadcast:")) {
                java.util.Map<Integer, Object> widgets = HomeWidgets.drawn();
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(arg).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
                // Placed widgets show what the broadcast drew on them.
                if (!widgets.isEmpty()) {
                    HomeWidgets.awaitRedraw(widgets);
                    System.out.println(HomeWidgets.describe());
                }
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            idle(300);
            show(controller, step, shot++);
            showNotifications();
            Lan.publish(AppScreen.compose(controller.get().getWindow().getDecorView()));
        }
    }

    /**
     * Two start commands that name one empty folder in -Dlan=DIR run as two devices on one network (each its own process
     * with its own app data): after each step a device lists in DIR the sync services it registered and the pairing code it
     * shows; nsd finds the other devices' services, typecode types another device's code when this screen shows none.
     */
    static final class Lan {
        static final java.util.regex.Pattern CODE = java.util.regex.Pattern.compile("\"([0-9A-Z]{5})-([0-9A-Z]{5})\"");
        private static final String DIR = System.getProperty("lan");
        private static final String ME = ProcessHandle.current().pid() + ".device";

        static void publish(AndroidComposeView compose) throws java.io.IOException {
            if (DIR == null) return;
            StringBuilder lines = new StringBuilder();
            java.util.Map<Object, android.net.nsd.NsdServiceInfo> reg = ReflectionHelpers.getStaticField(org.robolectric.shadows.ShadowNsdManager.class, "registeredListeners");
            for (android.net.nsd.NsdServiceInfo info : reg.values()) {
                lines.append("service\t").append(info.getServiceName()).append('\t').append(info.getServiceType()).append('\t').append(info.getPort()).append('\n');
            }
            java.util.regex.Matcher code = CODE.matcher(compose == null ? "" : compose.dumpSemantics());
            if (code.find()) lines.append("code\t").append(code.group(1)).append(code.group(2)).append('\n');
            new File(DIR).mkdirs();
            java.nio.file.Files.writeString(new File(DIR, ME).toPath(), lines);
        }

        /** The lines of that kind that the other devices listed, split at tabs. */
        static List<String[]> others(String kind) throws java.io.IOException {
            List<String[]> found = new ArrayList<>();
            File[] devices = DIR == null ? null : new File(DIR).listFiles((dir, name) -> name.endsWith(".device") && !name.equals(ME));
            for (File device : devices == null ? new File[0] : devices) {
                for (String line : java.nio.file.Files.readAllLines(device.toPath())) {
                    if (line.startsWith(kind + "\t")) found.add(line.split("\t"));
                }
            }
            return found;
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

    /**
     * The pick step: the picker (OpenDocument, CreateDocument ...) that the app started last for a
     * result returns the file's Uri to the activity, which hands it to the app's launcher callback.
     */
    private static void pick(ActivityController<MainActivity> controller, String arg) throws Exception {
        String path = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
        File file = path.startsWith("/") ? new File(path) : new File(RuntimeEnvironment.getApplication().getCacheDir(), path);
        if (arg.contains("=")) {
            file.getParentFile().mkdirs();
            java.nio.file.Files.writeString(file.toPath(), arg.substring(arg.indexOf('=') + 1).replace("\\n", "\n"));
        }
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult last = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) last = next;
        if (last == null) throw new AssertionError("the app started no activity for a result");
        long before = file.exists() ? file.lastModified() + file.length() : -1;
        System.out.println("(pick) " + last.intent + " " + last.intent.getExtras() + " -> " + android.net.Uri.fromFile(file));
        // The picker covered the activity; its answer comes back before the activity resumes.
        controller.pause();
        shadow.receiveResult(last.intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        controller.resume();
        // The app writes or reads the file on its own threads.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            idle(100);
        }
        if (file.exists() && file.lastModified() + file.length() != before) {
            System.out.println("(file) " + file + " " + file.length() + " bytes");
            describe(java.nio.file.Files.readAllBytes(file.toPath()));
        }
    }

    /** Prints what a file holds: a zip's entries, a PDF's page count, or the start of a text. */
    private static void describe(byte[] bytes) throws java.io.IOException {
        if (bytes.length > 1 && bytes[0] == 'P' && bytes[1] == 'K') {
            try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(bytes))) {
                for (java.util.zip.ZipEntry entry; (entry = zip.getNextEntry()) != null; ) System.out.println("  zip entry " + entry.getName() + " " + zip.readAllBytes().length + " bytes");
            }
        } else if (new String(bytes, 0, Math.min(5, bytes.length)).equals("%PDF-")) {
            String text = new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
            System.out.println("  PDF, " + (text.split("/Type\\s*/Page[^s]", -1).length - 1) + " pages");
        } else {
            String text = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
            System.out.println("  " + (text.length() > 600 ? text.substring(0, 600) + " ..." : text).replace("\n", "\n  "));
        }
    }

    private static String lastCopied;

    /** The share step: prints each send or chooser intent (and, shorter, any other) that the app started since the last share step, and the clipboard when it changed. */
    private static void share() throws java.io.IOException {
        int shown = 0;
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent send = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
            if (send == null || !String.valueOf(send.getAction()).startsWith(Intent.ACTION_SEND)) {
                System.out.println("(started) " + intent.toUri(0));
                continue;
            }
            shown++;
            System.out.println("(share) " + intent.getAction() + " title=" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + " type=" + send.getType()
                    + " flags=0x" + Integer.toHexString(send.getFlags()) + " extras=" + send.getExtras());
            android.net.Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class);
            if (stream != null) {
                try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(stream)) {
                    byte[] bytes = in.readAllBytes();
                    System.out.println("  stream " + stream + " " + bytes.length + " bytes");
                    describe(bytes);
                } catch (Exception e) {
                    System.out.println("  stream " + stream + " unreadable: " + e);
                }
            }
        }
        if (shown == 0) System.out.println("(share) the app started no share intent");
        android.content.ClipData clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        String copied = clip == null ? null : clip.getDescription().getLabel() + ": " + clip.getItemAt(0).getText();
        if (copied != null && !copied.equals(lastCopied)) System.out.println("(clipboard) " + copied);
        lastCopied = copied;
    }

    /**
     * The crash step: an exception thrown on the main thread goes, as on a device, to the default handler that
     * the app installed; the saved crash reports are printed.
     */
    private static void crash() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            throw new IllegalStateException("the crash step threw this on the main thread");
        });
        try {
            idle(0);
        } catch (IllegalStateException e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
        File[] saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash").listFiles();
        for (File file : saved == null ? new File[0] : saved) System.out.println("(crash) saved " + file + " " + file.length() + " bytes");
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
        AndroidComposeView compose = AppScreen.compose(root);
        if (compose != null) lines.add(compose.dumpSemantics());
        System.out.println("=== screen after " + step);
        if (controller.get().isFinishing()) System.out.println("(the activity is finishing: the app has left)");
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
