/*
 * Holds one shared DefaultInstance, created at class initialization, in a static field.
 */
package app.review;

public final class DefaultInstance {
   public static final DefaultInstance instance = new DefaultInstance();

}
