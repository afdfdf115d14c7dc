/*
 * Shows a text field driven by a plain String value. It keeps a remembered field value, so
 * selection and composition survive recomposition while the text always comes from value. The
 * method first builds per-argument change flags from the composer. It then either skips the work
 * or resolves the omitted arguments, remembers the field state, the sync effect and the change
 * callback, and passes everything to x0_2.d. In both paths it registers an l_2 that can call it
 * again with the resolved arguments.
 */
package i0;

import app.dictionary.m3_2;

public abstract class m_2 {
    public static final int a;

    static {
        a = 0;
        float size = 40;
        y7.r_2.b(size, size);
    }

    public static final void a(String value, l9.c_2 onValueChange, m1.r_2 modifier, boolean enabled,
            v2.n0_2 textStyle, a1_2 keyboardOptions, z0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, a3.i0_2 visualTransformation, l9.c_2 onTextLayout, x.k_2 interactionSource,
            t1.l0_2 cursorBrush, l9.f_2 decorationBox, a1.v_2 composer, int changed, int changed1, int defaults) {
        composer.c0(2026950908);
        // Each argument has its own bit slot. The higher bit marks the argument as changed and the
        // lower bit as unchanged; for example, value contributes 4 when changed and 2 otherwise.
        // Where changed already fills a slot, the composer is not asked.
        int flags = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        // A set bit in defaults means the caller left out that argument. Its slot is then filled
        // with both of its bits instead of being compared by the composer.
        int enabledDefault = defaults & 8;
        int flagsWithEnabled;
        if (enabledDefault != 0) {
            flagsWithEnabled = flags | 0xc00;
        } else {
            flagsWithEnabled = flags | (composer.g(enabled) ? 2048 : 1024);
        }
        int brushUnchanged = 8192;
        // No readOnly parameter exists, so the composer compares the constant false in that slot.
        int flagsWithReadOnly = (defaults & 0x10) != 0 ? flagsWithEnabled | 0x6000
                : flagsWithEnabled | (composer.g(false) ? 16384 : 8192);
        boolean styleChanged = composer.f(textStyle);
        int decorationUnchanged = 65536;
        int flagsWithStyle = flagsWithReadOnly | (styleChanged ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            flagsWithStyle |= composer.f(keyboardOptions) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        int flagsWithActions;
        z0_2 actions;
        if (actionsDefault != 0) {
            flagsWithActions = flagsWithStyle | 0xc00000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            flagsWithActions = flagsWithStyle | (composer.f(keyboardActions) ? 8388608 : 4194304);
        }
        // The singleLine slot is checked only when changed leaves it empty. The maxLines slot is
        // marked changed only when maxLines was passed and composer.d reports a difference.
        int dirty = ((changed & 0x6000000) == 0 ? flagsWithActions | (composer.g(singleLine) ? 67108864 : 33554432) : flagsWithActions)
                | ((defaults & 0x200) == 0 && composer.d(maxLines) ? 536870912 : 268435456);
        int minLinesDefault = defaults & 0x400;
        int dirty1Base;
        if (minLinesDefault != 0) {
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (composer.d(minLines) ? 4 : 2);
        }
        int transformationDefault = defaults & 0x800;
        int dirty1WithTransformation;
        if (transformationDefault != 0) {
            dirty1WithTransformation = dirty1Base | 0x30;
        } else {
            dirty1WithTransformation = dirty1Base | (composer.f(visualTransformation) ? 32 : 16);
        }
        int interactionDefault = defaults & 0x2000;
        int dirty1 = (interactionDefault != 0 ? dirty1WithTransformation | 0xd80
                : dirty1WithTransformation | 0x180 | (composer.f(interactionSource) ? 2048 : 1024))
                | (composer.f(cursorBrush) ? 16384 : brushUnchanged);
        int decorationDefault = defaults & 0x8000;
        if (decorationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(decorationBox) ? 131072 : decorationUnchanged;
        }
        l9.c_2 layoutCallback;
        x.k_2 interactions;
        a3.i0_2 transformation;
        l9.f_2 decoration;
        // The second argument is true as soon as any slot in dirty or dirty1 differs from the
        // all-unchanged pattern. composer.R combines that result with the low bit of dirty to
        // decide whether the body runs.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.W();
            a1.g1_2 empty = a1.o_2.a;
            // When bit 0 of changed is set and composer.A() is false, the defaults are not applied
            // again and the received values are kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x200) != 0) {
                    transformation = visualTransformation;
                    layoutCallback = onTextLayout;
                    interactions = interactionSource;
                    decoration = decorationBox;
                    dirty &= 0x8fffffff;
                } else {
                    transformation = visualTransformation;
                    interactions = interactionSource;
                    decoration = decorationBox;
                    layoutCallback = onTextLayout;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (actionsDefault != 0) {
                    actions = z0_2.b;
                }
                if ((defaults & 0x200) != 0) {
                    // An omitted maxLines becomes 1 for a single-line field and Integer.MAX_VALUE
                    // otherwise, and the mask clears the maxLines bits from dirty.
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                transformation = transformationDefault != 0 ? a3.j0_2.a : visualTransformation;
                // On this path, layoutCallback always comes from a b0.g_2 that is created on the
                // first pass and reused afterwards.
                Object remembered = composer.O();
                if (remembered == empty) {
                    remembered = new b0.g_2(19);
                    composer.l0(remembered);
                }
                layoutCallback = (l9.c_2) remembered;
                if (interactionDefault != 0) {
                    interactions = null;
                } else {
                    interactions = interactionSource;
                }
                if (decorationDefault != 0) {
                    decoration = w_2.a;
                } else {
                    decoration = decorationBox;
                }
            }
            composer.q();
            // The field value is remembered once. On later passes only its selection and
            // composition are reused, paired with the current value string.
            Object rememberedValue = composer.O();
            if (rememberedValue == empty) {
                rememberedValue = a1.b_2.v(new a3.z_2(6, 0L, value));
                composer.l0(rememberedValue);
            }
            m3_2 valueState = (a1.l1_2) rememberedValue;
            a3.z_2 currentValue = (a3.z_2) valueState.getValue();
            long selection = currentValue.b;
            v2.m0_2 composition = currentValue.c;
            v2.g_2 annotated = new v2.g_2(value);
            a3.z_2 textValue = new a3.z_2(annotated, selection, composition);
            boolean valueChanged = composer.f(textValue);
            Object effect = composer.O();
            // A new effect is created whenever the rebuilt value differs or no effect exists yet.
            // a1.b_2.j receives the effect, which holds textValue and valueState.
            if (valueChanged || effect == empty) {
                effect = new a1.l2_2(textValue, 4, valueState);
                composer.l0(effect);
            }
            a1.b_2.j((l9.a_2) effect, composer);
            // The value slot reads 4 when value changed. In that case a fresh state holding the
            // new string replaces lastValueState. For example, after an edit from "ab" to "abc",
            // the new state holds "abc".
            int valueDirty = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastValue = composer.O();
            if (valueDirty != 0 || lastValue == empty) {
                lastValue = a1.b_2.v(value);
                composer.l0(lastValue);
            }
            a1.l1_2 lastValueState = (a1.l1_2) lastValue;
            Object imeDefault = a3.l_2.g;
            int capitalizationValue = keyboardOptions.a;
            a3.o_2 capitalization = new a3.o_2(capitalizationValue);
            // A capitalization of 0 or an action of -1 counts as absent, and both then fall back
            // to 1.
            if (capitalizationValue == 0) {
                capitalization = null;
            }
            int capitalizationOption = capitalization != null ? capitalization.a : 1;
            int actionValue = keyboardOptions.b;
            a3.k_2 action = new a3.k_2(actionValue);
            if (actionValue == -1) {
                action = null;
            }
            int actionOption = action != null ? action.a : 1;
            c3.b_2 platformOptions = c3.b_2.h;
            a3.l_2 imeOptions = new a3.l_2(singleLine, 0, true, capitalizationOption, actionOption, platformOptions);
            boolean notSingleLine = !singleLine;
            // A single-line field forces both line limits to 1, whatever values minLines and
            // maxLines hold.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The callback is rebuilt when lastValueState changes or when the slot of
            // onValueChange reads 32. This keeps the callback pointing at the current state and
            // listener.
            boolean callbackChanged = composer.f(lastValueState) | (dirty & 0x70) == 32;
            Object callback = composer.O();
            if (callbackChanged || callback == empty) {
                callback = new k_2(onValueChange, valueState, lastValueState, 0);
                composer.l0(callback);
            }
            l9.c_2 valueCallback = (l9.c_2) callback;
            // The shifts and masks repack both flag words into the slot layout that x0_2.d reads.
            // Reordering the arguments requires changing these masks as well.
            int shiftedDirty1 = dirty1 << 9;
            x0_2.d(textValue, valueCallback, modifier, textStyle, transformation, layoutCallback, interactions,
                    cursorBrush, notSingleLine, effectiveMaxLines, effectiveMinLines, imeOptions, actions, enabled,
                    decoration, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shiftedDirty1 & 0xe000 | 0x30000 | 0x380000 & shiftedDirty1
                            | shiftedDirty1 & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x70000 & dirty1);
        } else {
            // When the body is skipped, the arguments are kept exactly as received so the restart
            // lambda can pass them on unchanged.
            composer.U();
            transformation = visualTransformation;
            layoutCallback = onTextLayout;
            decoration = decorationBox;
            interactions = interactionSource;
        }
        // Let the composer restart this call with the same arguments
        a1.h2_2 scope = composer.t();
        // The lambda captures the resolved values, not the raw arguments. A restart therefore
        // reuses the defaults chosen here, together with the original changed flags and defaults.
        if (scope != null) {
            scope.d = new l_2(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, actions,
                    singleLine, maxLines, minLines, transformation, layoutCallback, interactions, cursorBrush,
                    decoration, changed, changed1, defaults);
        }
    }
}
