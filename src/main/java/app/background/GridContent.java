/*
 * Builds one of two callbacks in a single class. The constructor fixes kind, and kind picks which
 * branch of j runs and how the seven shared fields are cast back. Kind 0 takes coordinates as the
 * receiver and records them in the i0.b1_2 state. It then refreshes several values held by that
 * state and may report the text layout to an a3.g0_2 session. Kind 1 takes a LazyVerticalGrid
 * receiver and adds SpellRowContent rows, either as one flat block or as category headers, each
 * followed by its rows unless that category is collapsed.
 */
package app.background;

import java.util.List;
import java.util.Set;

import app.practice.SpellRowContent;
import app.ui.GridKeyFunction;
import app.ui.StatsSectionItem;

public final class GridContent implements l9.c_2 {
    /**
     * Set only by the constructors, to 0 or 1. j switches on it, so any other value would fall
     * into the grid branch.
     */
    public final int kind;
    /**
     * Each field below holds a different type depending on kind, and j casts it back. A field
     * filled by one constructor must not be read with the other kind's cast.
     */
    public final Object source;
    public final boolean grouped;
    public final Object extraState;
    public final Object label;
    public final Object content;
    public final Object selection;

    public GridContent(i0.b1_2 state, boolean grouped, l2.l2_2 windowState, t0.q0_2 manager, a3.z_2 value, a3.s_2 offsetMapping) {
        this.kind = 0;
        this.source = state;
        this.grouped = grouped;
        this.extraState = windowState;
        this.label = manager;
        this.content = value;
        this.selection = offsetMapping;
    }

    /**
     * j later reads groups as a list of y8.h_2 pairs whose f is a category String and whose g is a
     * List. collapsed must hold a Set of category names.
     */
    public GridContent(boolean grouped, List items, List groups, String title, l9.c_2 callback, a1.l1_2 collapsed) {
        this.kind = 1;
        this.grouped = grouped;
        this.source = items;
        this.extraState = groups;
        this.label = title;
        this.content = callback;
        this.selection = collapsed;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.kind) {
            case 0: {
                i0.b1_2 state = (i0.b1_2) this.source;
                a1.u1_2 handleState = state.o;
                l2.l2_2 windowState = (l2.l2_2) this.extraState;
                t0.q0_2 manager = (t0.q0_2) this.label;
                a3.z_2 value = (a3.z_2) this.content;
                a3.s_2 offsetMapping = (a3.s_2) this.selection;
                // The coordinates go onto the state and, when d() yields a result, onto that
                // result's b, before any of the updates below run.
                i2.w_2 coordinates = state.h = (i2.w_2) receiver;
                i0.f2_2 layoutResult = state.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // When the flag is false, only the coordinate update above happens.
                if (this.grouped) {
                    if (state.a() == i0.q0_2.Selection) {
                        // manager.q() runs only when both state.l and windowState's c hold true;
                        // otherwise manager.n() runs. Both visibility values are then recomputed
                        // from manager, once with true and once with false.
                        if ((Boolean) state.l.getValue() && (Boolean) ((l2.w1_2) windowState).c.getValue()) {
                            manager.q();
                        } else {
                            manager.n();
                        }
                        boolean startVisible = o9.a_2.s0(manager, true);
                        state.m.setValue(startVisible);
                        boolean endVisible = o9.a_2.s0(manager, false);
                        state.n.setValue(endVisible);
                        handleState.setValue(v2.m0_2.c(value.b));
                    } else if (state.a() == i0.q0_2.Cursor) {
                        // In Cursor mode only handleState is refreshed. Other values of state.a()
                        // leave m, n and handleState untouched.
                        handleState.setValue(o9.a_2.s0(manager, true));
                    }
                    i0.x0_2.t(state, value, offsetMapping);
                    i0.f2_2 layoutResult2 = state.d();
                    if (layoutResult2 != null) {
                        a3.g0_2 session = state.e;
                        // The report is skipped if there is no session, if state.b() is false, if
                        // Q() is false for the inner coordinates, or if there are no decoration
                        // coordinates.
                        if (session != null && state.b()) {
                            i2.w_2 innerCoordinates = layoutResult2.b;
                            if (innerCoordinates != null && innerCoordinates.Q()) {
                                i2.w_2 decorationCoordinates = layoutResult2.c;
                                if (decorationCoordinates != null) {
                                    v2.j0_2 textLayout = layoutResult2.a;
                                    aa.p_2 transform = new aa.p_2(2, innerCoordinates);
                                    s1.c_2 innerBounds = fb.d_2.S(innerCoordinates);
                                    s1.c_2 decorationBounds = innerCoordinates.u(decorationCoordinates, false);
                                    // Only the currently active session may report its layout.
                                    if (m9.k_2.b((a3.g0_2) session.a.b.get(), session)) {
                                        session.b.h(value, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return y8.x_2.a;
            }
            default: {
                List list = (List) this.source;
                String title = (String) this.label;
                l9.c_2 callback = (l9.c_2) this.content;
                a1.l1_2 collapsed = (a1.l1_2) this.selection;
                c0.i LazyVerticalGrid = (c0.i) receiver;
                m9.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                if (this.grouped) {
                    for (y8.h_2 entry : (List<y8.h_2>) this.extraState) {
                        String category = (String) entry.f;
                        List spells = (List) entry.g;
                        // contains is passed to the header and also decides whether the category's
                        // rows follow it.
                        boolean contains = ((Set) collapsed.getValue()).contains(category);
                        String key = l2.g0_2.w("category:", category);
                        GridKeyFunction headerKey = new GridKeyFunction(4);
                        StatsSectionItem header = new StatsSectionItem(category, spells, contains, collapsed);
                        // Each header gets a key built by l2.g0_2.w from the "category:" prefix
                        // and the category name. It also gets the fixed content type "category".
                        LazyVerticalGrid.n(key, headerKey, "category", new i1.e_2(header, true, -383650638));
                        // Items of a collapsed category are not shown.
                        if (!contains) {
                            GridKeyFunction itemKey = new GridKeyFunction(5);
                            GridKeyFunction itemType = new GridKeyFunction(6);
                            // Example: with groups [("Fire", [a, b]), ("Ice", [c])] and collapsed
                            // {"Fire"}, the grid gets the Fire header, then the Ice header, then a
                            // block of size 1 for c.
                            int size = spells.size();
                            a1.c1_2 keys = new a1.c1_2(itemKey, 10, spells);
                            a1.c1_2 types = new a1.c1_2(itemType, 11, spells);
                            SpellRowContent row = new SpellRowContent(spells, title, callback, 2);
                            LazyVerticalGrid.p(size, keys, types, new i1.e_2(row, true, -1117249557));
                        }
                    }
                } else {
                    // Without grouping, the whole source list becomes one block. It uses different
                    // GridKeyFunction and a1.c1_2 arguments from the grouped path, and
                    // SpellRowContent gets 1 instead of 2.
                    GridKeyFunction itemKey = new GridKeyFunction(2);
                    GridKeyFunction itemType = new GridKeyFunction(3);
                    int size = list.size();
                    a1.c1_2 keys = new a1.c1_2(itemKey, 8, list);
                    a1.c1_2 types = new a1.c1_2(itemType, 9, list);
                    SpellRowContent row = new SpellRowContent(list, title, callback, 1);
                    LazyVerticalGrid.p(size, keys, types, new i1.e_2(row, true, -1117249557));
                }
                return y8.x_2.a;
            }
        }
    }
}
