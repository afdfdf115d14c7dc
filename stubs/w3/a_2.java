package w3;

// Stand-in: core's Consumer under its obfuscated name (accept is the real member).
public interface a_2 extends androidx.core.util.Consumer {
}
