package ui;

/**
 * A one-argument callback that writes the value it is called with into state; kind 0 is the day
 * tapped on the dashboard's calendar (StudyComposables variant 3), written as a DayActivity without
 * counts, since the state is the one the dashboard's day dialog reads (its forecast writes days
 * with their reviews due there too).
 */
public final class StateSetter implements l9.c_2 {
    public final int kind;
    public final a1.l1_2 state;

    public StateSetter(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(this.kind != 0 || value instanceof app.characters.DayActivity ? value
                : new app.characters.DayActivity(new app.source.ItemSource(((ia.q_2) value).f), 0, 0, 0, 14));
        return y8.x_2.a;
    }
}
