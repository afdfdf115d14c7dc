package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: customview's AbsSavedState.EMPTY_STATE, the saved state that stands for "no parent
 * state". It writes nothing of its own beyond the null parent that marks it.
 */
public final class EmptySavedState implements Parcelable {
    private static EmptySavedState first;

    public EmptySavedState() {
        synchronized (EmptySavedState.class) {
            if (first == null) {
                first = this;
            }
        }
    }

    /** The empty state read back from a parcel: the first one made (the saved-state class's own). */
    public static synchronized EmptySavedState shared() {
        return first != null ? first : new EmptySavedState();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(null, flags);
    }
}
