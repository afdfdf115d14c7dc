/*
 * A Parcelable base that holds a parent state, with the shared emptyState marking an absent
 * parent. Passing emptyState stores null, writeToParcel then writes null, and reading null back
 * yields emptyState. A round trip therefore returns the marker and not null.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import k1.r_2;

public abstract class SavedViewState implements Parcelable {
   public static final EmptySavedState emptyState = new EmptySavedState();
   public static final Parcelable.Creator<SavedViewState> CREATOR = new r_2(1);
   public final Parcelable superState;

   public SavedViewState() {
      this.superState = null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(this.superState, flags);
   }

   public SavedViewState(Parcelable superState) {
      // Null is rejected; callers that have no parent state pass emptyState.
      if (superState == null) {
         throw new IllegalArgumentException("superState must not be null");
      }

      this.superState = superState == emptyState ? null : superState;
   }

   public SavedViewState(Parcel source, ClassLoader loader) {
      Parcelable restored = source.readParcelable(loader);
      this.superState = restored == null ? emptyState : restored;
   }
}
