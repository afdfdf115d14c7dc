/*
 * Joins Set, Collection and n9.a_2 into one type and adds no members.
 */
package persistent;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, n9.a_2 {
}
