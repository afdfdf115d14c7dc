// Stand-in: kotlinx.datetime.format.Padding under its obfuscated name; real() is the library's value.
package ja;

public enum o0_2 {
    NONE, ZERO, SPACE;

    public kotlinx.datetime.format.Padding real() {
        return kotlinx.datetime.format.Padding.valueOf(name());
    }
}
