package t7;

import android.content.Context;

// Stand-in: gms-basement's Wrappers: a(context) gives the package-manager wrapper; f is its context.
public final class b_2 {
    public final Context f;

    private b_2(Context context) {
        this.f = context;
    }

    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
