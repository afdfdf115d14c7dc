// Stand-in for Compose ui LayoutCoordinates under a readable name (one type with i2.w_2; the layout nodes' coordinators are this type).
package app.layout;

public interface LayoutCoordinates extends i2.w_2 {
}
