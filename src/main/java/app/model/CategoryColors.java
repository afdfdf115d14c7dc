/*
 * Builds a key-to-colour map once, when the class loads, and looks colours up in it.
 */
package app.model;

import java.util.LinkedHashMap;

/** ARGB colour of each spell family (quest.spell.SpellCategories order); grey for an unknown key. */
public final class CategoryColors {
    public static final LinkedHashMap<String, Integer> colors = new LinkedHashMap<>();

    static {
        // Each of these ten colours pairs with the key at the same index of ORDER, so ORDER needs
        // at least ten keys; the map keeps ORDER's order.
        int[] argb = {0xFF2A9D8F, 0xFFE76F51, 0xFF4EA8DE, 0xFF8D6E63, 0xFF6A994E, 0xFFB08968, 0xFF7B2CBF, 0xFFE9C46A,
                0xFF9D4EDD, 0xFF48CAE4};
        for (int i = 0; i < argb.length; i++) {
            colors.put(quest.spell.SpellCategories.ORDER.get(i), argb[i]);
        }
    }

    private CategoryColors() {
    }

    public static int colorFor(String key) {
        Integer color = colors.get(key);
        return color != null ? color : 0xFF9E9E9E;
    }
}
