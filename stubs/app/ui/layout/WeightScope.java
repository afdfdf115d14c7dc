// Stand-in for Compose foundation-layout RowScope/ColumnScope under a readable name (one scope type, z.AnyScope).
package app.ui.layout;

public interface WeightScope extends z.ScopeMembers {
    WeightScope instance = z.e1_2.a;
}
