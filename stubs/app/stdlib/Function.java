// Stand-in: kotlin.Function under a readable name.
package app.stdlib;

public interface Function extends y8.e_2 {
}
