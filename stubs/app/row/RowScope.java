// Stand-in for Compose foundation-layout RowScope under a readable name (one scope type, z.AnyScope).
package app.row;

public interface RowScope extends z.ScopeMembers {}
