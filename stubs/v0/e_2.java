// Stand-in for R8-merged members: core's WindowInsetsControllerCompat.Impl (o light status bars, n light navigation bars; x3's controllers extend it), kotlin setOf(element) and material-icons (Rounded) getters drawn as glyphs (see Glyphs).
package v0;

public abstract class e_2 {
    public abstract void o(boolean light);

    public abstract void n(boolean light);

    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 c;
    public static y1.f_2 f;

    /** setOf(element) */
    public static <T> java.util.Set<T> p(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Icons.Rounded.CheckCircle */
    public static y1.f_2 d() {
        return Glyphs.get("CheckCircle");
    }

    /** Icons.Rounded.ExpandLess */
    public static y1.f_2 e() {
        return Glyphs.get("ExpandLess");
    }

    /** Icons.Rounded.Numbers */
    public static y1.f_2 f() {
        return Glyphs.get("Numbers");
    }

    /** Icons.Rounded.Notifications */
    public static y1.f_2 g() {
        return Glyphs.get("Notifications");
    }

    /** Icons.Rounded.IosShare */
    public static y1.f_2 h() {
        return Glyphs.get("IosShare");
    }

    /** Icons.Rounded.Search */
    public static y1.f_2 j() {
        return Glyphs.get("Search");
    }

    /** Icons.Rounded.VolumeUp */
    public static y1.f_2 k() {
        return Glyphs.get("VolumeUp");
    }
}
