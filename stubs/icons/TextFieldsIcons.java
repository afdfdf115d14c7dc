// Stand-in for a Compose material-icons (Rounded) cache under a readable name: the code builds the icon inline and keeps it here.
package icons;

public final class TextFieldsIcons {
    private TextFieldsIcons() {}

    /** the icon, null until the code has built it */
    public static vector.ButtonLabelSpec textFields;
}
