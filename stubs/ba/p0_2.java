// Stand-in for kotlinx.coroutines.flow's ThrowingCollector: any emit rethrows f.
package ba;

public final class p0_2 implements h_2 {
    public final Throwable f;

    public p0_2(Throwable f) {
        this.f = f;
    }

    @Override
    public Object b(Object value, c9.c_2 continuation) {
        throw p0_2.<RuntimeException>rethrow(f);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
