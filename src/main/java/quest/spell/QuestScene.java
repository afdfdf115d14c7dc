/*
 * An immutable scene of a chapter: its number, place, narrative lines, the cast prompt, the spell
 * to cast and the puzzle. A fixed speaker appears in toString and hashCode but is not a field.
 * equals compares the six constructor values.
 */
package quest.spell;

import java.util.ArrayList;
import java.util.List;

import app.coroutines3.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QuestScene {
    public final int chapter;
    public final String place;
    public final ArrayList lines;
    public final String castPrompt;
    public final QuestSpell spell;
    public final Puzzle puzzle;
    /** The place under the name the chapter screen's header reads. */
    public final String title;

    public QuestScene(int i, String place, ArrayList lines, String castPrompt, QuestSpell spell, Puzzle puzzle) {
        Intrinsics.checkNotNullParameter(place, "place");
        chapter = i;
        this.place = place;
        this.lines = lines;
        this.castPrompt = castPrompt;
        this.spell = spell;
        this.puzzle = puzzle;
        // title is the same string as place, so equal scenes can't differ in it, and equals skips
        // it.
        this.title = place;
    }

    public final List getLines() {
        return lines;
    }

    public final String getPlace() {
        return place;
    }
    
    public String toString() {
        return "QuestScene(chapter=" + this.chapter + ", place=" + this.place + ", speaker=Mò, lines=" + this.lines + ", castPrompt=" + this.castPrompt + ", spell=" + this.spell + ", puzzle=" + this.puzzle + ")";
    }
    
    @Override  // java.lang.Object
    public int hashCode() {
        // Hashes fold in as h*31 plus the next, in field order; e.g. chapter 1 starts at 31, and
        // place's hash is added to that.
        int hashCode = Integer.hashCode(this.chapter) * 31;
        // 2629 is the hash of the fixed speaker name
        int hashCode2 = ((this.place.hashCode() + hashCode) * 31 + 2629) * 31;
        int hashCode3 = StringUtils.mixHash((this.lines.hashCode() + hashCode2) * 31, 31, this.castPrompt);
        int hashCode4 = (spell.hashCode() + hashCode3) * 31;
        return puzzle.hashCode() + hashCode4;
    }
    
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuestScene)) return false;
        QuestScene questScene = (QuestScene) obj;
        // chapter is compared as an int and the rest by content; spell and puzzle must be non-null
        // because their methods are called directly.
        if (this.chapter != questScene.chapter) return false;
        if (!Intrinsics.areEqual(this.place, questScene.place)) return false;
        if (!this.lines.equals(questScene.lines)) return false;
        if (!this.castPrompt.equals(questScene.castPrompt)) return false;
        if (!spell.equals(questScene.spell)) return false;
        if (!puzzle.equals(questScene.puzzle)) return false;
        return true;
    }
}
