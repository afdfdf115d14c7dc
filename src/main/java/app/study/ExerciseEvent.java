/*
 * Lists fifteen exercise events: every SoundEvent name plus ADD, in a different order, so the two
 * enums' ordinals do not line up.
 */
package app.study;

public enum ExerciseEvent {
   TICK,
   POP,
   ADD,
   CHECK,
   GRADE,
   SESSION,
   TOUR_TALK,
   TOUR_NEXT,
   TOUR_DONE,
   CAST,
   WRONG,
   GIFT,
   REVEAL,
   WALK,
   CHAPTER;
}
