// Stand-in for Compose foundation GridItemSpan: how many columns an item takes.
package c0;

public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
