/*
 * Takes an item, an entry, an action, a composer and a change mask, and fills in the mask bits the
 * caller left unset. It then either calls ContentLayout.render with the mask or calls composer.U.
 * Primary and Secondary are shared instances with kinds 0 and 1, and both kinds, like any other,
 * run identical steps.
 */
package app.screen;

import app.dictionary.v_2;

import y8.x_2;

public final class ContentWrapper implements l9.h_2 {
    public static final ContentWrapper Primary = new ContentWrapper(0);
    public static final ContentWrapper Secondary = new ContentWrapper(1);
    public final int kind;

    public ContentWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0.g_2 item = (l0.g_2) first;
                    p0.e_2 entry = (p0.e_2) second;
                    l9.a_2 action = (l9.a_2) third;
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1–2 describe the item. When the caller set neither, bit 3 chooses
                    // between composer.f and composer.h, and the result adds 4 or 2 to the
                    // caller's bits.
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4–5 describe the entry and follow the same pattern, with bit 6 choosing
                    // the call and 32 or 16 added.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.f(entry) : composer.h(entry)) ? 32 : 16;
                    }
                    // Bits 7–8 describe the action, always use composer.h and add 256 or 128.
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.h(action) ? 256 : 128;
                    }
                    // Since 0x493 is 1171 and 1170 is that value without bit 0, the second
                    // argument is false only when dirty has bits 1, 4, 7 and 10 set and bit 0
                    // clear.
                    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
                        // Masking with 0x3fe clears bit 0 and every bit above 9 before the mask is
                        // passed on.
                        ContentLayout.render(item, entry, action, composer, dirty & 0x3fe);
                    } else {
                        composer.U();
                    }
                    return x_2.a;
                }
            default:
                {
                    // Identical to kind 0, so Secondary behaves exactly like Primary.
                    l0.g_2 item = (l0.g_2) first;
                    p0.e_2 entry = (p0.e_2) second;
                    l9.a_2 action = (l9.a_2) third;
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.f(entry) : composer.h(entry)) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.h(action) ? 256 : 128;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
                        ContentLayout.render(item, entry, action, composer, dirty & 0x3fe);
                    } else {
                        composer.U();
                    }
                    return x_2.a;
                }
        }
    }
}
