/*
 * Joins ImmutableSet, Collection and n9.a_2 into one type and adds no members.
 */
package persistent;

import java.util.Collection;

public interface ImmutableCollection extends ImmutableSet, Collection, n9.a_2 {
}
