package j6;

import app.characters.CacheItem;

/** Hands the current paper-check item to its answer callback. */
public final class z3 implements l9.a_2 {
    public final l9.c_2 onAnswer;
    public final CacheItem item;
    public final int kind;

    public z3(l9.c_2 onAnswer, CacheItem item, int kind) {
        this.onAnswer = onAnswer;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAnswer.j(item);
        return y8.x_2.a;
    }
}
