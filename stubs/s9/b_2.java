// Stand-in: kotlin.reflect.KClass under its obfuscated name.
package s9;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
