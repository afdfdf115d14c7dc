// Stand-in: kotlinx.collections.immutable.ImmutableList under its obfuscated name (size = a).
package e1;

public interface c_2 extends java.util.List<Object> {
    /** size */
    default int a() {
        return size();
    }
}
