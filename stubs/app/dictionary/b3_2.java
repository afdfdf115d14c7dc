// Stand-in for the Compose runtime's slot-table helpers under the name app.dictionary.b3_2: c = a group's data anchor.
package app.dictionary;

public final class b3_2 {
    private b3_2() {
    }

    /** the first slot of group: the fifth of the group's five ints */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
