package o;

/** Stand-in: androidx.collection's MutableIntObjectMap under its obfuscated name, over a HashMap (callers only hold one). */
public class v_2 extends java.util.HashMap<Integer, Object> {
}
