// Stand-in: the same CircleShape and RoundedCornerShape factories under another spelling (see app.shapes.ShapeFactory).
package app.shape;

public final class ShapeFactory extends app.shapes.ShapeFactory {
    private ShapeFactory() {}
}
