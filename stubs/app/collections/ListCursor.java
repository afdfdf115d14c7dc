// Stand-in: the list iterator type callers cast a state list's listIterator() to (the same type as a9.a_2).
package app.collections;

public interface ListCursor extends a9.a_2 {
}
