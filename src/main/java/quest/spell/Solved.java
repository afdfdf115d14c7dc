/*
 * Wraps the Solution that was matched and takes equality and hash from it, so two Solved values
 * are equal when their solutions hold the same sets and text.
 */
package quest.spell;

import app.modifier.ModifierChain;

import kotlin.jvm.internal.Intrinsics;

public final class Solved extends ModifierChain {
    public final Solution solution;

    public Solved(Solution solution) {
        this.solution = solution;
    }

    public final String toString() {
        return "Solved(solution=" + solution + ")";
    }

    public final int hashCode() {
        return solution.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Solved)) return false;
        Solved solved = (Solved) other;
        if (!Intrinsics.areEqual(solution, solved.solution)) return false;
        return true;
    }
}
