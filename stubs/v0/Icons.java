// Stand-in for a Compose material-icons (Rounded) cache under a readable name: the code builds the icon inline and keeps it here.
package v0;

public final class Icons {
    private Icons() {}

    /** the icon, null until the code has built it */
    public static y1.ImageVector cachedRefresh;
}
