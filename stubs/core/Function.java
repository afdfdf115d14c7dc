// Stand-in: kotlin.Function under a readable name.
package core;

public interface Function extends y8.e_2 {
}
