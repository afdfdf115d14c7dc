package app.review;

/** Fixed slot contents of the anchor editor sheet: close icon, note field label and the Cancel/Save labels. */
public final class AnchorComposables {
    private AnchorComposables() {
    }

    public static final i1.e_2 closeIcon = app.ui.MenuStyles.closeIcon;
    public static final i1.e_2 noteLabel = new i1.e_2(new FieldText("Note"), false, -1163451667);
    public static final i1.e_2 cancelLabel = new i1.e_2(new app.ui2.OutlinedButtonLabel(0, "Cancel", false), false, -1163451668);
    public static final i1.e_2 saveLabel = new i1.e_2(new app.ui2.OutlinedButtonLabel(0, "Save", false), false, -1163451669);
}
