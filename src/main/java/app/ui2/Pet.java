package app.ui2;

/** One pet of the catalog under the name PetCatalog builds it by: a PetStyle (id, name, blurb, mood, headwear, colour; flag bits 64 sparkle, 128 brush). */
public final class Pet extends PetStyle {
    public Pet(String id, String name, String description, Mood mood, Accessory accessory, long color, int flags) {
        super(id, name, description, mood, accessory, color, flags);
    }
}
