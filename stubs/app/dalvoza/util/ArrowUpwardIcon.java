// Stand-in for a Compose material-icons (Rounded.ArrowUpward) cache under a readable name: the code builds the icon inline and keeps it here.
package app.dalvoza.util;

public final class ArrowUpwardIcon {
    private ArrowUpwardIcon() {}

    /** the icon, null until the code has built it */
    public static y1.ImageVector cached;
}
