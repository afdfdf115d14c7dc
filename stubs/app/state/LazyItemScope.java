// Stand-in for Compose foundation LazyItemScope under a readable spelling (b0.c_2 is the same type).
package app.state;

public interface LazyItemScope {
}
