// Stand-in: kotlin.reflect.KClass under a readable name (the same type as s9.b_2).
package kotlinsupport;

public interface KClassReference extends s9.b_2 {
}
