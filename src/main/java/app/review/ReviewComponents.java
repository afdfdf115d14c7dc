package app.review;

import app.calendar.ComposableLambda;

/** Fixed labels of the story pages screen. */
public final class ReviewComponents {
    private ReviewComponents() {
    }

    /** The pages header's button. */
    public static final ComposableLambda actionButtonContent = new ComposableLambda(new PreviewContent("New page", 16, (byte) 0), false, 1204338006);

    /** A room's colour: the colour of its category key. */
    public static final long roomColor(String roomId) {
        return PalaceScreens.colorForCategory(roomId);
    }

    /** One peg of a room: a clickable row in the room's colour with the peg's label over its note. */
    public static final void PegRow(String title, String subtitle, long color, app.functions.Function0 onClick,
            app.dictionary.Composer composer, int changed) {
        x0.x5_2.c(onClick, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), false, h0.e_2.b(12),
                app.theme.ThemeColors.withAlpha(0.16F, color), 0L, 0.0F, null, null,
                i1.j_2.d(1204338007, new app.components.OptionCards.CardText(title, subtitle), composer), composer, 0, 996);
    }
}
