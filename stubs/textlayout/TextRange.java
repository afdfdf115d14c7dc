// Stand-in: Compose ui-text TextRange helpers under a readable name; hands on to v2.m0_2 (the packed TextRange).
package textlayout;

public final class TextRange {
    private TextRange() {
    }

    public static final int DEFAULT_FLAGS = v2.m0_2.c;

    public static int getEnd(long range) {
        return v2.m0_2.end(range);
    }
}
