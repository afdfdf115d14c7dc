// Stand-in for a movable-content group's node list: a(lastKey) gives the items after the given key (DispatchTask kind 2).
package b1;

public interface k0_2 {
    java.util.List a(Integer lastKey);
}
