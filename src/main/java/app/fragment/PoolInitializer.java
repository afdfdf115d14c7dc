/*
 * Class initialization constructs one o0_2 with argument 0 and discards it.
 */
package app.fragment;

import o.o0_2;

public final class PoolInitializer {

    static {
        new o0_2(0);
    }
}
