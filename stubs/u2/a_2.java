// Stand-in for Compose ui ToggleableState: On, Off, Indeterminate.
package u2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
