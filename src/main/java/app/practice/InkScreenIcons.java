package app.practice;

/** Icons of the chapter screen. */
public final class InkScreenIcons {
    public static final i1.e_2 backIcon = app.ui2.StudyComponents.backIcon;

    private InkScreenIcons() {
    }
}
