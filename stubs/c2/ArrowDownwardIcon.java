// Stand-in for a Compose material-icons (Rounded.ArrowDownward) cache under a readable name: the code builds the icon inline and keeps it here.
package c2;

public final class ArrowDownwardIcon {
    private ArrowDownwardIcon() {}

    /** the icon, null until the code has built it */
    public static y1.ImageVector cached;
}
