// Stand-in: kotlin.Lazy under a readable name.
package y8;

public interface Lazy extends f_2 {
}
