// Stand-in for Compose foundation-layout ColumnScope (DropdownMenu content) under a readable name (one scope type, z.AnyScope).
package app.layout;

public interface DropdownMenuScope extends z.ScopeMembers {}
