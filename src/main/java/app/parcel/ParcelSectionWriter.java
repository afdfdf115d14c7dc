/*
 * Writes and reads keyed sections in an Android Parcel, each laid out as a size int, a key int and
 * the payload. startSection writes a zero size and the key, then patches the previous section's
 * size when the next section begins. seekKey walks those headers forward to find a key, and
 * openChild makes a nested writer over the current section's bytes that shares the same parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.grade.GradeChoice;

public final class ParcelSectionWriter extends BufferOverflow {
    public final Parcel parcel;
    public final SparseIntArray positions;
    public final int start;
    public final int end;
    public final String prefix;

    /**
     * Offset of the next unread section header; it begins at start and only moves forward, in
     * seekKey.
     */
    public int position;
    /**
     * -1 until the first startSection call, so that call has no earlier section to patch.
     */
    public int currentKey;
    public int readKey;

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(),
                "", new GradeChoice(0), new GradeChoice(0), new GradeChoice(0));
    }

    public ParcelSectionWriter(Parcel parcel, int start, int end, String prefix,
                                GradeChoice first, GradeChoice middle, GradeChoice last) {
        super(first, middle, last);
        this.positions = new SparseIntArray();
        this.currentKey = -1;
        this.readKey = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public ParcelSectionWriter openChild() {
        Parcel parcel = this.parcel;
        int nextStart = parcel.dataPosition();
        // If nothing has been sought yet, the child keeps this writer's end; otherwise it ends
        // where the last section read ends, so the child stays within that section.
        int nextEnd = this.position == this.start ? this.end : this.position;
        return new ParcelSectionWriter(parcel, nextStart, nextEnd,
                this.prefix + "  ", this.first, this.second, this.third);
    }

    @Override
    public boolean seekKey(int key) {
        // Sections are ordered by their keys compared as strings; skip ahead until the key is found or passed.
        while (this.position < this.end) {
            if (this.readKey == key) return true;
            // Example: readKey 10 and key 9 compare as "10" against "9", which is negative, so the
            // scan goes on; the initial -1 always sorts before a non-negative key.
            if (String.valueOf(this.readKey).compareTo(String.valueOf(key)) > 0) return false;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            // sectionSize counts from the size int itself, so adding it moves position to the next
            // header.
            int sectionSize = parcel.readInt();
            this.readKey = parcel.readInt();
            this.position += sectionSize;
        }
        return this.readKey == key;
    }

    @Override
    public void startSection(int key) {
        Parcel parcel = this.parcel;
        int previous = this.currentKey;
        // Only keys of 0 or more get patched; after a negative key, the next call skips the patch
        // and that section's size stays 0.
        if (previous >= 0) {
            // Patch the size placeholder of the previous section now that its end is known.
            int sizePosition = this.positions.get(previous);
            int end = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            // Example: a section whose size int sits at 100 and whose payload ends at 120 gets
            // size 20, which covers both header ints.
            parcel.writeInt(end - sizePosition);
            parcel.setDataPosition(end);
        }
        this.currentKey = key;
        int start = parcel.dataPosition();
        this.positions.put(key, start);
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
