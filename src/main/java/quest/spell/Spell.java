/*
 * An immutable catalog entry for one glyph in one script: the script, glyph, family id, category,
 * effect text, source and note. Catalog.load fills the category with the family's chapter. Alias
 * fields repeat the glyph, effect and note under other names. All seven base values take part in
 * equality and hash, in constructor order.
 */
package quest.spell;

import app.coroutines3.StringUtils;
import app.context.ContextUtils;
import app.dictionary.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Spell {
    public final String script;
    public final String character;
    public final String family;
    public final String category;
    public final String effect;
    public final String source;
    public final String note;
    /** The same values under the names the spell page reads: the glyph, its effect as the body, the note as summary. */
    public final String name;
    public final String description;
    public final String summary;

    /**
     * Each of the seven values must be non-null; a null fails its check before any field is set.
     */
    public Spell(String script, String character, String family, String category, String effect, String source, String note) {
        Intrinsics.checkNotNullParameter(script, "script");
        Intrinsics.checkNotNullParameter(character, "character");
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(effect, "effect");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(note, "note");
        this.script = script;
        this.character = character;
        this.family = family;
        this.category = category;
        this.effect = effect;
        this.source = source;
        this.note = note;
        // The aliases hold the same string objects, so they always match character, effect and
        // note.
        this.name = character;
        this.description = effect;
        this.summary = note;
    }

    public final String getFamily() {
        return family;
    }
    
    public String toString() {
        // The helpers append the text in field order: script, character, family, category, effect,
        // source, note.
        final StringBuilder sb = CodeHelpers.startBuilder("Spell(script=", this.script, ", character=", this.character, ", family=");
        ContextUtils.appendFields(sb, this.family, ", category=", this.category, ", effect=");
        ContextUtils.appendFields(sb, this.effect, ", source=", this.source, ", note=");
        return CodeHelpers.concatBuilder(sb, this.note, ")");
    }
    
    @Override  // java.lang.Object
    public int hashCode() {
        final int hashCode = this.script.hashCode();
        // The hash folds fields in as h*31 plus the next, script first and note last, matching the
        // order in which equals checks them.
        return this.note.hashCode() + StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(hashCode * 31, 31, this.character), 31, this.family), 31, this.category), 31, this.effect), 31, this.source);
    }
    
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spell)) {
            return false;
        }
        // script is compared first, so the same glyph built for two scripts gives two unequal
        // spells even when every other field matches.
        if (!Intrinsics.areEqual(this.script, ((Spell) obj).script)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, ((Spell) obj).character)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.family, ((Spell) obj).family)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((Spell) obj).category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, ((Spell) obj).effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, ((Spell) obj).source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((Spell) obj).note)) {
            return false;
        }
        return true;
    }
}
