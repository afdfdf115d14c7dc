// Stand-in for Compose foundation-layout RowScope (button content) under a readable name (one scope type, z.AnyScope).
package app.layout;

public interface ButtonRowScope extends z.ScopeMembers {}
