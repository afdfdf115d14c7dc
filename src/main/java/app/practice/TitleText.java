/*
 * Draws either a page divider from a SpellPalette or a single line of text inside a box, depending
 * on kind, when it is invoked with the composer and a flags int. size feeds both paths: it goes
 * straight to the divider, and for text it sets the font size.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * content holds the SpellPalette when kind is 0 and a String when kind is 1. invoke casts by kind, so a
 * mismatched pair throws ClassCastException.
 */
public final class TitleText implements Function2 {
    public final int kind;
    public final Object content;
    public final float size;

    public TitleText(SpellPalette divider, float size, int changedFlags) {
        this.kind = 0;
        this.content = divider;
        this.size = size;
    }

    /**
     * The argument order, float first and then String, distinguishes this constructor from the
     * divider one, which also takes a flags int that it never stores.
     */
    public TitleText(float size, String text) {
        this.kind = 1;
        this.content = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                SpellPalette divider = (SpellPalette) this.content;
                a1.v_2 composer = (a1.v_2) first;
                ((Number) second).intValue();
                // Kind 0 ignores the incoming flags and passes a fixed value, with no skip test,
                // so the divider is called on every invoke.
                int changed = a1.b_2.G(1);
                SpellBookComponents.PageDivider(divider, this.size, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.content;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                // When the masked test fails, the body is skipped and composer.U() runs instead.
                // With changed = 2, the low two bits equal 2, so nothing is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Box holding the text, sized relative to the tile
                    i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, modifier, k2.i.d);
                    // The font size is 36 percent of size, so a size of 50 gives 18. The rest of
                    // the style comes from ((p6_2) composer.j(q6_2.a)).m.
                    f6_2.b(text, null, t1.f0_2.d(4294965488L), fb.l_2.O(this.size * 0.36F, 4294967296L), z2.k_2.k, null, 0L,
                            null, 0L, 0, false, 0, 0, ((p6_2) composer.j(q6_2.a)).m, composer, 1573248, 0, 130986);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
