// Stand-in: kotlinx.coroutines.flow.SharingCommand under its obfuscated name.
package ba;

public enum g0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
