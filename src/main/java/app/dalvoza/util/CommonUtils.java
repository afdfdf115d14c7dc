package app.dalvoza.util;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/** Small helpers the sync, reminder and import code share. */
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
}
