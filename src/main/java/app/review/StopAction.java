package app.review;

/** The close of the guided tour: back to its first page with its panel hidden, then onStop runs (the tour's finish casts it to l9.Function0). */
public final class StopAction implements l9.Function0 {
    public final l9.a_2 onStop;
    public final a1.l1_2 showPrefs;
    public final a1.r1_2 page;
    public final a1.l1_2 speed;
    public final a1.l1_2 autoMode;

    public StopAction(l9.a_2 onStop, a1.l1_2 showPrefs, a1.r1_2 page, a1.l1_2 speed, a1.l1_2 autoMode) {
        this.onStop = onStop;
        this.showPrefs = showPrefs;
        this.page = page;
        this.speed = speed;
        this.autoMode = autoMode;
    }

    @Override
    public final Object invoke() {
        showPrefs.setValue(Boolean.FALSE);
        page.h(0);
        onStop.a();
        return y8.x_2.a;
    }
}
