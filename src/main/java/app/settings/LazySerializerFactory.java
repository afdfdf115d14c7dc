/*
 * Produces one lazily requested value for each variant number. The int fixed at construction picks
 * a branch of a(), and nothing else is kept between calls. Branches build enum serializers under
 * fixed serial names, initial state holders through a1.b_2.v with default values, list
 * serializers, and serializers and descriptors for kotlinx.datetime unit types; another starts an
 * observer, and one plays a sound cue. Because the branch is chosen only by number, the number
 * used where an instance is created must match the value that place expects. Any number without
 * its own case falls through to the default branch.
 */
package app.settings;

import java.util.List;

import app.study.ExerciseEvent;
import app.study.EventFeedback;

public final class LazySerializerFactory implements l9.a_2 {
    public final int variant;

    public LazySerializerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The string passed with the enum values is the serial name written into stored
                // data, so changing it changes how stored values are identified even if the enum
                // class keeps its name; in case 20 the serial name and the enum class name already
                // differ.
                return ta.p0_2.d("com.example.dalvoza.settings.ReviewOrder", ReviewOrder.values());
            case 1:
                return ta.p0_2.d("com.example.dalvoza.settings.SessionOrder", SessionOrder.values());
            case 2:
                return ta.p0_2.d("com.example.dalvoza.settings.SessionProgress", SessionProgress.values());
            case 3:
                return a1.b_2.v(Boolean.FALSE);
            case 4:
                return a1.b_2.v(Boolean.FALSE);
            case 5:
                {
                    boolean busActive = EventFeedback.enabled;
                    // Plays the CHECK cue and returns unit rather than a value.
                    EventFeedback.play(ExerciseEvent.CHECK);
                    return y8.x_2.a;
                }
            case 6:
                return a1.b_2.v(Boolean.FALSE);
            case 7:
                // This holder starts at the key "SHARED", the same key that variant 0 of
                // ReviewLambda treats as the shared profile kept on AppSettings itself rather than
                // in the per-key map.
                return a1.b_2.v("SHARED");
            case 8:
                return a1.b_2.v(null);
            case 9:
                return a1.b_2.v(Boolean.FALSE);
            case 10:
                return a1.b_2.v(null);
            case 11:
                return a1.b_2.v(Boolean.FALSE);
            case 12:
                return a1.b_2.v("");
            case 13:
                return a1.b_2.v(Boolean.FALSE);
            case 14:
                return a1.b_2.v(Boolean.FALSE);
            case 15:
                return a1.b_2.v(Boolean.FALSE);
            case 16:
                return a1.b_2.v(Boolean.FALSE);
            case 17:
                return a1.b_2.v(Boolean.FALSE);
            case 18:
                {
                    ta.b1_2 elementSerializer = ta.b1_2.a;
                    // Cases 18 and 19 build identical objects from the same element serializer.
                    return new ta.d_2(elementSerializer, 0);
                }
            case 19:
                {
                    ta.b1_2 elementSerializer = ta.b1_2.a;
                    return new ta.d_2(elementSerializer, 0);
                }
            case 20:
                return ta.p0_2.d("com.example.dalvoza.settings.UiLanguage", ReaderLanguage.values());
            case 21:
                return ta.p0_2.d("com.example.dalvoza.settings.WritingSize", PenSettingsHolder.values());
            case 22:
                {
                    m9.f_2 baseClass = m9.w_2.a(ia.d_2.class);
                    s9.b_2[] subclasses = {m9.w_2.a(ia.f_2.class), m9.w_2.a(ia.h_2.class)};
                    pa.a_2[] subclassSerializers = {oa.c_2.a, oa.h_2.a};
                    // Subclasses and their serializers are listed in matching order, so a new
                    // subclass needs its serializer at the same position; this base has two
                    // subclasses, while case 23 adds ia.j_2 with oa.i.a for the wider unit type.
                    return new pa.d_2("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
                }
            case 23:
                {
                    m9.f_2 baseClass = m9.w_2.a(ia.k_2.class);
                    s9.b_2[] subclasses = {m9.w_2.a(ia.f_2.class), m9.w_2.a(ia.h_2.class), m9.w_2.a(ia.j_2.class)};
                    pa.a_2[] subclassSerializers = {oa.c_2.a, oa.h_2.a, oa.i.a};
                    return new pa.d_2("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, subclassSerializers);
                }
            case 24:
                {
                    ra.e_2[] typeParameters = new ra.e_2[0];
                    if (u9.n_2.z0("kotlinx.datetime.DayBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    ra.a_2 builder = new ra.a_2("kotlinx.datetime.DayBased");
                    ta.e0_2 intSerializer = ta.e0_2.a;
                    // Each of these descriptors carries one named element: days here, months in
                    // case 25 (both with the int element serializer), and nanoseconds in case 26
                    // with the long one.
                    builder.a("days", ta.e0_2.b);
                    ra.j_2 kind = ra.j_2.c;
                    // elementCount is read from the builder after the element is added, so this
                    // line must stay below builder.a.
                    int elementCount = builder.b.size();
                    List typeParameterList = z8.l_2.M(typeParameters);
                    return new ra.f_2("kotlinx.datetime.DayBased", kind, elementCount, typeParameterList, builder);
                }
            case 25:
                {
                    ra.e_2[] typeParameters = new ra.e_2[0];
                    if (u9.n_2.z0("kotlinx.datetime.MonthBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    ra.a_2 builder = new ra.a_2("kotlinx.datetime.MonthBased");
                    ta.e0_2 intSerializer = ta.e0_2.a;
                    builder.a("months", ta.e0_2.b);
                    ra.j_2 kind = ra.j_2.c;
                    int elementCount = builder.b.size();
                    List typeParameterList = z8.l_2.M(typeParameters);
                    return new ra.f_2("kotlinx.datetime.MonthBased", kind, elementCount, typeParameterList, builder);
                }
            case 26:
                {
                    ra.e_2[] typeParameters = new ra.e_2[0];
                    if (u9.n_2.z0("kotlinx.datetime.TimeBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    ra.a_2 builder = new ra.a_2("kotlinx.datetime.TimeBased");
                    ta.k0_2 longSerializer = ta.k0_2.a;
                    builder.a("nanoseconds", ta.k0_2.b);
                    ra.j_2 kind = ra.j_2.c;
                    int elementCount = builder.b.size();
                    List typeParameterList = z8.l_2.M(typeParameters);
                    return new ra.f_2("kotlinx.datetime.TimeBased", kind, elementCount, typeParameterList, builder);
                }
            case 27:
                {
                    a1.k0_2 compositionLocal = p0.g_2.a;
                    return null;
                }
            case 28:
                {
                    ja.b1_2 onChange = new ja.b1_2(27);
                    k1.x_2 observer = new k1.x_2(onChange);
                    // d() runs on the new observer before it is returned, so callers receive it
                    // only after that call.
                    observer.d();
                    return observer;
                }
            default:
                {
                    a1.k0_2 compositionLocal = androidx.compose.foundation.c_2.a;
                    return t.z_2.a;
                }
        }
    }
}
