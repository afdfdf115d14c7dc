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

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent) as this stand-in draws it: a box showing the state's current page; pages change
     * through the state's scroll calls.
     */
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state,
            androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, Object composer,
            int changed) {
        a1.v_2 c = (a1.v_2) composer;
        z.c_2.a(modifier, null, i1.j_2.d(-1512873071, (l9.f_2) (scope, inner, flags) -> {
            a1.v_2 ic = (a1.v_2) inner;
            int page = state.getCurrentPage();
            ic.a0(page);
            ((l9.g_2) pageContent).m(null, page, ic, 0);
            ic.p(false);
            return y8.x_2.a;
        }, c), c, 0, 2);
    }
}
