// Stand-in for Compose foundation-layout RowScope under a readable name (one scope type, z.AnyScope).
package z;

public interface RowContentScope extends z.ScopeMembers {}
