/*
 * Re-invokes one of nineteen drawing calls, cases 0 to 17 plus a default, chosen by kind. Each
 * call gets back the three stored objects and the flags captured when the callback was built. Each
 * constructor fixes which argument lands in first, second and third. Four constructors also fix
 * kind themselves (1, 8, 13 and 18); the rest take it from the caller. e casts the slots to the
 * types the chosen call expects, so a kind paired with other objects throws ClassCastException.
 * ErrorScreens.showLoadFailure stores kind 0.
 */
package app.script;

import app.dictionary.b_2;
import app.dictionary.e2_2;
import app.dictionary.l1_2;
import app.dictionary.v_2;

import app.characters.Script;
import app.ui2.ChipComponents;
import app.helpers.ContextHelpers;
import app.ink.PlaybackState;
import app.ink.StrokeCoach;
import app.model.Entry;
import app.settings.PracticeUi;
import app.ui.ScreenComponentsKt;

import app.scheduler.d0_2;
import app.scheduler.v0_2;
import app.scheduler.y_2;

import app.background.i2_2;

import java.util.ArrayList;
import java.util.List;

import m1.r_2;

import app.screen.k_2;
import app.screen.m_2;

import x0.o5_2;
import x0.o6_2;
import x0.p3_2;
import x0.r5_2;

import y8.x_2;

/**
 * The slots are untyped; what each holds depends on kind.
 */
public final class WrapperLambda implements l9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 1 for d0_2.d; the last int argument is not stored.
     */
    public WrapperLambda(y_2 first, Object second, int flags, Object third, int ignored) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    public WrapperLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Same slot order as the constructor above; the fourth int is not stored, and flags comes from
     * the fifth.
     */
    public WrapperLambda(Object first, Object second, r_2 third, int ignored, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Here the second parameter goes to third and the third parameter to second, so callers pass
     * (first, third, second).
     */
    public WrapperLambda(Object first, Object third, y8.e_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 8. It puts the modifier in third, the e2_2 in first and the content in second,
     * which matches the casts in case 8.
     */
    public WrapperLambda(r_2 third, e2_2 first, i1.e_2 second, int flags) {
        this.kind = 8;
        i1.e_2 defaultContent = k_2.a;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 13 for u.g_2.b; the fourth int is not stored, and flags comes from the fifth.
     */
    public WrapperLambda(r_2 third, u.c_2 first, l9.c_2 second, int ignored, int flags) {
        this.kind = 13;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 18, which has no case of its own and so runs the default branch, y0.v_2.d.
     */
    public WrapperLambda(o6_2 first, l1_2 second, i1.e_2 third, int flags) {
        this.kind = 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Most cases pass b_2.G(flags | 1). Case 4 applies | 1 after b_2.G. Cases 1 and 10 to 13
        // pass a constant through b_2.G, with flags given as a separate argument; case 1 passes
        // flags as the third argument.
        switch(this.kind) {
            case 0: {
                ((Integer)changed).intValue();
                // Flags 0 from showLoadFailure become b_2.G(1), and flags 6 become b_2.G(7).
                ErrorScreens.showLoadFailure(((String)this.first), ((l9.a_2)this.second), ((r_2)this.third), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 1: {
                ((Integer)changed).intValue();
                d0_2.d(((y_2)this.first), this.second, this.flags, this.third, ((v_2)composer), b_2.G(1));
                break;
            }
            case 2: {
                ((Integer)changed).intValue();
                ((v0_2)this.first).b(this.second, ((i1.e_2)this.third), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 3: {
                ((Integer)changed).intValue();
                ((i2_2)this.first).b(((Object[])this.second), ((l9.c_2)this.third), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 4: {
                ((Integer)changed).intValue();
                ((i1.e_2)this.first).g(this.second, this.third, ((v_2)composer), b_2.G(this.flags) | 1);
                break;
            }
            case 5: {
                ((Integer)changed).intValue();
                ((j1.e_2)this.first).b(this.second, ((i1.e_2)this.third), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 6: {
                ((Integer)changed).intValue();
                // Slots are cast in the order first, third, second to match m_2.c's parameters.
                m_2.c(((l0.g_2)this.first), ((p0.e_2)this.third), ((l9.a_2)this.second), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 7: {
                ((Integer)changed).intValue();
                // The Script comes from first, the list from third and the action from second.
                PracticeUi.practiceScreen(((Script)this.first), ((List)this.third), ((l9.a_2)this.second), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 8: {
                i1.e_2 defaultContent = k_2.a;
                ((Integer)changed).intValue();
                // Matches the kind 8 constructor: third is the modifier, first is the e2_2 and
                // second is the content.
                a.a_2.b(((r_2)this.third), ((e2_2)this.first), ((i1.e_2)this.second), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 9: {
                ((Integer)changed).intValue();
                ContextHelpers.Container(((t0.m_2)this.first), ((m1.e_2)this.second), ((i1.e_2)this.third), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 10: {
                ((Integer)changed).intValue();
                // Cases 10 to 12 pass flags as a separate last argument; case 11 passes
                // b_2.G(0x31), while 10 and 12 pass b_2.G(1).
                ScreenComponentsKt.showScriptChart(((List)this.first), ((Script)this.second), ((r_2)this.third), ((v_2)composer), b_2.G(1), this.flags);
                break;
            }
            case 11: {
                ((Integer)changed).intValue();
                ScreenComponentsKt.showCharacterList(((ArrayList)this.first), ((l9.c_2)this.second), ((r_2)this.third), ((v_2)composer), b_2.G(0x31), this.flags);
                break;
            }
            case 12: {
                ((Integer)changed).intValue();
                ScreenComponentsKt.EntryCard(((Entry)this.first), ((l9.c_2)this.second), ((r_2)this.third), ((v_2)composer), b_2.G(1), this.flags);
                break;
            }
            case 13: {
                ((Integer)changed).intValue();
                // Pairs with the kind 13 constructor. Case 14 uses the same slots but casts second
                // to i1.e_2 instead of l9.c_2.
                u.g_2.b(((r_2)this.third), ((u.c_2)this.first), ((l9.c_2)this.second), ((v_2)composer), b_2.G(1), this.flags);
                break;
            }
            case 14: {
                ((Integer)changed).intValue();
                u.g_2.a(((u.c_2)this.first), ((r_2)this.third), ((i1.e_2)this.second), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 15: {
                ((Integer)changed).intValue();
                ChipComponents.ShowStrokeState(((StrokeCoach)this.first), ((PlaybackState)this.second), ((l9.c_2)this.third), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 16: {
                ((Integer)changed).intValue();
                // Cases 16 and 17 read the modifier from third and the content from second.
                p3_2.k(((r5_2)this.first), ((r_2)this.third), ((i1.e_2)this.second), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            case 17: {
                ((Integer)changed).intValue();
                p3_2.d(((o5_2)this.first), ((r_2)this.third), ((i1.e_2)this.second), ((v_2)composer), b_2.G((this.flags | 1)));
                break;
            }
            default: {
                ((Integer)changed).intValue();
                // Reached by kind 18 and by any kind outside 0 to 17. Casts first, second and
                // third to o6_2, l1_2 and i1.e_2, the types the kind 18 constructor takes.
                y0.v_2.d(((o6_2)this.first), ((l1_2)this.second), ((i1.e_2)this.third), ((v_2)composer), b_2.G((this.flags | 1)));
            }
        }
        return x_2.a;
    }

    /**
     * kind picks the branch in e, and flags is the base of the flags passed on; constructors set
     * both once.
     */
    public final int kind;
    public final int flags;
}
