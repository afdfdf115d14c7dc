// Stand-in for Compose animation-core Easing: maps the played fraction of a tween to the fraction of the change.
package r;

public interface v_2 {
    /** transform(fraction) */
    float a(float fraction);
}
