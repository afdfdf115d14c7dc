// Stand-in for Compose foundation CornerBasedShape under a readable spelling (h0.d_2 is the one class).
package shape;

public interface CornerShape extends Shape {
}
