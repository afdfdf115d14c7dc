// Stand-in: kotlin.Lazy under a readable name.
package stdlib;

public interface Lazy extends y8.f_2 {
}
