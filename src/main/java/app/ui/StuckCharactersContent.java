/*
 * Composable content with two variants picked by constructor. Variant 0 lays out a column. It
 * holds a header row with a fire icon, a title and subtitle, and a chip showing how many entries
 * VALUE holds. Below the row comes either a single empty-state line or one card per CacheItem
 * taken from the list derived from VALUE. Each card's click handler is built from ACTION and that
 * item and kept between passes. Variant 1 only forwards VALUE and ACTION to
 * ScreenComponentsKt.showCharacterSection.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CacheItem;
import app.review.ItemClickAction2;
import app.settings.ContentLambda;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StuckCharactersContent implements Function2 {
    public final Function1 ACTION;
    public final int CONSTRUCTOR;
    public final List VALUE;

    /**
     * Whatever kind holds, this constructor selects variant 1, while the two-argument constructor
     * selects variant 0.
     */
    public StuckCharactersContent(int kind, List list, Function1 function1) {
        this.CONSTRUCTOR = 1;
        this.VALUE = list;
        this.ACTION = function1;
    }

    public StuckCharactersContent(List list, Function1 function1) {
        this.CONSTRUCTOR = 0;
        this.VALUE = list;
        this.ACTION = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.CONSTRUCTOR) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // When R returns false, composer.U() is called and nothing else runs. R's second
                // argument is true unless the two low bits of the int equal 2; for example, 2
                // gives false and 3 gives true.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The outer column is set up with its policy, local map, composite key and
                // modifier. The row and the text column below repeat the same sequence with their
                // own values.
                z.d_2 columnArrangement = z.i.c;
                m1.h_2 columnAlignment = m1.c_2.r;
                z.q_2 columnPolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
                // The hash of composer.T is taken before each node is set up; the row and text
                // column take their own hashes the same way.
                int compositeKey = Long.hashCode(composer.T);
                a1.b2_2 localMap = composer.l();
                m1.o_2 baseModifier = m1.o_2.a;
                m1.r_2 columnModifier = m1.a_2.c(composer, baseModifier);
                k2.j_2.c.getClass();
                k2.h_2 nodeFactory = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                k2.g_2 setPolicy = k2.i.f;
                a1.b_2.D(composer, columnPolicy, setPolicy);
                k2.g_2 setLocalMap = k2.i.e;
                a1.b_2.D(composer, localMap, setLocalMap);
                k2.g_2 setCompositeKey = k2.i.g;
                // The composite key is written only when S is set or the stored value differs from
                // this hash.
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                    l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer, columnModifier, setModifier);
                m1.i rowAlignment = m1.c_2.p;
                // The row holds, in order, the icon, a spacer sized 8, the weighted text column
                // and the count chip.
                z.c1_2 rowPolicy = z.b1_2.a(z.i.a, rowAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                a1.b2_2 rowLocalMap = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setPolicy);
                a1.b_2.D(composer, rowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                    l2.g0_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                a1.b_2.D(composer, rowModifier, setModifier);
                // The fire icon is built once and cached in a static field
                y1.f_2 fireIcon = v0.g_2.f;
                // This block runs only while the static field is null. After that, every call and
                // every instance reuses the stored vector, so changes to the path data below have
                // no effect once it is set in a running process.
                if (fireIcon == null) {
                    // The builder is named Rounded.LocalFireDepartment with 24 by 24 sizes; the
                    // remaining literals, such as 96, are passed as given.
                    y1.e_2 imageVectorBuilder = new y1.e_2("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    long fillColor = t1.p_2.b;
                    t1.l0_2 fill = new t1.l0_2(fillColor);
                    // The first path is an explicit command list added with fill. The second is
                    // built through pathBuilder and added with the same fill color.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new y1.n_2(12.0f, 12.9f));
                    arrayList.add(new y1.u_2(-2.03f, 2.0f));
                    arrayList.add(new y1.s_2(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f));
                    arrayList.add(new y1.k_2(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f));
                    arrayList.add(new y1.x_2(3.26f, -1.59f, 2.96f, -3.42f));
                    arrayList.add(new y1.s_2(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f));
                    arrayList.add(new y1.m_2(12.0f, 12.9f));
                    arrayList.add(y1.j_2.c);
                    y1.e_2.a(imageVectorBuilder, arrayList, 0, fill);
                    t1.l0_2 fill2 = new t1.l0_2(fillColor);
                    la.c_2 pathBuilder = new la.c_2(4);
                    pathBuilder.o(15.56f, 6.55f);
                    pathBuilder.m(15.56f, 6.55f);
                    pathBuilder.g(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                    pathBuilder.t(3.77f);
                    pathBuilder.h(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f);
                    pathBuilder.g(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f);
                    pathBuilder.h(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                    pathBuilder.h(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f);
                    pathBuilder.h(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f);
                    pathBuilder.n(2.71f, -2.67f);
                    pathBuilder.h(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f);
                    pathBuilder.n(2.73f, 2.69f);
                    pathBuilder.h(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f);
                    pathBuilder.h(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f);
                    pathBuilder.h(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                    pathBuilder.h(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f);
                    pathBuilder.g(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f);
                    pathBuilder.f();
                    y1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill2);
                    // Storing the vector before it is used means the next call skips this whole
                    // block.
                    y1.f_2 built = imageVectorBuilder.b();
                    v0.g_2.f = built;
                    fireIcon = built;
                }
                x0.p1_2.b(fireIcon, null, null, ThemeColors.contentColor(composer), composer, 48, 4);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, 8));
                // With the fixed weight 1.0 this check always passes; a weight of zero or less
                // would reach the error call.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true lets the text column take the row space left after
                // the icon, spacer and chip.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                z.q_2 textPolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
                int textKey = Long.hashCode(composer.T);
                a1.b2_2 textLocalMap = composer.l();
                m1.r_2 textModifier = m1.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, textPolicy, setPolicy);
                a1.b_2.D(composer, textLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), textKey)) {
                    l2.g0_2.r(textKey, composer, textKey, setCompositeKey);
                }
                a1.b_2.D(composer, textModifier, setModifier);
                a1.n3_2 typographyKey = x0.q6_2.a;
                v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyKey)).h;
                // The title uses the h typography entry and the content color; the subtitle uses
                // the l entry and the muted color.
                x0.f6_2.b("Needs a little care", null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(typographyKey)).l;
                x0.f6_2.b("Characters you keep missing.", null, ThemeColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(true);
                // The chip text is VALUE.size() in decimal, for example "7" for seven entries, and
                // "0" for an empty list.
                ChipComponents.countChip(String.valueOf(this.VALUE.size()), t1.p_2.c(0.45f, ThemeColors.accent), null, null, composer, 48, 12);
                composer.p(true);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 10));
                // An empty VALUE shows only the text line below, while the chip above still reads
                // 0.
                if (this.VALUE.isEmpty()) {
                    composer.a0(-405994189);
                    v2.n0_2 emptyStyle = ((x0.p6_2) composer.j(typographyKey)).l;
                    x0.f6_2.b("Nothing is stuck right now. Lovely.", null, ThemeColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.a0(-405828525);
                    // Iterates the list returned by z8.m_2.Y for VALUE and 4, cast to CacheItem,
                    // so an element of another type throws ClassCastException.
                    for (CacheItem cacheItem : (List<CacheItem>) z8.m_2.Y(this.VALUE, 4)) {
                        h0.d_2 cardShape = h0.e_2.b(14);
                        // Every card gets the same shape 14 and color; only the click handler and
                        // the content depend on the item.
                        long cardColor = t1.p_2.c(0.45f, t1.p_2.c);
                        m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F), 0.0F, 3, 1);
                        // A new ItemClickAction2 with tag 13 is created and stored through l0 when
                        // f or h returns true, or when O returns the a1.o_2.a marker. Otherwise
                        // the object already stored is reused.
                        boolean changed = composer.f(this.ACTION) | composer.h(cacheItem);
                        Object onClick = composer.O();
                        if (changed || onClick == a1.o_2.a) {
                            onClick = new ItemClickAction2(l9.Function1.of(this.ACTION), cacheItem, 13);
                            composer.l0(onClick);
                        }
                        // Each card's content is a ContentLambda, variant 5, over the same
                        // cacheItem as its click handler.
                        x0.x5_2.c((Function0) onClick, cardModifier, false, cardShape, cardColor, 0L, 0.0F, null, null, i1.j_2.d(1205739880, new ContentLambda(cacheItem, 5), composer), composer, 24624, 996);
                    }
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                // The Integer is only unboxed; the changed flags passed on are built from 1.
                ScreenComponentsKt.showCharacterSection(this.VALUE, this.ACTION, composer, a1.b_2.G(1));
                return Unit.INSTANCE;
            }
        }
    }
}
