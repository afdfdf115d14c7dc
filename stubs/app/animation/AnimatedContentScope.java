// Stand-in for Compose animation's content scope under a readable name (q.Scopes is the one instance).
package app.animation;

public interface AnimatedContentScope {
}
