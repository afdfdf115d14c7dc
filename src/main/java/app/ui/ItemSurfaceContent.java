/*
 * Draws one row for a cache entry: the character in large text, a block with the formatted reading
 * and a detail and stroke-count line, an icon button that calls onStrokeClick, and below them a
 * stroke playback box. The playback progress and playing flag are remembered per position. A
 * PlaybackState built around them is rebuilt only when the stroke resource loaded from the entry's
 * strokeData changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.characters.CacheItem;
import app.characters.CounterRef;
import app.ink.PlaybackState;
import app.settings.ContentLambda;
import app.strokes.StrokeResources;
import app.theme.ThemeColors;

public final class ItemSurfaceContent implements l9.e_2 {
    public final CacheItem entry;
    public final l9.a_2 onStrokeClick;
    public final float weight;
    public final boolean highlighted;

    public ItemSurfaceContent(CacheItem cacheItem, l9.a_2 function0, float f, boolean z) {
        this.entry = cacheItem;
        this.onStrokeClick = function0;
        this.weight = f;
        this.highlighted = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            z.d_2 horizontalArrangement = z.i.c;
            m1.h_2 verticalAlignment = m1.c_2.r;
            z.q_2 rowPolicy = z.p_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap = composer.l();
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 materialize = m1.a_2.c(composer, companion);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            // The three nodes opened by composer.e0() in this method are closed by the three
            // composer.p(true) calls in reverse order: the details block first, then the node
            // holding the text and icon button, then the outer one.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, currentCompositionLocalMap, setLocals);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialize, setModifier);
            m1.i verticalHorizontal = m1.c_2.p;
            z.c1_2 columnPolicy = z.b1_2.a(z.i.a, verticalHorizontal, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap1 = composer.l();
            m1.r_2 materialize1 = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, currentCompositionLocalMap1, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode1)) {
                l2.g0_2.r(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.D(composer, materialize1, setModifier);
            CacheItem entry = this.entry;
            String character = entry.character;
            // The character is drawn at the size fb.l_2.G(34) yields, while the other texts take
            // their style from the theme typography.
            long charSize = fb.l_2.G(34);
            x0.f6_2.b(character, null, ThemeColors.onSurface(composer), charSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
            double rowWeight = 1.0F;
            if (!(rowWeight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
            z.q_2 rowPolicy2 = z.p_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap2 = composer.l();
            m1.r_2 materialize2 = m1.a_2.c(composer, weight2);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy2, setMeasurePolicy);
            a1.b_2.D(composer, currentCompositionLocalMap2, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode2)) {
                l2.g0_2.r(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.D(composer, materialize2, setModifier);
            // The reading text comes from FuriganaUtils.formatReading, which receives the entry's
            // script as well as the raw reading.
            String formatReading = FuriganaUtils.formatReading(entry.reading, entry.script, composer);
            a1.n3_2 key = x0.q6_2.a;
            v2.n0_2 textStyle2 = ((x0.p6_2) composer.j(key)).i;
            x0.f6_2.b(formatReading, null, ThemeColors.onSurface(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            String str2 = entry.detail;
            int i = entry.strokeCount;
            // The unit follows the count: detail "D" with strokeCount 1 gives "D · 1 stroke",
            // while counts of 0 or 12 give "0 strokes" or "12 strokes"; the separator is a middle
            // dot with one space on each side.
            String str3 = str2 + " \u00b7 " + i + " " + (i == 1 ? "stroke" : "strokes");
            v2.n0_2 textStyle22 = ((x0.p6_2) composer.j(key)).o;
            x0.f6_2.b(str3, null, ThemeColors.onSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle22, composer, 0, 24576, 114682);
            composer.p(true);
            m1.r_2 size = androidx.compose.foundation.layout.c_2.o(companion, 48);
            // The icon inside the 48-sized button is built by ContentLambda from the entry with
            // variant 2.
            i1.e_2 iconContent = i1.j_2.d(100397031, new ContentLambda(entry, 2), composer);
            x0.p3_2.g(this.onStrokeClick, size, false, null, null, iconContent, composer, 1572912, 60);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 6));
            String strokeData = entry.strokeData;
            Object rememberedValue = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // progress starts at 0.0F and playing at false; each is created only when its slot
            // still holds the a1.o_2.a sentinel, so both persist across passes and also outlive a
            // change of stroke resource.
            if (rememberedValue == empty) {
                rememberedValue = new a1.q1_2(0.0F);
                composer.l0(rememberedValue);
            }
            a1.q1_2 progress = (a1.q1_2) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = a1.b_2.v(Boolean.FALSE);
                composer.l0(rememberedValue2);
            }
            a1.l1_2 playing = (a1.l1_2) rememberedValue2;
            m9.k_2.f(progress, "progress");
            m9.k_2.f(playing, "playing");
            CounterRef strokes = StrokeResources.rememberFontResource(strokeData, composer);
            // When composer.f(strokes) returns true or the slot is empty, a new PlaybackState is
            // built around the same progress and playing holders, so their current values carry
            // over to the new one.
            boolean changed = composer.f(strokes);
            Object rememberedValue3 = composer.O();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new PlaybackState(strokes, progress, playing, new a1.j0_2(11));
                composer.l0(rememberedValue3);
            }
            PlaybackState playbackState = (PlaybackState) rememberedValue3;
            // The playback box fills the width and takes weight 1; StrokeBoxContent receives the
            // remembered PlaybackState together with the entry.
            m1.r_2 modifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            if (!(rowWeight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // weight and highlighted reach only StrokeBoxContent; nothing else in this class
            // reads them.
            z.c_2.a(modifier.g(new LayoutWeightElement(1.0F, true)), m1.c_2.j,
                    i1.j_2.d(1733253651, new StrokeBoxContent(playbackState, entry, this.weight, this.highlighted), composer), composer, 3120, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
