/*
 * Resumption state for EventFeedback.prepareTrack: q stores the resumed result, sets the sign bit
 * of label and calls prepareTrack again with null and this object.
 */
package app.study;

import android.media.AudioTrack;

public final class TrackContinuation extends e9.c_2 {
   public AudioTrack track;
   public Object result;
   public int label;

   public TrackContinuation(c9.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      boolean enabled = EventFeedback.enabled;
      return EventFeedback.prepareTrack(null, this);
   }
}
