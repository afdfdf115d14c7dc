// Stand-in for Compose ui-text ParagraphInfo: a paragraph (a) and the range [b, c) of the text it covers.
package v2;

public final class q_2 {
    public final a_2 a;
    public final int b;
    public final int c;

    public q_2(a_2 paragraph, int start, int end) {
        this.a = paragraph;
        this.b = start;
        this.c = end;
    }

    /** toLocalIndex: offset in the whole text to offset within this paragraph */
    public int d(int index) {
        return Math.max(b, Math.min(c, index)) - b;
    }
}
