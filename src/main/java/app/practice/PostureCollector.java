package app.practice;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.DeviceMode;

/**
 * Flow collector that writes into the posture state. Variant 0 stores a Boolean, and the other
 * variant derives a DeviceMode from the incoming h5.i.
 */
public final class PostureCollector implements ba.h_2 {
    public final int variant;
    public final a1.l1_2 $postureState;

    public PostureCollector(int i, a1.l1_2 mutableState) {
        this.variant = i;
        this.$postureState = mutableState;
    }

    @Override
    public final Object b(Object obj, c9.c_2 continuation) {
        int i = this.variant;
        y8.x_2 unit = y8.x_2.a;
        a1.l1_2 postureState = this.$postureState;
        switch (i) {
            case 0:
                {
                    Boolean flag = (Boolean) obj;
                    // Unboxing makes a null value throw here, before the state is written.
                    flag.booleanValue();
                    float f = GameScreenKt.layoutUnit;
                    postureState.setValue(flag);
                    return unit;
                }
            default:
                {
                    h5.b_2 vertical = h5.b_2.d;
                    h5.b_2 horizontal = h5.b_2.e;
                    // Only features of type h5.c_2 are kept, and z8.m_2.H picks one from them.
                    Object features = ((h5.i) obj).a;
                    ArrayList arrayList = new ArrayList<>();
                    for (Iterator it = ((Iterable) features).iterator(); it.hasNext();) {
                        Object next = it.next();
                        if (next instanceof h5.c_2) {
                            arrayList.add(next);
                        }
                    }
                    h5.c_2 fold = (h5.c_2) z8.m_2.H(arrayList);
                    DeviceMode deviceMode;
                    // A null result, for example from no matching feature, yields NONE.
                    if (fold == null) {
                        deviceMode = DeviceMode.NONE;
                    } else {
                        // Wider-than-tall bounds count as horizontal; the fold state and orientation pick the posture.
                        g5.b_2 bounds = fold.a;
                        h5.b_2 foldState = fold.c;
                        // The orientation is horizontal only when (c - a) exceeds (d - b). Equal
                        // spans count as vertical. BOOK needs state f with vertical, TABLETOP
                        // needs state f with horizontal, and every other combination is FOLDABLE.
                        // Example: c - a = 0 and d - b = 1800 is vertical, so state f gives BOOK.
                        deviceMode = foldState.equals(h5.b_2.f) && (bounds.c - bounds.a > bounds.d - bounds.b ? horizontal : vertical).equals(vertical) ? DeviceMode.BOOK
                                : foldState.equals(h5.b_2.f) && (bounds.c - bounds.a > bounds.d - bounds.b ? horizontal : vertical).equals(horizontal) ? DeviceMode.TABLETOP
                                : DeviceMode.FOLDABLE;
                    }
                    postureState.setValue(deviceMode);
                    return unit;
                }
        }
    }
}
