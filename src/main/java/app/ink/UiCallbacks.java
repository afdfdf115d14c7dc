/*
 * Single-argument callback whose kind selects one of many small lambdas. These include identity
 * returns, filtering PROCESS_TEXT activities, wrapping a map, an animated-content transform, JSON
 * builder settings, PalacePeg and MnemonicEntry key selectors, semantics descriptions, lazy-list
 * item spans and steps of a parser definition. Case 22 builds a nested UiCallbacks(23) as its
 * optional sub-step. Cases return either a computed value or the shared y8.x_2.a unit.
 */
package app.ink;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.progress.MnemonicEntry;
import app.progress.PalacePeg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UiCallbacks implements l9.Function1 {
    public final int kind;

    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        y8.x_2 unit = y8.x_2.a;
        switch (kind) {
            case 0:
                Long longValue = (Long) obj;
                // Calling getClass makes a null argument fail here; otherwise the same Long is
                // returned.
                longValue.getClass();
                return longValue;
            case 1:
                Context context = (Context) obj;
                // Asks the package manager for every activity that handles ACTION_PROCESS_TEXT
                // with plain text, with flags 0.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Capacity is sized for every match, but the filtered list can be shorter.
                ArrayList resultList = new ArrayList(activities.size());
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = activities.get(i);
                    String permission;
                    // Own activities are always kept; others must be exported and permitted
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((permission = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0))) {
                        // A permission check result of 0 is PackageManager.PERMISSION_GRANTED; a
                        // null permission needs no check. Matches keep the package manager's
                        // order.
                        resultList.add(resolveInfo);
                    }
                }
                return resultList;
            case 2:
                return new j1.e_2((Map) obj);
            case 3:
                return obj;
            case 4:
                m9.k_2.f((q.o_2) obj, "$this$AnimatedContent");
                // The enter spec comes from r.d_2.q(160, ...) and the exit spec from r.d_2.q(110,
                // ...), so the exit uses the smaller value.
                q.l0_2 enter = q.g0_2.b(r.d_2.q(160, 6, null), 2);
                q.m0_2 exit = q.g0_2.c(r.d_2.q(110, 6, null), 2);
                int animationDefault = androidx.compose.animation.a_2.b;
                q.z_2 contentTransform = new q.z_2(enter, exit);
                // Replaces the transform's d field with q.u0(false) before it is returned.
                contentTransform.d = new q.u0(false);
                return contentTransform;
            case 5:
                ua.h_2 jsonBuilder = (ua.h_2) obj;
                m9.k_2.f(jsonBuilder, "$this$Json");
                // Sets flags c and a on the builder; the result is whatever the Json builder
                // produces with them.
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return unit;
            case 6:
                PalacePeg palacePeg = (PalacePeg) obj;
                m9.k_2.f(palacePeg, "it");
                // Cases 6 and 7 select different keys from the same PalacePeg, the sort key (its
                // order) and the group key (its kind).
                return palacePeg.order;
            case 7:
                PalacePeg palacePeg2 = (PalacePeg) obj;
                m9.k_2.f(palacePeg2, "it");
                return palacePeg2.kind;
            case 8:
                s2.l_2 semanticsScope = (s2.l_2) obj;
                m9.k_2.f(semanticsScope, "$this$semantics");
                s2.w_2.c(semanticsScope, "Show memory pages in lessons");
                return unit;
            case 9:
                MnemonicEntry mnemonicEntry = (MnemonicEntry) obj;
                m9.k_2.f(mnemonicEntry, "it");
                // Passes the mode, a ':' separator and the character to l2.g0_2.l to build the
                // entry's value.
                return l2.g0_2.l(mnemonicEntry.mode, ":", mnemonicEntry.character);
            case 10:
                s2.l_2 semanticsScope2 = (s2.l_2) obj;
                m9.k_2.f(semanticsScope2, "$this$semantics");
                s2.w_2.c(semanticsScope2, "Character or part");
                return unit;
            case 11:
                m9.k_2.f((c0.s_2) obj, "$this$item");
                // Cases 11, 12, 13 and 15 are identical, each returning a c0.d_2 span built from
                // c0.s_2.b.
                return new c0.d_2(y7.r_2.c(c0.s_2.b));
            case 12:
                m9.k_2.f((c0.s_2) obj, "$this$item");
                return new c0.d_2(y7.r_2.c(c0.s_2.b));
            case 13:
                m9.k_2.f((c0.s_2) obj, "$this$item");
                return new c0.d_2(y7.r_2.c(c0.s_2.b));
            case 14:
                String str = (String) obj;
                m9.k_2.f(str, "it");
                return str;
            case 15:
                m9.k_2.f((c0.s_2) obj, "$this$item");
                return new c0.d_2(y7.r_2.c(c0.s_2.b));
            case 16:
                m9.k_2.f((i0.y0_2) obj, "$this$KeyboardActions");
                // Case 16 does nothing beyond the receiver check and falls through to return unit.
                break;
            case 17:
                s2.l_2 semanticsScope3 = (s2.l_2) obj;
                m9.k_2.f(semanticsScope3, "$this$semantics");
                s2.w_2.c(semanticsScope3, "What do you see in this anchor?");
                return unit;
            case 18:
                s2.l_2 semanticsScope4 = (s2.l_2) obj;
                m9.k_2.f(semanticsScope4, "$this$semantics");
                s2.w_2.c(semanticsScope4, "Show memory pages in lessons, palace bar");
                return unit;
            case 19:
                m9.k_2.f((ja.a0_2) obj, "$this$alternativeParsing");
                // Cases 19 and 20 differ only in the letter, so either 't' or 'T' is accepted as
                // an alternative.
                o9.a_2.Z((ja.a0_2) obj, 't');
                return unit;
            case 20:
                m9.k_2.f((ja.a0_2) obj, "$this$alternativeParsing");
                o9.a_2.Z((ja.a0_2) obj, 'T');
                return unit;
            case 21:
                m9.k_2.f((ja.m_2) obj, "$this$alternativeParsing");
                break;
            case 22:
                ja.m_2 parserScope = (ja.m_2) obj;
                m9.k_2.f(parserScope, "$this$alternativeParsing");
                // Expects ':' first, then the field parser built with ZERO, then the optional part
                // that case 23 defines.
                o9.a_2.Z(parserScope, ':');
                ((ja.d_2) parserScope).e(new la.d_2(new ja.p0_2(ja.o0_2.ZERO)));
                o9.a_2.x0(parserScope, "", new UiCallbacks(23));
                return unit;
            case 23:
                ja.m_2 parserScope2 = (ja.m_2) obj;
                m9.k_2.f(parserScope2, "$this$optional");
                // The optional part is a '.' followed by the ja.q_2 field; without the dot the
                // whole optional is skipped.
                o9.a_2.Z(parserScope2, '.');
                ((ja.d_2) parserScope2).e(new la.d_2(new ja.q_2()));
                return unit;
            case 24:
                ja.y0_2 optionalParser = (ja.y0_2) obj;
                m9.k_2.f(optionalParser, "$this$optional");
                // Case 24 needs a ':' before ja.y0_2.l, while case 25 applies it with no
                // separator.
                o9.a_2.Z(optionalParser, ':');
                ja.y0_2.l(optionalParser);
                return unit;
            case 25:
                ja.y0_2 optionalParser2 = (ja.y0_2) obj;
                m9.k_2.f(optionalParser2, "$this$optional");
                ja.y0_2.l(optionalParser2);
                return unit;
            case 26:
                ja.o_2 parserNode = (ja.y0_2) obj;
                m9.k_2.f(parserNode, "$this$alternativeParsing");
                // Cases 26 and 28 are identical and accept a literal "z".
                parserNode.a("z");
                return unit;
            case 27:
                ja.y0_2 optionalParser3 = (ja.y0_2) obj;
                m9.k_2.f(optionalParser3, "$this$alternativeParsing");
                // Case 27 and the default branch both build an optional "Z" and differ only in the
                // ja.b1_2 argument, 0 versus 1.
                o9.a_2.x0(optionalParser3, "Z", new ja.b1_2(0));
                return unit;
            case 28:
                ja.o_2 parserNode2 = (ja.y0_2) obj;
                m9.k_2.f(parserNode2, "$this$alternativeParsing");
                parserNode2.a("z");
                return unit;
            default:
                ja.y0_2 optionalParser4 = (ja.y0_2) obj;
                m9.k_2.f(optionalParser4, "$this$alternativeParsing");
                o9.a_2.x0(optionalParser4, "Z", new ja.b1_2(1));
                return unit;
        }
        // Reached only by cases 16 and 21, which break out of the switch instead of returning.
        return unit;
    }
}
