// Stand-in: kotlin.Function under a readable name.
package y8;

public interface Function extends e_2 {
}
