package j6;

import app.ink.InkUndoManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shuffle chip action of the drill (kind 2: entries, drawing, shuffled, order, index) and of the paper
 * check (kind 3: entries, shuffled, order, index, answerVisible): flips shuffled, sets order to a shuffled
 * copy of entries or back to entries, returns to the first item and clears the page or hides the answer.
 */
public final class k_2 implements l9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public k_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List entries = (List) first;
        a1.l1_2 shuffled = (a1.l1_2) (kind == 2 ? third : second);
        a1.l1_2 order = (a1.l1_2) (kind == 2 ? fourth : third);
        a1.r1_2 index = (a1.r1_2) (kind == 2 ? fifth : fourth);
        boolean shuffle = !(Boolean) shuffled.getValue();
        shuffled.setValue(shuffle);
        List next = entries;
        if (shuffle) {
            next = new ArrayList(entries);
            Collections.shuffle(next);
        }
        order.setValue(next);
        index.h(0);
        if (kind == 2) {
            ((InkUndoManager) second).clear();
        } else {
            ((a1.l1_2) fifth).setValue(Boolean.FALSE);
        }
        return y8.x_2.a;
    }
}
