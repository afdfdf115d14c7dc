// Stand-in for Compose material3 content colors under a readable name; the surface stand-in uses the theme's colors.
package app.material;

public final class ContentColors {
}
