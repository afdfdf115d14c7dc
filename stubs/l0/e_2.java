// Stand-in for Compose foundation TextContextMenuKeys: the keys of the built-in items: a cut, b copy, c paste, d select all, e autofill.
package l0;

public final class e_2 {
    private e_2() {}

    public static final Object a = new Key("CutKey");
    public static final Object b = new Key("CopyKey");
    public static final Object c = new Key("PasteKey");
    public static final Object d = new Key("SelectAllKey");
    public static final Object e = new Key("AutofillKey");

    static final class Key {
        final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
