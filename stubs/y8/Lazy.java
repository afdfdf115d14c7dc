// Stand-in: kotlin.Lazy under a readable name (f_2 extends it, so arrays of f_2 pass as Lazy[]).
package y8;

public interface Lazy extends kotlin.Lazy<Object> {
}
