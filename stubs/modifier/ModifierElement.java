// Stand-in (ui): Compose ui Modifier under a readable name (one type with m1.r_2).
package modifier;

public interface ModifierElement extends m1.r_2 {}
