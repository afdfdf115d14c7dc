// Stand-in for Compose foundation-layout FlowRowScope under a readable name (one scope type, z.AnyScope).
package app.layout;

public interface FlowRowScope extends z.ScopeMembers {}
