// Stand-in for a Compose material3 container shape/style under a readable name; the surface stand-in uses its default shape.
package app.material;

public final class ContainerStyle {
}
