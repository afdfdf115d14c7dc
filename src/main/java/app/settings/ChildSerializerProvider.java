package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy child serializers of AppSettings' properties. Its kinds 0 to 18 are the first 19 bodies
 * of SerializerProvider (kind 3 Script, 4 outfit, 5 synonyms, ... 18 SessionProgress), so it runs
 * that class' branch. Kinds 20 to 29 serve the remaining slots: 20 uiLanguage, 22 themeMode,
 * 21 sharingOverrides, 23 priorityIds, 24 skippedUntil, 25 suspendedIds, 26 studyList,
 * 27 studyLists, 28 fsrsWeights, 29 fsrsProfiles.
 */
public final class ChildSerializerProvider implements Function0 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        switch (this.kind) {
            case 20:
                return ReaderLanguage.Companion.serializer();
            case 21:
                return BuiltinSerializersKt.MapSerializer(string, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
            case 22:
                return EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.settings.ThemeMode", ThemeMode.values());
            case 23:
            case 25:
                return BuiltinSerializersKt.SetSerializer(string);
            case 24:
                return BuiltinSerializersKt.MapSerializer(string, string);
            case 26:
                return BuiltinSerializersKt.ListSerializer(string);
            case 27:
                return BuiltinSerializersKt.ListSerializer(StudyListSerializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
            case 29:
                return BuiltinSerializersKt.MapSerializer(string, FsrsProfileSerializer.INSTANCE);
            default:
                return new SerializerProvider(this.kind).invoke();
        }
    }
}
