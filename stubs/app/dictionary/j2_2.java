// Stand-in for an R8-merged lambda class: kind 22 is Compose's InputMethodManagerImpl lazy: the InputMethodManager of the owner's view (its field secondary).
package app.dictionary;

public final class j2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public j2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("j2_2 kind " + kind + " is not written");
        }
        android.view.View view;
        try {
            // the owner (app.svg.PathHolder) is pending app code, so its field is read by name
            view = (android.view.View) owner.getClass().getField("secondary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
