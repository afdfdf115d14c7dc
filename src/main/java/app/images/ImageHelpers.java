package app.images;

import android.content.Context;
import app.platform.ClipboardService;
import com.google.android.gms.internal.mlkit_vision_digital_ink.nx;

/**
 * Helpers the list screens read: the span packing of a grid item, and the platform services (h =
 * the ClipboardService) that install sets up before the first frame.
 */
public final class ImageHelpers {
    /** The installed platform services; null until install runs. */
    public static nx inkModelNx;

    private ImageHelpers() {
    }

    /** GridItemSpan(span): the span as the long a grid span holds. */
    public static long toSpanLong(int span) {
        return span;
    }

    /** Sets up the platform services for context; a later call replaces them. */
    public static void install(Context context) {
        nx services = new nx(context);
        services.h = new ClipboardService(context);
        inkModelNx = services;
    }
}
