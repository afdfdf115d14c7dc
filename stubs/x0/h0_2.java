// Stand-in for Compose material3 CheckboxColors: check mark, checked/unchecked box, checked/unchecked border and disabled colours.
package x0;

public final class h0_2 {
    public final long checkmark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabled;

    public h0_2(long checkmark, long checkedBox, long uncheckedBox, long checkedBorder, long uncheckedBorder, long disabled) {
        this.checkmark = checkmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabled = disabled;
    }
}
