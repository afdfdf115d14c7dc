/*
 * Produces a default value, picked by an integer variant fixed at construction, each time a() is
 * called. Most cases wrap a constant in a1.b_2.v. Cases 8 and 10 build an a1.r1_2 around 0 or 5,
 * and a few cases return a constant unwrapped. Case 21 builds a serial descriptor.
 */
package app.ui;

import app.characters.Script;
import app.settings.BrushTool;
import app.settings.RecallCue;
import app.theme.ThemeColors;

public final class DefaultValueProvider implements l9.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0..28, including a negative one, falls to the
     * default and yields ThemeColors.light.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return a1.b_2.v(Boolean.FALSE);
            case 1:
                return a1.b_2.v(Boolean.TRUE);
            case 2:
                return a1.b_2.v(Boolean.TRUE);
            case 3:
                return a1.b_2.v(null);
            case 4: {
                // Reads FalseDefaultLocal.local, which loads that class, then ignores it and
                // returns Boolean.FALSE unwrapped.
                a1.n3_2 local = FalseDefaultLocal.local;
                return Boolean.FALSE;
            }
            case 5:
                return DeviceMode.NONE;
            case 6:
                return a1.b_2.v(Boolean.FALSE);
            case 7:
                return a1.b_2.v(Boolean.TRUE);
            case 8:
                return new a1.r1_2(0);
            case 9:
                return a1.b_2.v(Script.SIMPLIFIED);
            case 10:
                return new a1.r1_2(5);
            case 11:
                return a1.b_2.v(BrushTool.INK);
            case 12:
                return a1.b_2.v(Boolean.FALSE);
            case 13:
                return a1.b_2.v(RecallCue.MEANING_READING);
            case 14:
                return a1.b_2.v(Boolean.FALSE);
            case 15: {
                // Same pattern as case 4, but reads TrueDefaultLocal and returns Boolean.TRUE.
                a1.n3_2 local = TrueDefaultLocal.local;
                return Boolean.TRUE;
            }
            case 16:
                return a1.b_2.v(Boolean.FALSE);
            case 17:
                return a1.b_2.v("");
            case 18:
                return a1.b_2.v(Boolean.FALSE);
            case 19:
                return new FeedbackDraft("PROBLEM", "");
            case 20:
                return a1.b_2.v("");
            case 21: {
                // Serial descriptor for kotlin.Unit.
                ra.j_2 kind = ra.j_2.f;
                // There are no type parameters, so the descriptor receives an empty list built by
                // z8.l_2.M.
                ra.e_2[] typeParameters = new ra.e_2[0];
                // Both guards throw IllegalArgumentException. The fixed name "kotlin.Unit" and
                // kind ra.j_2.f are the values they test.
                if (u9.n_2.z0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(ra.j_2.c)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ra.a_2 builder = new ra.a_2("kotlin.Unit");
                // The element count passed is builder.b.size() of a builder to which this case
                // adds no elements.
                return new ra.f_2("kotlin.Unit", kind, builder.b.size(), z8.l_2.M(typeParameters), builder);
            }
            case 22:
                return ua.c0_2.b;
            case 23:
                return ua.v_2.b;
            case 24:
                return ua.s_2.b;
            case 25:
                return ua.z_2.b;
            case 26:
                return ua.g_2.b;
            case 27: {
                // Reads v.z_2.a and discards it, so the result is just Boolean.TRUE. Case 28 does
                // the same and returns y8.x_2.a.
                float value = v.z_2.a;
                return Boolean.TRUE;
            }
            case 28: {
                float value = v.z_2.a;
                return y8.x_2.a;
            }
            default:
                return ThemeColors.light;
        }
    }

    /**
     * Ignores serializer and fixes variant to 21, so a() builds the kotlin.Unit descriptor.
     */
    public DefaultValueProvider(ta.o0_2 serializer) {
        this.variant = 21;
    }
}
