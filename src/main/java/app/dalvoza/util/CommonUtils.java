package app.dalvoza.util;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.characters.CounterRef;
import app.characters.GuideStroke;
import app.ink.CoachPanelContent;
import app.ink.IndicatorStyleAction;
import app.ink.PageIndicator;
import app.ink.PlaybackState;
import app.ink.RenderStroke;
import app.ink.TextHighlightDraw;
import app.theme.AppColors;
import app.theme.ThemeColors;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/** Small helpers the sync, reminder and import code share, and the stroke-order player. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * A sync code as typed, in canonical Crockford base-32 form: upper case, without spaces or
     * hyphens, O read as 0 and I or L as 1.
     */
    public static String normalizeCrockford(String code) {
        StringBuilder out = new StringBuilder(code.length());
        for (int i = 0; i < code.length(); i++) {
            char c = Character.toUpperCase(code.charAt(i));
            if (c == '-' || Character.isWhitespace(c)) {
                continue;
            }
            if (c == 'O') {
                c = '0';
            } else if (c == 'I' || c == 'L') {
                c = '1';
            }
            out.append(c);
        }
        return out.toString();
    }

    /** Whether the app may show notifications (the permission on Android 13+, and the app's switch). */
    public static boolean notificationsAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager == null || manager.areNotificationsEnabled();
    }

    /**
     * Posts a study reminder notification on its own channel; tapping it opens the app. Does
     * nothing while notifications are not allowed.
     */
    public static void showNotification(Context context, app.reminders.ReminderContent content) {
        if (!notificationsAllowed(context)) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new android.app.NotificationChannel(
                    "dalvoza-study-reminder", "Study reminders", NotificationManager.IMPORTANCE_DEFAULT));
        }
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        android.app.PendingIntent open = launch == null ? null
                : android.app.PendingIntent.getActivity(context, 0, launch, android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_popup_reminder;
        android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(context, "dalvoza-study-reminder")
                .setSmallIcon(icon)
                .setContentTitle(content.title)
                .setContentText(content.text)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        manager.notify(1, notification);
    }

    /**
     * The pairing code of a sync session: the certificate's SHA-256 digest, its first 50 bits in
     * Crockford base-32 (ten characters, already in normalizeCrockford's form).
     */
    public static String certificateFingerprint(X509Certificate certificate) {
        byte[] digest;
        try {
            digest = java.security.MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        String alphabet = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
        StringBuilder out = new StringBuilder(10);
        for (int i = 0; i < 10; i++) {
            int bit = i * 5;
            int pair = ((digest[bit / 8] & 0xff) << 8) | (digest[bit / 8 + 1] & 0xff);
            out.append(alphabet.charAt((pair >> (11 - bit % 8)) & 31));
        }
        return out.toString();
    }

    /** Whether the certificate names host, as its subject's common name or one of its alternative names. */
    public static boolean matchesCertificate(String host, X509Certificate certificate) {
        // RFC 2253 form: attributes separated by unescaped commas, such as "CN=host,O=Org".
        for (String attribute : certificate.getSubjectX500Principal().getName().split("(?<!\\\\),")) {
            int equals = attribute.indexOf('=');
            if (equals > 0 && "CN".equalsIgnoreCase(attribute.substring(0, equals).trim())
                    && host.equalsIgnoreCase(attribute.substring(equals + 1).trim())) {
                return true;
            }
        }
        try {
            Collection<List<?>> names = certificate.getSubjectAlternativeNames();
            if (names != null) {
                for (List<?> name : names) {
                    if (name.size() > 1 && host.toLowerCase(Locale.ROOT).equals(String.valueOf(name.get(1)).toLowerCase(Locale.ROOT))) {
                        return true;
                    }
                }
            }
        } catch (CertificateParsingException e) {
            return false;
        }
        return false;
    }

    /** The first match of matcher's pattern in input at or after from, or null (Kotlin's Regex.find). */
    public static u9.j_2 findMatchResult(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : u9.j_2.of(match);
    }

    /** The stroke player's state for a glyph group id (ComparisonBox): StrokeOrder.rememberPlayback. */
    public static PlaybackState rememberPlayerState(String glyphGroupId, long startDelay, l9.a_2 onFinished, a1.v_2 composer, int changed,
            int defaults) {
        return app.practice.StrokeOrder.rememberPlayback(glyphGroupId, startDelay, onFinished, composer, changed, defaults);
    }

    /**
     * The stroke-order player: a square canvas that draws the strokes of state's character up to
     * the played position (progress, a 0..1 fraction, when given), over the faint character text,
     * with selectedIndex (1-based) picked out in selectedColor and, when numbered, start badges.
     * Bits 3 and 5 to 10 of defaults leave progress and the arguments after text at their defaults.
     */
    public static void PlayerControls(PlaybackState state, m1.r_2 modifier, boolean useAccent, Float progress, String text,
            Integer selectedIndex, long strokeColor, boolean numbered, long selectedColor, boolean dimOthers, float strokeWidth,
            a1.v_2 composer, int changed, int changed1, int defaults) {
        composer.c0(-1452391718);
        AppColors palette = (AppColors) composer.j(ThemeColors.LocalColors);
        Float fraction = (defaults & 8) != 0 ? null : progress;
        Integer selected = (defaults & 32) != 0 ? null : selectedIndex;
        long baseColor = (defaults & 64) != 0 || strokeColor == 0L ? palette.r_text : strokeColor;
        boolean badges = (defaults & 128) == 0 && numbered;
        long pickedColor = (defaults & 256) != 0 || selectedColor == 0L ? palette.accent : selectedColor;
        boolean dim = (defaults & 512) == 0 && dimOthers;
        float width = (defaults & 1024) != 0 || strokeWidth <= 0.0F ? 1.0F : strokeWidth;
        List strokes = rememberRenderStrokes(state.ink, composer);
        Object measurer = composer.O();
        if (measurer == a1.o_2.a) {
            measurer = new v2.l0_2();
            composer.l0(measurer);
        }
        CounterRef ink = state.ink != null ? state.ink : new CounterRef(java.util.Collections.emptyList(), null, false);
        y7.r_2.a(androidx.compose.foundation.layout.a_2.d(modifier), new PageIndicator(text, (v2.l0_2) measurer, baseColor, fraction,
                strokes, state, selected, badges, pickedColor, useAccent, palette, ink, dim, width), composer, 0);
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoachPanelContent(state, modifier instanceof app.ui.Modifier ? (app.ui.Modifier) modifier : m1.o_2.a.g(modifier), useAccent, progress, text, selectedIndex, strokeColor,
                    numbered, selectedColor, dimOthers, strokeWidth, changed, changed1, defaults, 0);
        }
    }

    /** One stroke (index, 0-based) of state's character on a square canvas, drawn up to amount (0..1). */
    public static void PlayerView(PlaybackState state, int index, m1.r_2 modifier, float amount, a1.v_2 composer, int changed) {
        composer.c0(-1063497264);
        AppColors palette = (AppColors) composer.j(ThemeColors.LocalColors);
        List strokes = rememberRenderStrokes(state.ink, composer);
        if (index >= 0 && index < strokes.size()) {
            y7.r_2.a(androidx.compose.foundation.layout.a_2.d(modifier), new TextHighlightDraw((RenderStroke) strokes.get(index), amount,
                    palette.r_text, palette, state.ink), composer, 0);
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorStyleAction(state, index, modifier, amount, changed, 0);
        }
    }

    /** The strokes of ink as RenderStrokes (points in 0..1 units, start at the first point), remembered per ink. */
    private static List rememberRenderStrokes(CounterRef ink, a1.v_2 composer) {
        boolean changed = composer.f(ink);
        Object cached = composer.O();
        if (changed || cached == a1.o_2.a) {
            ArrayList<RenderStroke> strokes = new ArrayList<>();
            if (ink != null) {
                for (Object item : ink.strokes) {
                    ArrayList points = new ArrayList((List) ((GuideStroke) item).points);
                    long start = points.isEmpty() ? 0L : ((s1.b_2) points.get(0)).a;
                    strokes.add(new RenderStroke(points, start, null));
                }
            }
            cached = strokes;
            composer.l0(cached);
        }
        return (List) cached;
    }

    /**
     * Draws the first amount (0..1, by length) of stroke, scaled to the canvas: a wider halo in
     * outlineColor under the line in color. Kana strokes are drawn a little thinner; a dimmed
     * stroke at a third of its alpha. widthScale scales the line width.
     */
    public static void drawCharacterStrokes(v1.d_2 drawScope, RenderStroke stroke, float amount, long color, long outlineColor,
            boolean isKana, boolean dim, float widthScale) {
        long size = drawScope.c();
        float width = s1.e_2.width(size);
        float height = s1.e_2.height(size);
        android.graphics.Path path = new android.graphics.Path();
        List points = stroke.points;
        if (points != null && !points.isEmpty()) {
            float total = 0.0F;
            for (int i = 1; i < points.size(); i++) {
                total += distance(points.get(i - 1), points.get(i), width, height);
            }
            float left = total * amount;
            long first = ((s1.b_2) points.get(0)).a;
            path.moveTo(s1.b_2.x(first) * width, s1.b_2.y(first) * height);
            for (int i = 1; i < points.size() && left > 0.0F; i++) {
                long from = ((s1.b_2) points.get(i - 1)).a;
                long to = ((s1.b_2) points.get(i)).a;
                float step = distance(points.get(i - 1), points.get(i), width, height);
                float t = step <= left || step == 0.0F ? 1.0F : left / step;
                left -= step;
                float fx = s1.b_2.x(from) * width, fy = s1.b_2.y(from) * height;
                path.lineTo(fx + (s1.b_2.x(to) * width - fx) * t, fy + (s1.b_2.y(to) * height - fy) * t);
            }
        } else if (stroke.outline != null) {
            path.addPath(stroke.outline.a);
        }
        float lineWidth = s1.e_2.b(size) * (isKana ? 0.055F : 0.065F) * widthScale;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        paint.setStrokeJoin(android.graphics.Paint.Join.ROUND);
        float alpha = dim ? 0.33F : 1.0F;
        if (t1.p_2.argb(outlineColor) >>> 24 != 0) {
            paint.setColor(t1.p_2.argb(t1.p_2.c(t1.p_2.e(outlineColor) * alpha * 0.35F, outlineColor)));
            paint.setStrokeWidth(lineWidth * 1.6F);
            drawScope.nativeCanvas().drawPath(path, paint);
        }
        paint.setColor(t1.p_2.argb(t1.p_2.c(t1.p_2.e(color) * alpha, color)));
        paint.setStrokeWidth(lineWidth);
        drawScope.nativeCanvas().drawPath(path, paint);
    }

    private static float distance(Object from, Object to, float width, float height) {
        long a = ((s1.b_2) from).a;
        long b = ((s1.b_2) to).a;
        return (float) Math.hypot((s1.b_2.x(b) - s1.b_2.x(a)) * width, (s1.b_2.y(b) - s1.b_2.y(a)) * height);
    }

    /** Two packed float pairs (x high, y low) multiplied part by part: a 0..1 position scaled by a size. */
    public static long multiplyPacked(long position, long size) {
        return s1.b_2.pack(s1.b_2.x(position) * s1.b_2.x(size), s1.b_2.y(position) * s1.b_2.y(size));
    }
}
