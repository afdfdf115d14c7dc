// Stand-in for a merged Compose foundation lambda class whose app kinds (9: FilterSheetContent's frequency chips, 12: PracticeListContent's script section) nothing creates; their bodies are not written.
package e0;

public final class m_2 implements l9.e_2, l9.f_2, l9.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    private Object notWritten() {
        throw new IllegalStateException("e0.m_2 kind " + kind + " is not written yet");
    }

    @Override
    public Object j(Object a) {
        return notWritten();
    }

    @Override
    public Object e(Object a, Object b) {
        return notWritten();
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return notWritten();
    }
}
