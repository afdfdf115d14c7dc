package app.settings;

import java.util.List;

import app.characters.CacheItem;

/**
 * Button content of the related-characters row: kind 1 names the characters that the preview
 * opens side by side. Other kinds are not built by any caller.
 */
public final class PreviewContent implements l9.f_2 {
    public final int kind;
    public final List preview;

    public PreviewContent(int kind, List preview) {
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("PreviewContent kind " + kind);
        }
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            StringBuilder label = new StringBuilder("Compare");
            for (Object item : preview) {
                label.append(' ').append(item instanceof CacheItem ? ((CacheItem) item).character : String.valueOf(item));
            }
            x0.f6_2.b(label.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
