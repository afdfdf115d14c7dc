package app.review;

import java.util.List;

/**
 * A room of the memory palace as a screen shows it: its id, its definition and the entries (the
 * units) listed in it.
 */
public final class Room {
    public final String id;
    public final RoomDefinition definition;
    public final List entries;

    public Room(RoomDefinition definition, List entries) {
        this.id = definition.id;
        this.definition = definition;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Room)) return false;
        Room that = (Room) other;
        return definition.equals(that.definition) && entries.equals(that.entries);
    }

    @Override
    public final int hashCode() {
        return definition.hashCode() * 31 + entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Room(id=" + id + ", entries=" + entries + ")";
    }
}
