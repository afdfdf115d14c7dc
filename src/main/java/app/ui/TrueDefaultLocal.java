package app.ui;

/** The composition local whose default (DefaultValueProvider kind 15) is true. */
public final class TrueDefaultLocal {
    public static final a1.n3_2 local = new a1.n3_2(new DefaultValueProvider(15));

    private TrueDefaultLocal() {
    }
}
