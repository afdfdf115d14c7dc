package o;

/** Stand-in: androidx.collection's MutableIntList under its obfuscated name; callers only hold one, so it has no members yet. */
public class u_2 {
}
