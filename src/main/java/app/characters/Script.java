package app.characters;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

import java.util.List;

/**
 * The four scripts a course can teach. Japanese covers kanji with hiragana and katakana, Korean
 * covers hangul. The constant names are stored in settings and in the content database.
 */
public enum Script {
    SIMPLIFIED("Simplified Chinese", "Simplified", "zh-Hans"),
    TRADITIONAL("Traditional Chinese", "Traditional", "zh-Hant"),
    JAPANESE("Japanese", "Japanese", "ja"),
    KOREAN("Korean", "Korean", "ko");

    /** The constants in declaration order. */
    public static final f9.b_2<Script> entries = f9.b_2.of(values());

    /** Older spellings of the two Chinese constants. */
    public static final Script SIMPLIFIED_CHINESE = SIMPLIFIED;
    public static final Script TRADITIONAL_CHINESE = TRADITIONAL;

    public static final Companion Companion = new Companion();
    public static final List ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.bralera.dalvoza.content.StudyMode", values()));

    public final String displayName;
    /** The short name used in titles ("Japanese · ..."). */
    public final String text;
    public final String languageTag;

    Script(String displayName, String text, String languageTag) {
        this.displayName = displayName;
        this.text = text;
        this.languageTag = languageTag;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }
    }
}
