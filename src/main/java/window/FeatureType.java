/*
 * Defines labelled constants in pairs sharing a type id (0, 1 or 2), plus a constructor that wraps
 * a PageLoader under id 3; toString gives the label for ids 0 to 2.
 */
package window;

import app.loader.PageLoader;

public final class FeatureType implements CharacterDefaults {

    public static final FeatureType VERTICAL = new FeatureType(0, "VERTICAL");
    public static final FeatureType HORIZONTAL = new FeatureType(0, "HORIZONTAL");
    public static final FeatureType FLAT = new FeatureType(1, "FLAT");
    public static final FeatureType HALF_OPENED = new FeatureType(1, "HALF_OPENED");
    public static final FeatureType FOLD = new FeatureType(2, "FOLD");
    public static final FeatureType HINGE = new FeatureType(2, "HINGE");

    public final int typeId;
    public final Object value;

    public FeatureType(int typeId, String value) {
        this.typeId = typeId;
        this.value = value;
    }

    @Override
    public String toString() {
        // Ids 0 to 2 always hold a String in value, so the cast holds; id 3 holds the PageLoader
        // and falls through to Object's toString.
        switch (typeId) {
            case 0:
                return (String) value;
            case 1:
                return (String) value;
            case 2:
                return (String) value;
            default:
                return super.toString();
        }
    }

    public FeatureType(PageLoader loader) {
        this.typeId = 3;
        // Reading the field makes sure LaunchedEffectBlock is initialized.
        int ignored_01 = LaunchedEffectBlock.value;
        this.value = loader;
    }
}
