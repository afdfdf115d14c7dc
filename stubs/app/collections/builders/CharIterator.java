// Stand-in: kotlin.collections.builders.ListBuilder's list iterator under a readable name (what its listIterator() returns).
package app.collections.builders;

public interface CharIterator extends a9.a_2 {
}
