/*
 * Lists fourteen sound cues whose names all recur in ExerciseEvent, in a different order.
 */
package app.study;

public enum SoundEvent {
   TICK,
   POP,
   CAST,
   WRONG,
   GIFT,
   REVEAL,
   WALK,
   CHAPTER,
   TOUR_TALK,
   TOUR_NEXT,
   TOUR_DONE,
   CHECK,
   GRADE,
   SESSION;
}
