/*
 * A Function1 whose invoke runs one of four bodies chosen by id, with first, second, third and
 * size holding the values that body needs. Body 0 records a nesting level for each k1.b0_2 it
 * receives and rejects its own state. The other three treat the argument as an i2.a1_2 and place
 * placeables through it. The five-argument constructor takes the id as its last argument, while
 * the two four-argument constructors fix it at 2 and 3.
 */
package app.dictionary;

import app.dictionary.o0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyLambda implements Function1 {
    /**
     * 0, 1 and 2 are matched exactly; any other value, including 3 from the last constructor, runs
     * the default body.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its role differs per body: subtracted from nesting.a_3 in body 0, passed to position.a in
     * body 1, given to arrangement.c in body 2, and the extent from which placeable.g is
     * subtracted in the default body.
     */
    public final int size;

    public ApplyLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                o0_2 state = (o0_2) this.first;
                i1.f_2 nesting = (i1.f_2) this.second;
                o.a0_2 dependencies = (o.a0_2) this.third;
                // Identity check only, so an object equal to the state but distinct from it is not
                // rejected.
                if (obj == state) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof k1.b0_2) {
                    int level = nesting.a_3 - this.size;
                    int index = dependencies.d(obj);
                    // Keeps the smaller of the new level and any level already recorded for obj; a
                    // negative index means none is recorded, so Integer.MAX_VALUE makes min pick
                    // the new level. Example: a_3 of 5 and size 2 give level 3, a stored 1 stays
                    // 1, and with no entry 3 is recorded.
                    dependencies.h(Math.min(level, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.s0_2 holder = (i0.s0_2) this.first;
                i2.r_2 scope = (i2.q0_2) this.second;
                i2.b1_2 placeable = (i2.b1_2) this.third;
                i2.a1_2 placementScope = (i2.a1_2) obj;
                int cursor = holder.b;
                i0.c2_2 position = holder.a;
                a3.h0_2 transformation = holder.c;
                i0.f2_2 layout = (i0.f2_2) holder.d.a();
                s1.c_2 rect = i0.x0_2.i(placementScope, cursor, transformation, layout != null ? layout.a : null,
                        scope.getLayoutDirection() == h3.m_2.Rtl, placeable.f);
                v.z0_2 orientation = v.z0_2.Horizontal;
                int width = placeable.f;
                position.a(orientation, rect, this.size, width);
                // The placeable goes at the rounded negative of position.a.g() on the first axis
                // and 0 on the second, read only after position.a has been updated with rect, size
                // and width.
                i2.a1_2.o(placementScope, placeable, Math.round(-position.a.g()), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList rows = (ArrayList) this.first;
                i2.q0_2 scope = (i2.q0_2) this.second;
                float spacing = x0.j_2.c;
                ArrayList offsets = (ArrayList) this.third;
                i2.a1_2 placementScope = (i2.a1_2) obj;
                int rowCount = rows.size();
                for (int row = 0; row < rowCount; row++) {
                    List list = (List) rows.get(row);
                    int count = list.size();
                    int[] sizes = new int[count];
                    for (int k = 0; k < count; k++) {
                        // Each entry is the placeable's f plus the spacing converted by scope.S,
                        // but only for indices below v0.b_2.i(list).
                        sizes[k] = ((i2.b1_2) list.get(k)).f + (k < v0.b_2.i(list) ? scope.S(spacing) : 0);
                    }
                    z.h0_2 arrangement = z.i.b;
                    int[] positions = new int[count];
                    h3.m_2 layoutDirection = scope.getLayoutDirection();
                    arrangement.c(scope, this.size, sizes, layoutDirection, positions);
                    int count2 = list.size();
                    for (int k = 0; k < count2; k++) {
                        // The row's offset comes from offsets at the same row index, so offsets
                        // needs at least as many entries as rows.
                        i2.a1_2.i(placementScope, (i2.b1_2) list.get(k), positions[k], ((Number) offsets.get(row)).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                i2.b1_2[] placeables = (i2.b1_2[]) this.first;
                z.c1_2 policy = (z.c1_2) this.second;
                int[] positions = (int[]) this.third;
                i2.a1_2 placementScope = (i2.a1_2) obj;
                int index = 0;
                for (i2.b1_2 placeable : placeables) {
                    int next = index + 1;
                    // A null entry in placeables throws here.
                    Intrinsics.checkNotNull(placeable);
                    Object data = placeable.l();
                    boolean hasParentData = data instanceof z.a1_2;
                    z.t_2 alignment = null;
                    z.a1_2 parentData;
                    if (hasParentData) {
                        parentData = (z.a1_2) data;
                    } else {
                        parentData = null;
                    }
                    if (parentData != null) {
                        alignment = parentData.c;
                    }
                    int height = this.size;
                    // An alignment from parent data wins and gets the free space with Ltr;
                    // otherwise policy.b works between 0 and the free space. Example: size 100 and
                    // placeable.g 40 pass 60 either way.
                    int offset = alignment != null ? alignment.f(height - placeable.g, h3.m_2.Ltr)
                            : policy.b.a(0, height - placeable.g);
                    i2.a1_2.i(placementScope, placeable, positions[index], offset);
                    index = next;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ApplyLambda(ArrayList rows, i2.q0_2 scope, int size, ArrayList offsets) {
        this.id = 2;
        // Reads the default spacing; the value itself is not used here.
        float defaultSpacing = x0.j_2.a;
        this.first = rows;
        this.second = scope;
        this.size = size;
        this.third = offsets;
    }

    public ApplyLambda(i2.b1_2[] placeables, z.c1_2 policy, int size, int[] positions) {
        this.id = 3;
        this.first = placeables;
        this.second = policy;
        this.size = size;
        this.third = positions;
    }
}
