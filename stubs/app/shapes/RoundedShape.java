// Stand-in for Compose foundation RoundedCornerShape under a readable spelling (h0.d_2 is the one class).
package app.shapes;

public interface RoundedShape extends Shape {
}
