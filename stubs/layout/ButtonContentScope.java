// Stand-in for Compose foundation-layout RowScope (button content) under a readable name (one scope type, z.AnyScope).
package layout;

public interface ButtonContentScope extends z.ScopeMembers {}
