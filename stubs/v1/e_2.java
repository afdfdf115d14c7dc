// Stand-in for Compose ui-graphics DrawStyle (Fill or Stroke).
package v1;

public abstract class e_2 {
    public abstract void applyTo(android.graphics.Paint paint);
}
