/*
 * Five static int arrays of attribute IDs, one per element kind named by its field. Each array is
 * in ascending numeric order, and dialogAttrs and windowAttrs share their first ID.
 */
package app.ui.attrs;

public abstract class AttrIds {
    public static final int[] dialogAttrs = {16843173, 16843551, 16844359, 2130903083, 2130903210};
    public static final int[] spinnerAttrs = {2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189};
    public static final int[] textAppearanceAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] toolbarAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903180, 2130903190, 2130903191, 2130903192, 2130903344};
    public static final int[] windowAttrs = {16843173, 16844052};
}
