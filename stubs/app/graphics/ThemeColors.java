// Stand-in (ui): the app's theme colours under this package's spelling (one type with app.theme.ThemeColors).
package app.graphics;

public class ThemeColors extends app.theme.ThemeColors {
}
