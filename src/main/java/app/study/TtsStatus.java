/*
 * The speech engine states published by TtsController: STARTING at construction, then READY or
 * UNAVAILABLE after init or close.
 */
package app.study;

public enum TtsStatus {
   STARTING,
   READY,
   UNAVAILABLE;
}
