// Stand-in: kotlin.Lazy under a readable name.
package app.core;

public interface LazyValue extends y8.f_2 {
}
