/*
 * Carries the exception that interrupted a pausable composition together with before and after
 * values, a stack and a depth. Its message is built on demand from operations obtained through
 * l_2. getMessage drains that iterator into a list and keeps what z8.m_2.Z returns for 10. It
 * joins those entries with newlines under the header and passes the whole text through u9.o_2.Z.
 */
package app.dictionary;

import app.dictionary.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class PausableCompositionException extends Exception {
    public final o.b0_2 after;
    public final o.b0_2 before;
    public final int depth;
    public final o.u_2 stack;

    public PausableCompositionException(o.b0_2 before, o.b0_2 after, o.u_2 stack, int depth, Exception exc) {
        super(exc);
        this.before = before;
        this.after = after;
        this.stack = stack;
        this.depth = depth;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("\n            |Exception while applying pausable composition. Last 10 operations:\n            |");
        // Collects the recorded operations into a list.
        Iterator it = c2.c_2.A(new l_2(this, null));
        List operations;
        // An empty iterator gives EmptyList and a single operation goes through v0.b_2.o; only two
        // or more fill an ArrayList.
        if (!it.hasNext()) {
            operations = EmptyList.INSTANCE;
        } else {
            Object firstOperation = it.next();
            if (!it.hasNext()) {
                operations = v0.b_2.o(firstOperation);
            } else {
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(firstOperation);
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                operations = arrayList;
            }
        }
        sb.append(z8.m_2.L(z8.m_2.Z(10, operations), "\n", null, null, null, 62));
        sb.append("\n            ");
        return u9.o_2.Z(sb.toString());
    }
}
