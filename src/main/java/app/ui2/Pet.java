package app.ui2;

/** One pet of the catalog: its id (as UserProfile.petId stores it), name, line of text, mood, accessory and colour. */
public final class Pet {
    public final String id;
    public final String name;
    public final String description;
    public final Mood mood;
    public final Accessory accessory;
    public final long color;
    /** the catalog's last constructor argument (64, 128 or 192), kept as given; nothing reads it yet */
    public final int mask;

    public Pet(String id, String name, String description, Mood mood, Accessory accessory, long color, int mask) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.mood = mood;
        this.accessory = accessory;
        this.color = color;
        this.mask = mask;
    }
}
