// Stand-in: the Compose runtime's StateObjectImpl as the Java code names it: e(kind) says whether a reader of that kind (1 composition, 4 snapshot observer) has read it.
package k1;

public interface c0_2 {
    boolean e(int readerKind);

    /** Records a read by a reader of that kind. */
    void f(int readerKind);
}
