package app.parcel;

import app.grade.GradeChoice;

/**
 * Stand-in: versionedparcelable's VersionedParcel base as its Parcel-backed writer uses it: the
 * three caches (read methods, write methods, parcelizer classes) and the section operations.
 */
public abstract class BufferOverflow {
    public final GradeChoice first;
    public final GradeChoice second;
    public final GradeChoice third;

    public BufferOverflow(GradeChoice first, GradeChoice second, GradeChoice third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A parcel for a nested object, sharing this one's caches. */
    public abstract BufferOverflow openChild();

    /** Moves to the section with the given key; false when it is not there. */
    public abstract boolean seekKey(int key);

    /** Starts writing the section with the given key. */
    public abstract void startSection(int key);
}
