package app.ui.content;

import java.util.List;

/**
 * R8-merged no-argument lambdas over one list under the name ListSupplier. Kind 2 is the spell
 * book pager's page count: the number of spreads. Other kinds are not worked out yet and throw an
 * IllegalStateException that names them.
 */
public final class ListSupplier implements l9.Function0 {
    public final int kind;
    public final List list;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("ListSupplier kind " + kind + " is not worked out");
        }
        return list.size();
    }
}
