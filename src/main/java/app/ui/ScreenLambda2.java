package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.characters.CacheItem;
import app.characters.Script;
import app.characters.WordEntry;
import app.images.ImageHelpers;
import app.platform.ClipboardService;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import com.google.android.gms.internal.mlkit_vision_digital_ink.nx;
import l9.Function1;
import m9.Intrinsics;
import y8.Pair;
import y8.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda2 implements Function1 {
    public final int kind;

    public ScreenLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean booleanValue = true;
        String pinyin = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return AppSettings.copyWith((AppSettings) arg, null, null, false, false, false,
                        null, false, false, false, false, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, false,
                        0L, System.currentTimeMillis() + 604800000L, null, false, null, null,
                        false, false, 0, 0, null, null, false, null, null, null, null, false,
                        null, 0, 0, null, null, null, 0, null, false, null, null, null, null,
                        null, null, null, null, null, 0L, null, null, 0.0f, null, null, 0L,
                        -805306369, -1, 2047);
            case 1:
                Script script = (Script) arg;
                Intrinsics.checkNotNullParameter(script, "it");
                int ordinal = script.ordinal();
                if (ordinal == 0) {
                    return "Simplified";
                }
                if (ordinal == 1) {
                    return "Traditional";
                }
                if (ordinal == 2) {
                    return "Japanese";
                }
                if (ordinal == 3) {
                    return "Korean";
                }
                throw new b5.c_2(false);
            case 2:
                CacheItem car = (CacheItem) arg;
                Intrinsics.checkNotNullParameter(car, "it");
                return car.character;
            case 3:
                CacheItem other = (CacheItem) arg;
                Intrinsics.checkNotNullParameter(other, "it");
                return "character";
            case 4:
                Intrinsics.checkNotNullParameter((c0.s_2) arg, "$this$item");
                long span = ImageHelpers.toSpanLong(c0.s_2.b);
                return new c0.d_2(span);
            case 5:
                CacheItem car2 = (CacheItem) arg;
                Intrinsics.checkNotNullParameter(car2, "it");
                return car2.character;
            case 6:
                CacheItem other2 = (CacheItem) arg;
                Intrinsics.checkNotNullParameter(other2, "it");
                return "character";
            case 7:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "text");
                nx services = ImageHelpers.inkModelNx;
                if (services == null) {
                    throw new IllegalStateException("PlatformServices must be installed before the first frame");
                }
                ((ClipboardService) services.h).copy(text);
                return unit;
            case 8:
                String token = (String) arg;
                Intrinsics.checkNotNullParameter(token, "text");
                nx tokens = ImageHelpers.inkModelNx;
                if (tokens == null) {
                    throw new IllegalStateException("PlatformServices must be installed before the first frame");
                }
                ((ClipboardService) tokens.h).copy(token);
                return unit;
            case 9:
                CacheItem item = (CacheItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.character;
            case 10:
                s2.l_2 scope = (s2.l_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                s2.w_2.d(scope, 0);
                s2.w_2.c(scope, "Copied");
                return unit;
            case 11:
                WordEntry entry = (WordEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                return l2.g0_2.l(entry.hanzi, "\u0000", entry.pinyin);
            case 12:
                s2.l_2 scope2 = (s2.l_2) arg;
                Intrinsics.checkNotNullParameter(scope2, "$this$semantics");
                s2.w_2.c(scope2, "Hear the word");
                s2.w_2.g(scope2, 0);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((q.o_2) arg, "$this$AnimatedContent");
                q.l0_2 e1 = q.g0_2.b(null, 3);
                q.m0_2 ex1 = q.g0_2.c(null, 3);
                int i1 = androidx.compose.animation.a_2.b;
                return new q.z_2(e1, ex1);
            case 14:
                Intrinsics.checkNotNullParameter((q.o_2) arg, "$this$AnimatedContent");
                q.l0_2 e2 = q.g0_2.b(null, 3);
                q.m0_2 ex2 = q.g0_2.c(null, 3);
                int i2 = androidx.compose.animation.a_2.b;
                return new q.z_2(e2, ex2);
            case 15:
                s2.l_2 scope3 = (s2.l_2) arg;
                Intrinsics.checkNotNullParameter(scope3, "$this$semantics");
                s2.w_2.c(scope3, "Export progress PDF");
                return unit;
            case 16:
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "saved");
                String first;
                Object o1 = z8.m_2.I(0, list);
                if (o1 instanceof String) {
                    first = (String) o1;
                } else {
                    first = null;
                }
                if (first == null) {
                    first = "PROBLEM";
                }
                Object p1 = z8.m_2.I(1, list);
                if (p1 instanceof String) {
                    pinyin = (String) p1;
                }
                if (pinyin == null) {
                    pinyin = "";
                }
                return new InkStrokePair(first, pinyin);
            case 17:
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "saved");
                ArrayList list2 = new ArrayList();
                for (Map.Entry e : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) e.getKey();
                    int intValue = ((Number) e.getValue()).intValue();
                    Iterator entry2 = Screen.ALL.iterator();
                    Object found;
                    while (true) {
                        if (!entry2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = entry2.next();
                        if (Intrinsics.areEqual(((Screen) found).name(), key)) {
                            break;
                        }
                    }
                    Screen screen = (Screen) found;
                    Pair pair;
                    if (screen != null) {
                        Integer count = intValue;
                        pair = new Pair(screen, count);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        list2.add(pair);
                    }
                }
                Map map2 = z8.x_2.u(list2);
                return new TabKeyFormatter(map2);
            case 18:
                Intrinsics.checkNotNullParameter(arg, "it");
                int rnd = p9.d_2.g.f(2147418112);
                return rnd + 65536;
            case 19:
                return arg == null ? booleanValue : false;
            case 20:
                s2.l_2 scope4 = (s2.l_2) arg;
                Intrinsics.checkNotNullParameter(scope4, "$this$semantics");
                s2.w_2.d(scope4, 0);
                return unit;
            case 21:
                v1.d_2 scope5 = (v1.d_2) arg;
                Intrinsics.checkNotNullParameter(scope5, "$this$Canvas");
                long color1 = t1.p_2.c(0.1f, ThemeColors.ACCENT_1);
                float dim1 = s1.e_2.b(scope5.c()) * 0.52f;
                float offset1 = Float.intBitsToFloat((int)(scope5.c() >> 32)) * 0.92f;
                float cx1 = Float.intBitsToFloat((int)(scope5.c() & 0xFFFFFFFFL)) * 0.04f;
                long bits1 = Float.floatToRawIntBits(offset1);
                long bits4 = (bits1 << 32) | (Float.floatToRawIntBits(cx1) & 0xFFFFFFFFL);
                v1.d_2.s(scope5, color1, dim1, bits4, 0.0f, null, 120);
                long color2 = t1.p_2.c(0.09f, ThemeColors.ACCENT_2);
                float dim2 = s1.e_2.b(scope5.c()) * 0.46f;
                float offset2 = Float.intBitsToFloat((int)(scope5.c() >> 32)) * 0.02f;
                float cx2 = Float.intBitsToFloat((int)(scope5.c() & 0xFFFFFFFFL)) * 0.9f;
                long bits2 = Float.floatToRawIntBits(offset2);
                long bits5 = (bits2 << 32) | (Float.floatToRawIntBits(cx2) & 0xFFFFFFFFL);
                v1.d_2.s(scope5, color2, dim2, bits5, 0.0f, null, 120);
                long color3 = t1.p_2.c(0.1f, ThemeColors.ACCENT_3);
                float dim3 = 0.26f * s1.e_2.b(scope5.c());
                float offset3 = Float.intBitsToFloat((int)(scope5.c() >> 32)) * 0.1f;
                float cx3 = Float.intBitsToFloat((int)(scope5.c() & 0xFFFFFFFFL)) * 0.1f;
                long bits3 = Float.floatToRawIntBits(offset3);
                long bits6 = (bits3 << 32) | (Float.floatToRawIntBits(cx3) & 0xFFFFFFFFL);
                v1.d_2.s(scope5, color3, dim3, bits6, 0.0f, null, 120);
                long color4 = t1.p_2.c(0.08f, ThemeColors.ACCENT_4);
                float dim4 = s1.e_2.b(scope5.c()) * 0.3f;
                float offset4 = Float.intBitsToFloat((int)(scope5.c() >> 32)) * 0.8f;
                float cx4 = Float.intBitsToFloat((int)(scope5.c() & 0xFFFFFFFFL)) * 0.94f;
                long bits7 = Float.floatToRawIntBits(offset4);
                long bits9 = (bits7 << 32) | (Float.floatToRawIntBits(cx4) & 0xFFFFFFFFL);
                v1.d_2.s(scope5, color4, dim4, bits9, 0.0f, null, 120);
                long color5 = t1.p_2.c(0.07f, ThemeColors.ACCENT_5);
                float dim5 = 0.2f * s1.e_2.b(scope5.c());
                float offset5 = Float.intBitsToFloat((int)(scope5.c() >> 32)) * 0.62f;
                float cx5 = Float.intBitsToFloat((int)(scope5.c() & 0xFFFFFFFFL)) * 0.72f;
                long bits10 = Float.floatToRawIntBits(offset5);
                long bits11 = (bits10 << 32) | (Float.floatToRawIntBits(cx5) & 0xFFFFFFFFL);
                v1.d_2.s(scope5, color5, dim5, bits11, 0.0f, null, 120);
                long color6 = t1.p_2.c(0.05f, ThemeColors.ACCENT_6);
                float dim6 = 0.18f * s1.e_2.b(scope5.c());
                float offset6 = Float.intBitsToFloat((int)(scope5.c() >> 32)) * 0.4f;
                float cx6 = Float.intBitsToFloat((int)(scope5.c() & 0xFFFFFFFFL)) * 0.3f;
                long bits12 = Float.floatToRawIntBits(offset6);
                long bits13 = (bits12 << 32) | (Float.floatToRawIntBits(cx6) & 0xFFFFFFFFL);
                v1.d_2.s(scope5, color6, dim6, bits13, 0.0f, null, 120);
                return unit;
            case 22:
                s2.l_2 scope6 = (s2.l_2) arg;
                Intrinsics.checkNotNullParameter(scope6, "$this$semantics");
                s2.w_2.c(scope6, "Got it");
                return unit;
            case 23:
                s2.l_2 scope7 = (s2.l_2) arg;
                Intrinsics.checkNotNullParameter(scope7, "$this$semantics");
                s2.w_2.c(scope7, "Clear canvas");
                return unit;
            case 24:
                int n = (Integer) arg;
                return n / 2;
            case 25:
                s2.l_2 scope8 = (s2.l_2) arg;
                Intrinsics.checkNotNullParameter(scope8, "$this$semantics");
                s2.w_2.c(scope8, "Dalvoza is opening");
                return unit;
            case 26:
                t1.g0_2 layer = (t1.g0_2) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.a(0.95f);
                return unit;
            case 27:
                ra.a_2 builder1 = (ra.a_2) arg;
                Intrinsics.checkNotNullParameter(builder1, "$this$buildSerialDescriptor");
                DefaultValueProvider provider1 = new DefaultValueProvider(22);
                ua.p_2 descriptor1 = new ua.p_2(provider1);
                builder1.a("JsonPrimitive", descriptor1);
                DefaultValueProvider provider2 = new DefaultValueProvider(23);
                ua.p_2 descriptor2 = new ua.p_2(provider2);
                builder1.a("JsonNull", descriptor2);
                DefaultValueProvider provider3 = new DefaultValueProvider(24);
                ua.p_2 descriptor3 = new ua.p_2(provider3);
                builder1.a("JsonLiteral", descriptor3);
                DefaultValueProvider provider4 = new DefaultValueProvider(25);
                ua.p_2 descriptor4 = new ua.p_2(provider4);
                builder1.a("JsonObject", descriptor4);
                DefaultValueProvider provider5 = new DefaultValueProvider(26);
                ua.p_2 descriptor5 = new ua.p_2(provider5);
                builder1.a("JsonArray", descriptor5);
                return unit;
            case 28:
                Map.Entry entry3 = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry3, "<destruct>");
                String s1 = (String) entry3.getKey();
                ua.m_2 element1 = (ua.m_2) entry3.getValue();
                StringBuilder b = new StringBuilder();
                va.w_2.a(b, s1);
                java.lang.StringBuilder builder2 = b.append(':');
                java.lang.StringBuilder b2 = builder2.append(element1);
                String s2 = b2.toString();
                Intrinsics.checkNotNullExpressionValue(s2, "toString(...)");
                return s2;
            default:
                a1.b2_2 local = (a1.b2_2) arg;
                a1.n3_2 composition = AndroidCompositionLocals_androidKt.b;
                local.getClass();
                Context ctx = (Context) a1.b_2.A(local, composition);
                PackageManager pm = ctx.getPackageManager();
                boolean hasLean = pm.hasSystemFeature("android.software.leanback");
                if (!hasLean) {
                    v.c_2.a.getClass();
                    return v.b_2.c;
                }
                return v.e_2.b;
        }
    }
}
