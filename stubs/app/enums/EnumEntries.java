// Stand-in: kotlin.enums.EnumEntries under a readable name (the same type as f9.b_2).
package app.enums;

public interface EnumEntries extends f9.b_2 {
}
