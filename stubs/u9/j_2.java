// Stand-in: kotlin.text.MatchResult under its obfuscated name (groupValues = a).
package u9;

public interface j_2 extends kotlin.text.MatchResult {
    /** groupValues */
    default i a() {
        return new i(getGroupValues());
    }

    /** The match under this name: itself when it is one, otherwise a view that hands every call on to it. */
    static j_2 of(kotlin.text.MatchResult match) {
        if (match == null || match instanceof j_2) return (j_2) match;
        return new j_2() {
            @Override public kotlin.ranges.IntRange getRange() { return match.getRange(); }
            @Override public String getValue() { return match.getValue(); }
            @Override public kotlin.text.MatchGroupCollection getGroups() { return match.getGroups(); }
            @Override public java.util.List<String> getGroupValues() { return match.getGroupValues(); }
            @Override public kotlin.text.MatchResult.Destructured getDestructured() { return match.getDestructured(); }
            @Override public kotlin.text.MatchResult next() { return of(match.next()); }
        };
    }
}
