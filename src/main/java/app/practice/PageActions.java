/*
 * Bundles five no-argument actions selected by kind, and each kind reads first and second as
 * different types. Kinds 0 and 1 update state holders, kind 2 toggles a selection through a
 * callback, and kind 3 runs one of two callbacks. Any other kind builds an array of descriptors.
 * The casts at the top of each branch must match what the constructor received for that kind.
 */
package app.practice;

public final class PageActions implements l9.a_2 {
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;

    public PageActions(int count, int kind, Object first, Object second) {
        this.kind = kind;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 2, the selection toggle.
     */
    public PageActions(l9.c_2 first, Integer second, int count) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object a() {
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                a1.l1_2 mutableState = (a1.l1_2) obj;
                a1.r1_2 mutableIntState = (a1.r1_2) obj2;
                mutableState.setValue(Boolean.FALSE);
                // The counter moves up by one but not past count: 4 with a count of 5 becomes 5,
                // and 5 stays 5. The flag in first is cleared before the counter changes.
                int intValue = mutableIntState.g() + 1;
                int i = this.count;
                if (intValue > i) {
                    intValue = i;
                }
                PracticeScreens.incrementCounter(intValue, mutableIntState);
                break;
            case 1:
                a1.l1_2 mutableState2 = (a1.l1_2) obj;
                a1.l1_2 mutableState3 = (a1.l1_2) obj2;
                mutableState2.setValue(Integer.valueOf(this.count));
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 2:
                l9.c_2 function1 = (l9.c_2) obj;
                Integer num = (Integer) obj2;
                int i2 = this.count;
                // Selecting the already selected value clears the selection
                function1.j(num == null || num.intValue() != i2 ? Integer.valueOf(i2) : null);
                break;
            case 3:
                l9.a_2 function0 = (l9.a_2) obj;
                l9.a_2 function02 = (l9.a_2) obj2;
                if (this.count > 0) {
                    function0.a();
                    break;
                } else {
                    function02.a();
                    break;
                }
            default:
                String serialName = (String) obj;
                ta.u_2 enumDescriptor = (ta.u_2) obj2;
                int length = this.count;
                ra.e_2[] descriptors = new ra.e_2[length];
                // Each entry is named serialName, a dot, and the i-th entry of enumDescriptor.e.
                // So e must hold at least count names, or an ArrayIndexOutOfBoundsException ends
                // the loop. A count of 0 returns an empty array.
                for (int i3 = 0; i3 < length; i3++) {
                    descriptors[i3] = a.a_2.l(serialName + "." + enumDescriptor.e[i3], ra.j_2.f, new ra.e_2[0]);
                }
                return descriptors;
        }
        return y8.x_2.a;
    }
}
