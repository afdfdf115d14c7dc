// Stand-in: kotlin.Lazy under a readable name.
package app.stdlib;

public interface SerializerLazy extends y8.f_2 {
}
