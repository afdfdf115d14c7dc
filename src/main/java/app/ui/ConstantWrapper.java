package app.ui;

/** A remembered supplier that always gives the value it was made with (kind 15: the selection's label). */
public final class ConstantWrapper implements l9.a_2 {
    public final int kind;
    public final Object value;

    public ConstantWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
