// Stand-in for Compose ui ContentScale under a readable name: how a source size is scaled into a destination size.
package layout;

public interface ContentScale {
    /** computeScaleFactor(srcSize, dstSize): packed Size in, packed ScaleFactor (x scale high word, y scale low word) out */
    long computeScaleFactor(long srcSize, long dstSize);
}
