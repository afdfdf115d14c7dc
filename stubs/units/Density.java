// Stand-in (ui): Compose ui-unit Density under a readable name.
package units;

public interface Density extends h3.c_2 {
}
