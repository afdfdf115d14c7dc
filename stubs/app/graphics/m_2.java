// Stand-in (ui): Compose ui-graphics Brush under an obfuscated name in this package (one type with t1.m_2).
package app.graphics;

public abstract class m_2 extends t1.m_2 {
}
