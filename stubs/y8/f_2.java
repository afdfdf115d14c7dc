// Stand-in: kotlin.Lazy under its obfuscated name.
package y8;

public interface f_2 extends kotlin.Lazy<Object> {
}
