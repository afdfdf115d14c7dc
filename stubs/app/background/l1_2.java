// Stand-in: the pointer-input state that WordDataTask kind 1 hands to l0_2; nothing in the tree creates that kind.
package app.background;

public final class l1_2 {
}
