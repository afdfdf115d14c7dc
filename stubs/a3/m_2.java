package a3;

import java.io.File;

/**
 * Stand-in: an R8-merged class of small library lambdas (Function0), chosen by kind.
 * 8: OkioStorage's path producer: the file that b names, as an absolute okio Path.
 */
public final class m_2 implements l9.a_2 {
    public final int kind;
    public final Object b;

    public m_2(int kind, Object second) {
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: {
                File file = (File) ((kotlin.jvm.functions.Function0) b).invoke();
                return okio.Path.get(file.getAbsoluteFile());
            }
            default:
                throw new UnsupportedOperationException("a3.m_2 kind " + kind);
        }
    }
}
