/*
 * An immutable puzzle bound to a place: its id, text lines, prompt, the list of accepted
 * solutions, the hints by key and a fallback text. Catalog.load builds one per scene row and
 * shares it among that row's scenes. Equality and hash cover all seven fields.
 */
package quest.spell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.coroutines3.StringUtils;
import app.context.ContextUtils;
import app.dictionary.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Puzzle {
    public final String id;
    public final String place;
    public final ArrayList lines;
    public final String prompt;
    public final List solutions;
    public final LinkedHashMap hints;
    public final String fallback;
    
    public Puzzle(String id, String place, ArrayList lines, String prompt, List solutions, LinkedHashMap hints, String fallback) {
        // Only id and place are null-checked, yet hashCode and equals call methods on lines,
        // prompt, solutions, hints and fallback directly, so those must be non-null too.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(place, "place");
        this.id = id;
        this.place = place;
        this.lines = lines;
        this.prompt = prompt;
        this.solutions = solutions;
        this.hints = hints;
        this.fallback = fallback;
    }
    
    public String toString() {
        return CodeHelpers.concatBuilder(CodeHelpers.startBuilder("Puzzle(id=", id, ", place=", place, ", lines=").append(lines).append(", prompt=").append(prompt).append(", solutions=").append(solutions).append(", hints=").append(hints).append(", fallback="), fallback, ")");
    }
    
    @Override  // java.lang.Object
    public int hashCode() {
        // Each field folds in as h*31 plus the next hash, from id through fallback, matching the
        // order equals checks them in.
        int hashCode = StringUtils.mixHash(this.id.hashCode() * 31, 31, this.place);
        int hashCode2 = StringUtils.mixHash((this.lines.hashCode() + hashCode) * 31, 31, this.prompt);
        int hashCode3 = ContextUtils.mixHashOf(this.solutions, hashCode2, 31);
        int hashCode4 = (this.hints.hashCode() + hashCode3) * 31;
        return this.fallback.hashCode() + hashCode4;
    }
    
    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Puzzle)) return false;
        Puzzle puzzle = (Puzzle) other;
        if (!Intrinsics.areEqual(this.id, puzzle.id)) return false;
        if (!Intrinsics.areEqual(this.place, puzzle.place)) return false;
        // Solution order counts, because List.equals compares position by position. hints is
        // compared as a map, by key and Hint message, regardless of order.
        if (!this.lines.equals(puzzle.lines)) return false;
        if (!this.prompt.equals(puzzle.prompt)) return false;
        if (!this.solutions.equals(puzzle.solutions)) return false;
        if (!this.hints.equals(puzzle.hints)) return false;
        if (!this.fallback.equals(puzzle.fallback)) return false;
        return true;
    }
}
