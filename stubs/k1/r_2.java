package k1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for an R8-merged Parcelable.Creator. Kind 1: customview's AbsSavedState creator, which
 * reads the (null) parent state and gives back the empty saved state.
 */
public final class r_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        if (superState != null) {
            throw new IllegalStateException("superState must be null");
        }
        return savedstate.EmptySavedState.shared();
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
