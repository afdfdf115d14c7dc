// Stand-in for Compose foundation-layout RowScope/ColumnScope under a readable name (one scope type, z.AnyScope).
package z;

public interface WeightScope extends z.ScopeMembers {
    WeightScope a = z.e1_2.a;
}
