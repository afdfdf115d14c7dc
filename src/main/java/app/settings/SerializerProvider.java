/*
 * Turns an integer kind into a serializer: invoke switches on the kind fixed at construction and
 * returns one of three things: a companion serializer of a settings or character type, an enum
 * serializer built from a name string and the type's values(), or an object built from the ta
 * package types. Nothing is stored between calls, so each invoke repeats the lookup.
 */
package app.settings;

import app.characters.CharacterOrder;
import app.characters.Script;
import kotlin.jvm.functions.Function0;

// Lazily supplies the serializers used by the settings classes.
public final class SerializerProvider implements Function0 {
    /**
     * Only 0 to 28 have their own cases; any other value, negative ones included, falls to the
     * default branch and yields the RecallCue enum serializer rather than an error.
     */
    public final int kind;

    public SerializerProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SchedulerAlgorithm.Companion.serializer();
            case 1:
                return PenSettingsHolder.Companion.serializer();
            case 2:
                return new ta.d_2(ta.y_2.a, 0);
            case 3:
                return Script.Companion.serializer();
            case 4:
                return Outfit.Companion.serializer();
            case 5:
                return new ta.g0_2(new ta.d_2(ta.b1_2.a, 0));
            case 6:
                return GuideMode.Companion.serializer();
            case 7:
                return RecallCue.Companion.serializer();
            case 8:
                return MnemonicMode.Companion.serializer();
            case 9:
                return new ta.d_2(ta.e0_2.a, 1);
            case 10:
                return GridStyle.Companion.serializer();
            case 11:
                return StrokeWeight.Companion.serializer();
            case 12: {
                ta.b1_2 keySerializer = ta.b1_2.a;
                return new ta.g0_2(BrushConfigSerializer.INSTANCE);
            }
            case 13:
                return DrawingTool.Companion.serializer();
            case 14:
                return Orientation.Companion.serializer();
            case 15:
                // The name string need not match the Java class: case 24 pairs InkWidth with
                // StrokeWeight, and cases 25, 26 and 28 differ likewise, so renaming a class here
                // leaves the string as it is.
                return ta.p0_2.d("com.bralera.dalvoza.content.CharacterOrder", CharacterOrder.values());
            case 16:
                return ReviewOrder.Companion.serializer();
            case 17:
                return SessionOrder.Companion.serializer();
            case 18:
                return SessionProgress.Companion.serializer();
            // Case 19 gives the same result as case 13, and case 21 builds the same value as case
            // 2, so either number of each pair works.
            case 19:
                return DrawingTool.Companion.serializer();
            case 20:
                return ta.p0_2.d("com.bralera.dalvoza.settings.DrawingTool", DrawingTool.values());
            case 21:
                return new ta.d_2(ta.y_2.a, 0);
            case 22:
                return ta.p0_2.d("com.bralera.dalvoza.settings.GridStyle", GridStyle.values());
            case 23:
                return ta.p0_2.d("com.bralera.dalvoza.settings.GuideMode", GuideMode.values());
            case 24:
                return ta.p0_2.d("com.bralera.dalvoza.settings.InkWidth", StrokeWeight.values());
            case 25:
                return ta.p0_2.d("com.bralera.dalvoza.settings.MascotOutfit", Outfit.values());
            case 26:
                return ta.p0_2.d("com.bralera.dalvoza.settings.MemoryModel", SchedulerAlgorithm.values());
            case 27:
                return ta.p0_2.d("com.bralera.dalvoza.settings.MnemonicMode", MnemonicMode.values());
            case 28:
                return ta.p0_2.d("com.bralera.dalvoza.settings.OrientationLock", Orientation.values());
            default:
                return ta.p0_2.d("com.bralera.dalvoza.settings.RecallCue", RecallCue.values());
        }
    }
}
