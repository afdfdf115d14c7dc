// Stand-in: kotlin.enums.EnumEntries under another obfuscated name (the same type as f9.b_2).
package b9;

public interface a_2 extends f9.b_2 {
}
