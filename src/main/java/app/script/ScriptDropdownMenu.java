/*
 * Supplies two composable bodies chosen by classId: id 0 fills an AnimatedVisibility scope with a
 * splash screen, and any other id fills a DropdownMenu scope with one item per script option. Both
 * branches read the three shared states through getValue on every call, so a recomposition sees
 * current values. Click handlers are kept in composer slots and rebuilt only when composer.f
 * reports a changed key or the slot still holds the o_2.a sentinel.
 */
package app.script;

import app.dictionary.g1_2;
import app.dictionary.l1_2;
import app.dictionary.m3_2;
import app.dictionary.o_2;
import app.dictionary.p_2;

import app.ui2.ChipComponents;
import app.coroutines.Callback;
import app.review.PreviewContent;
import app.settings.AppSettings;

import com.bralera.dalvoza.MainActivity;

import java.util.List;

import m9.k_2;

import q.v_2;

import y8.x_2;

import z.r_2;

public final class ScriptDropdownMenu implements l9.f_2 {
    public final int classId;
    public final l1_2 scriptState;
    public final l1_2 courseState;
    /**
     * Branch 0 reads this as a Boolean but the dropdown branch reads it as AppSettings, so what it
     * must hold depends on classId; a value of the other type fails the cast with a
     * ClassCastException.
     */
    public final l1_2 showState;

    public ScriptDropdownMenu(l1_2 mutableState, l1_2 mutableState2, l1_2 mutableState3, int i) {
        this.classId = i;
        this.scriptState = mutableState;
        this.courseState = mutableState2;
        this.showState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x_2 unit = x_2.a;
        g1_2 empty = o_2.a;
        m3_2 showState = this.showState;
        m3_2 courseState = this.courseState;
        l1_2 scriptState = this.scriptState;
        switch (this.classId) {
            case 0: {
                v_2 animatedVisibilityScope = (v_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                ((Integer) obj3).getClass();
                int stable = MainActivity.stable;
                k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The value of courseState must be an AppSettings here; reduceMotion and the
                // boolean from showState go straight to showSplashScreen.
                boolean splashOption = ((AppSettings) courseState.getValue()).reduceMotion;
                boolean booleanValue = (Boolean) showState.getValue();
                // Keyed on scriptState, so a new Callback over it replaces the stored one only
                // when that state changes or the slot is still empty; otherwise recompositions
                // reuse the same handler.
                boolean changed = composer.f(scriptState);
                Object nextSlot = composer.O();
                if (changed || nextSlot == empty) {
                    nextSlot = new Callback(2, scriptState);
                    composer.l0(nextSlot);
                }
                ChipComponents.showSplashScreen(splashOption, booleanValue, (l9.a_2) nextSlot, composer, 0);
                return unit;
            }
            default: {
                r_2 dropdownMenuScope = (r_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                k_2.f(dropdownMenuScope, "$this$DropdownMenu");
                // When R returns false the item list is not emitted at all and U is called
                // instead.
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each pair holds a stored key in f and a display label in g, and the items
                    // come out in this fixed order with SHARED first; with shareIdenticalGlyphs
                    // false all five are enabled, with it true only SHARED is.
                    for (y8.h_2 pair : (List<y8.h_2>) v0.b_2.p(new y8.h_2[]{new y8.h_2("SHARED", "Shared"),
                            new y8.h_2("SIMPLIFIED", "Simplified"), new y8.h_2("TRADITIONAL", "Traditional"),
                            new y8.h_2("JAPANESE", "Japanese"), new y8.h_2("KOREAN", "Korean")})) {
                        String str = (String) pair.f;
                        String str2 = (String) pair.g;
                        i1.e_2 label = i1.j_2.d(1089901558, new PreviewContent(str2, 8, (byte) 0), composer2);
                        // The non-short-circuit | makes composer.f run for both scriptState and
                        // str on every pass, and because the p_2 handler captures str, each item
                        // keeps its own cached handler.
                        boolean changed2 = composer2.f(scriptState) | composer2.f(str);
                        Object nextSlot2 = composer2.O();
                        if (changed2 || nextSlot2 == empty) {
                            nextSlot2 = new p_2(str, scriptState, courseState, 13);
                            composer2.l0(nextSlot2);
                        }
                        // Only the shared script stays selectable when the settings restrict to it
                        x0.o_2.b(label, (l9.a_2) nextSlot2, null, null, null,
                                k_2.b(str, "SHARED") || !((AppSettings) showState.getValue()).shareIdenticalGlyphs, null, null, composer2, 6, 476);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
