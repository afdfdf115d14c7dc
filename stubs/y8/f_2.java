// Stand-in: kotlin.Lazy under its obfuscated name (the same type as Lazy).
package y8;

public interface f_2 extends Lazy {
}
