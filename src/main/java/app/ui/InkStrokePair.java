/*
 * Holds two values, each made by app.dictionary.b_2.v from one constructor string, plus a static
 * key that is built once when the class loads.
 */
package app.ui;

import app.dictionary.b_2;
import app.dictionary.u1_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lx;
import j1.k_2;

public final class InkStrokePair {
    public static final lx DEFAULT_INK_KEY = k_2.b(new ReviewScreens(24), new ScreenLambda2(16));
    public final u1_2 first;
    public final u1_2 second;

    public InkStrokePair(String str, String str2) {
        this.first = b_2.v(str);
        this.second = b_2.v(str2);
    }
}
