/*
 * Adapts the two-argument callback shape to a single PracticeScreensKt.NoteSurface call. The first
 * ten fields are forwarded unchanged. The changed value is built from index ORed with 1 and passed
 * through a1.b_2.G, and total is passed after it as the final argument.
 */
package app.practice;

import app.characters.CleanupResult;

public final class WordCard implements l9.e_2 {
    public final String title;
    public final String subtitle;
    public final CleanupResult wordInfo;
    public final boolean isNew;
    public final int spells;
    public final long color;
    public final String text1;
    public final String text2;
    public final String text3;
    public final l9.a_2 onClick;
    /**
     * index and total are never drawn; they only feed the two trailing int arguments of
     * NoteSurface.
     */
    public final int index;
    public final int total;

    public WordCard(String title, String subtitle, CleanupResult wordInfo, boolean isNew, int spells, long color, String text1, String text2, String text3, l9.a_2 onClick, int index, int total) {
        this.title = title;
        this.subtitle = subtitle;
        this.wordInfo = wordInfo;
        this.isNew = isNew;
        this.spells = spells;
        this.color = color;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.onClick = onClick;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        // For example, index 4 becomes 5 before a1.b_2.G, while an odd index such as 5 stays 5.
        int updatedChanged = a1.b_2.G(this.index | 1);
        PracticeScreensKt.NoteSurface(this.title, this.subtitle, this.wordInfo, this.isNew, this.spells, this.color, this.text1, this.text2, this.text3, this.onClick, composer, updatedChanged, this.total);
        return y8.x_2.a;
    }
}
