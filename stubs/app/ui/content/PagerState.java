// Stand-in for Compose foundation's DefaultPagerState (a pager state, e0.c_2) under a readable name: its page count comes from a supplier the pager's caller keeps current.
package app.ui.content;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lx;

public class PagerState extends e0.c_2 {
    /** The pager state's Saver slot; rememberSaveable here keeps the state object itself, so it holds no functions. */
    public static final lx saver = new lx(null, 11, null);

    /** The page-count supplier (a Function0), replaced by the caller on every pass. */
    public final a1.l1_2 pageChangeListener;

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageChangeListener = a1.b_2.v(pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageChangeListener.getValue()).invoke()).intValue();
    }

    public int currentPage() {
        return getCurrentPage();
    }
}
