// Stand-in for Compose foundation-layout ColumnScope under a readable name (one scope type, z.AnyScope).
package z;

public interface ColumnScope extends z.ScopeMembers {}
