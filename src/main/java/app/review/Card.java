package app.review;

/** The review cards' shared slot contents: the typed answer's placeholder and the confirm button's label. */
public final class Card {
    private Card() {
    }

    /** Placeholder of the typed-answer field on the meaning card. */
    public static final i1.e_2 textFieldColors = new i1.e_2(new TextSlot("Type the meaning"), false, 1102336721);

    /** Label of the confirm button under a typed value. */
    public static final i1.e_2 confirmLabel = new i1.e_2(new TextSlot("Confirm"), false, 1102336722);

    /** Card content of the page list's chip row (PageActionContent kind 2, which nothing creates; text guessed). */
    public static final i1.e_2 chipContent = new i1.e_2(new TextSlot("Pages"), false, 1102336723);

    /**
     * The page drill screen (PageDrillLambda, which nothing creates): its layout is not known from the callers,
     * so it is not written.
     */
    public static final void content(app.characters.Script state, java.util.List pages, java.util.List characters,
            java.util.List strokes, boolean enabled, functions.Function1 onBack, functions.Function1 onSave,
            functions.Function1 onDelete, functions.Function1 onClose, functions.Function2 title,
            functions.Function2 subtitle, functions.Function1 onPlay, functions.Function1 onRestart,
            functions.Function1 onNext, functions.Function2 label, functions.Function0 action, ui.Modifier modifier,
            app.dictionary.Composer composer, int changed) {
        throw new UnsupportedOperationException("Card.content (page drill) not written");
    }

    /** One line of text as slot content, callable with or without a scope. */
    static final class TextSlot implements l9.e_2, l9.f_2 {
        private final String value;

        TextSlot(String value) {
            this.value = value;
        }

        @Override
        public Object e(Object composer, Object changed) {
            return d(null, composer, changed);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            a1.v_2 c = (a1.v_2) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, true)) {
                x0.f6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return y8.x_2.a;
        }
    }
}
