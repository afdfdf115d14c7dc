/*
 * Holds a profile and a size and, each time e runs, passes them with the composer to
 * ChipComponents.ProfileHeader.
 */
package app.ui2;

import app.settings.UserProfile;

public final class IconSizeContent implements l9.e_2 {
    public final UserProfile profile;
    public final float size;
    public final int changed;

    public IconSizeContent(UserProfile profile, float size, int changed) {
        this.profile = profile;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed value is set before it goes to a1.b_2.G, so 4 becomes 5;
        // changedArg itself is not used.
        int updatedFlags = a1.b_2.G(changed | 1);
        ChipComponents.ProfileHeader(profile, size, composer, updatedFlags);
        return y8.x_2.a;
    }
}
