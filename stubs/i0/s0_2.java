// Stand-in for Compose foundation text HorizontalScrollLayoutModifier's state: the scroller position, the cursor, the shown text and the current text layout.
package i0;

public final class s0_2 {
    public final c2_2 a;
    /** cursorOffset */
    public final int b;
    public final a3.h0_2 c;
    /** textLayoutResultProvider: the current f2_2, or null */
    public final l9.a_2 d;

    public s0_2(c2_2 scrollerPosition, int cursorOffset, a3.h0_2 transformedText, l9.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
