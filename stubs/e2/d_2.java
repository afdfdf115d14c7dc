package e2;

import android.content.Context;

/**
 * Stand-in: an R8-merged class of small library lambdas (Function0), chosen by kind.
 * 1: preferencesDataStore's file: datastore/settings.preferences_pb in the app's files (a is the
 * application context, b the delegate).
 */
public final class d_2 implements l9.a_2 {
    /** The name of the app's preferences store (its file is datastore/NAME.preferences_pb). */
    public static final String STORE_NAME = "settings";

    public final Object a;
    public final int kind;
    public final Object b;

    public d_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return e4.a0_2.fileFor((Context) a, STORE_NAME);
            case 2:
                // the window-layout flow's close: the listener b leaves the adapter a's component
                ((i5.a_2) ((h5.b_2) a).c).b(b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("e2.d_2 kind " + kind);
        }
    }
}
