package app.common;

/**
 * Default-value factory of the composition local CardMapper.codec. Nothing in the app provides or
 * reads that local, so its default is "no value".
 */
public final class SchemaAdaptedWriter implements l9.a_2 {
    public final int kind;

    public SchemaAdaptedWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
