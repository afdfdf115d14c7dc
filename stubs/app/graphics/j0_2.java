// Stand-in (ui): Compose ui-graphics Shape under an obfuscated name in this package (one type with t1.j0_2).
package app.graphics;

public interface j0_2 extends t1.j0_2 {
}
