// Stand-in for Compose material3 snackbar host's FadeInFadeOutState: the key on show (a), the items being shown or faded out (b) and the scope that redraws them (c).
package x0;

import java.util.ArrayList;

public final class m1_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public a1.h2_2 c;
}
