// Stand-in: kotlinx.datetime.format.Padding under a readable name; real() is the library's value.
package app.writing;

public enum Align {
    NONE, ZERO, SPACE;

    public kotlinx.datetime.format.Padding real() {
        return kotlinx.datetime.format.Padding.valueOf(name());
    }
}
