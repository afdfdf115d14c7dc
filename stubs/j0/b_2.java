// Stand-in for Compose foundation's platform text-processing menu items (ACTION_PROCESS_TEXT activities); this stand-in renderer shows no text context menu.
package j0;

public final class b_2 {
    private b_2() {
    }

    /** addProcessTextItems(builder, context, editable, text, selection) */
    public static void a(k0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("j0.b_2.a: text-processing menu items are not offered by this stand-in");
    }
}
