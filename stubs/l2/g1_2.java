// Stand-in for Compose ui ClipEntry: a clipboard entry holding its Android ClipData (a).
package l2;

import android.content.ClipData;

public final class g1_2 {
    public final ClipData a;

    public g1_2(ClipData clipData) {
        this.a = clipData;
    }
}
