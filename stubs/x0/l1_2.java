// Stand-in for Compose material3 FadeInFadeOutAnimationItem: one snackbar a host shows or fades out, under its key (a).
package x0;

public final class l1_2 {
    public final Object a;

    public l1_2(Object key) {
        this.a = key;
    }
}
