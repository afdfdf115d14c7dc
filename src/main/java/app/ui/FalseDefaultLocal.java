package app.ui;

/** The composition local whose default (DefaultValueProvider kind 4) is false. */
public final class FalseDefaultLocal {
    public static final a1.n3_2 local = new a1.n3_2(new DefaultValueProvider(4));

    private FalseDefaultLocal() {
    }
}
