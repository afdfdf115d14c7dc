/*
 * A spell family entry: its id, display name, the chapter label it belongs to and its visual
 * style. SpellIndex builds each one, and equality and hash cover all four fields.
 */
package quest.spell;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SpellFamily {
    public final String id;
    public final String name;
    public final String chapter;
    public final Style style;

    public SpellFamily(final String id, final String name, final String chapter, final Style chapterStyle) {
        // Only style is null-checked, but hashCode dereferences id directly, so id must be
        // non-null too.
        Intrinsics.checkNotNullParameter(chapterStyle, "style");
        this.id = id;
        this.name = name;
        this.chapter = chapter;
        style = chapterStyle;
    }

    public String toString() {
        return CodeHelpers.startBuilder("SpellFamily(id=", this.id, ", name=", this.name, ", chapter=").append(this.chapter).append(", style=").append(this.style).append(")").toString();
    }

    @Override
    public int hashCode() {
        return this.style.hashCode() + StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.chapter);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpellFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((SpellFamily) o).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((SpellFamily) o).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, ((SpellFamily) o).chapter)) {
            return false;
        }
        // style is an enum, so comparing by identity is the same as comparing by equality.
        if (this.style != ((SpellFamily) o).style) {
            return false;
        }
        return true;
    }
}
