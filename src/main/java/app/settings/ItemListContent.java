/*
 * Renders one list or grid item by index for one of three content types, chosen by variant: 0 a
 * selectable CacheItem tile, 1 a WordEntry card, and any other value a ChoiceType option. Each
 * branch reads items.get(index) and casts state and handler to the types that variant needs. It
 * then keeps a click callback in the composer's remembered slot, rebuilding it only when its
 * inputs change, and emits the item between a0 and p(false). The casts are unchecked, so the
 * caller must supply matching items, state and handler for the variant or a ClassCastException
 * follows.
 */
package app.settings;

import java.util.List;

import x0.x5_2;

public final class ItemListContent implements l9.g_2 {
    public final int variant;
    /**
     * Indexed by the int passed to m, so each index must be within range.
     */
    public final List items;
    public final Object state;
    public final Object handler;

    /**
     * state and handler are untyped; variant 0 expects a List and an l9.c_2, variant 1 a Script
     * and an a1.l1_2, and others a ProgressWindow and an l9.c_2.
     */
    public ItemListContent(List items, Object state, Object handler, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    /**
     * obj is the item scope, obj2 the index, obj3 the composer and obj4 the incoming flags.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                c0.k_2 gridItemScope = (c0.k_2) obj;
                int index = ((Number) obj2).intValue();
                a1.v_2 composer = (a1.v_2) obj3;
                int flags = ((Number) obj4).intValue();
                l9.c_2 function1 = (l9.c_2) this.handler;
                int dirty;
                // If flag bits 6 are clear, 4 or 2 is merged in depending on f(scope); bits 0x30
                // then get 32 or 16 from d(index). Example: flags 0 with both checks false gives 2
                // | 16 = 18, and 18 & 0x93 is 18, not 146, so R's second argument is true.
                if ((flags & 6) == 0) {
                    dirty = (composer.f(gridItemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.U();
                } else {
                    // Emitting starts with a0 here and closes with p(false) at the end of the
                    // branch.
                    app.characters.CacheItem cacheItem = (app.characters.CacheItem) this.items.get(index);
                    composer.a0(-708262847);
                    // Selected when the state list contains this item's key.
                    boolean selected = ((List) this.state).contains(cacheItem.key);
                    // The callback is rebuilt when function1 or cacheItem changes, or when nothing
                    // is stored yet.
                    boolean changed = composer.f(function1) | composer.h(cacheItem);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.o_2.a) {
                        remembered = new app.practice.ActionCallback(function1, cacheItem, 1);
                        composer.l0(remembered);
                    }
                    l9.a_2 function0 = (l9.a_2) remembered;
                    h0.d_2 shapeRounded = h0.e_2.b(12);
                    long background;
                    // Both colours follow the same flag: background and border come from
                    // ThemeColors.muted when selected, and from a1.k_2 helpers otherwise.
                    if (selected) {
                        composer.a0(-1408313977);
                        composer.p(false);
                        background = t1.p_2.c(0.28F, v6.ThemeColors.muted);
                    } else {
                        background = a1.k_2.y(composer, -1408313187, composer, false);
                    }
                    // The border width stays 1 in both states; only its colour changes.
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        composer.a0(-1408308520);
                        composer.p(false);
                        borderColor = v6.ThemeColors.muted;
                    } else {
                        borderColor = a1.k_2.d(composer, -1408307929, composer, 0.18F, false);
                    }
                    // The tile gets the remembered click, a shape rounded by 12, the chosen
                    // background and border, and a SelectedLabelContent label that also receives
                    // selected.
                    x5_2.c(function0, null, false, shapeRounded, background, 0L, 0.0F, v7.c_2.a(borderWidth, borderColor), null,
                            i1.j_2.d(-135128151, new SelectedLabelContent(cacheItem, selected), composer), composer, 0, 742);
                    composer.p(false);
                }
                return y8.x_2.a;
            }
            case 1: {
                b0.c_2 lazyItemScope = (b0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                a1.v_2 composer2 = (a1.v_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                // In this variant, handler is a mutable state and state is a Script, and both are
                // handed to each card.
                a1.l1_2 mutableState = (a1.l1_2) this.handler;
                int dirty2;
                if ((flags2 & 6) == 0) {
                    dirty2 = (composer2.f(lazyItemScope) ? 4 : 2) | flags2;
                } else {
                    dirty2 = flags2;
                }
                if ((flags2 & 0x30) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    composer2.U();
                } else {
                    app.characters.WordEntry wordEntry = (app.characters.WordEntry) this.items.get(index2);
                    composer2.a0(441508317);
                    app.characters.Script script = (app.characters.Script) this.state;
                    // The callback depends on the state holder and the entry, so it is rebuilt
                    // when either changes.
                    boolean changed2 = composer2.f(mutableState) | composer2.f(wordEntry);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == a1.o_2.a) {
                        remembered2 = new eb.k_2(wordEntry, 5, mutableState);
                        composer2.l0(remembered2);
                    }
                    // The remembered eb.k_2 callback is the card's click action.
                    app.ui.OnboardingScreens.CharacterCard(wordEntry, script, (l9.a_2) remembered2, composer2, 0);
                    composer2.p(false);
                }
                return y8.x_2.a;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                a1.v_2 composer3 = (a1.v_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                l9.c_2 function12 = (l9.c_2) this.handler;
                int dirty3;
                if ((flags3 & 6) == 0) {
                    dirty3 = (composer3.f(itemScope) ? 4 : 2) | flags3;
                } else {
                    dirty3 = flags3;
                }
                if ((flags3 & 0x30) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (!composer3.R(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    composer3.U();
                } else {
                    app.progress.ChoiceType choiceType = (app.progress.ChoiceType) this.items.get(index3);
                    composer3.a0(-2015488309);
                    app.progress.ProgressWindow progressWindow = (app.progress.ProgressWindow) this.state;
                    // A custom window marks no option as selected; otherwise only the option equal
                    // to the preset is selected.
                    boolean selected = !progressWindow.custom && progressWindow.preset == choiceType;
                    // The choice type is tracked by its ordinal through d, so the callback depends
                    // on function12 and that ordinal.
                    boolean changed3 = composer3.f(function12) | composer3.d(choiceType.ordinal());
                    Object onClickRemembered = composer3.O();
                    // The same empty sentinel guards both remembered values below: the click
                    // callback and the semantics block.
                    a1.g1_2 empty = a1.o_2.a;
                    if (changed3 || onClickRemembered == empty) {
                        onClickRemembered = new eb.k_2(function12, 6, choiceType);
                        composer3.l0(onClickRemembered);
                    }
                    l9.a_2 function02 = (l9.a_2) onClickRemembered;
                    i1.e_2 label = i1.j_2.d(-830854169, new a1.u_2(4, choiceType), composer3);
                    boolean ordinalChanged = composer3.d(choiceType.ordinal());
                    Object semanticsRemembered = composer3.O();
                    // The semantics block depends only on the ordinal, so a new function12 alone
                    // does not rebuild it.
                    if (ordinalChanged || semanticsRemembered == empty) {
                        semanticsRemembered = new aa.p_2(3, choiceType);
                        composer3.l0(semanticsRemembered);
                    }
                    l9.c_2 semantics = (l9.c_2) semanticsRemembered;
                    // selected, the click, the label and a modifier carrying the semantics block
                    // go to x0.s0_2.b.
                    x0.s0_2.b(selected, function02, label, s2.n_2.b(m1.o_2.a, false, semantics), false, null, null, null, null, null, composer3,
                            384, 4080);
                    composer3.p(false);
                }
                return y8.x_2.a;
            }
        }
    }
}
