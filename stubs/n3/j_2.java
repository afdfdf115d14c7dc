/*
 * Keeps only the picture-in-picture flag; core's PictureInPictureModeChangedInfo also carries the
 * new Configuration, which of drops.
 */
package n3;

import androidx.core.app.PictureInPictureModeChangedInfo;

// Stand-in: core's PictureInPictureModeChangedInfo; a is isInPictureInPictureMode.
public final class j_2 {
    public final boolean a;

    public j_2(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }

    public static j_2 of(PictureInPictureModeChangedInfo info) {
        return new j_2(info.isInPictureInPictureMode());
    }
}
