package app.review;

/**
 * Which room of the memory palace a Room shows; pegs placed in it are stored under this id
 * (PalacePeg.roomId).
 */
public final class RoomDefinition {
    public final String id;

    public RoomDefinition(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RoomDefinition && id.equals(((RoomDefinition) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "RoomDefinition(id=" + id + ")";
    }
}
