// Stand-in: the lazily built material icon a getter caches (Icons.Rounded.WarningAmber's backing field).
package common;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector warningAmber;
}
