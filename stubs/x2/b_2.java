// Stand-in for Compose text's SegmentFinder: c = previous start, f = next end, n = next start, o = previous end boundary (-1 when none).
package x2;

public interface b_2 {
    int c(int offset);

    int f(int offset);

    int n(int offset);

    int o(int offset);
}
