/*
 * Resume point for the suspended writeSettings call: q stores the result, sets label's top bit,
 * and calls writeSettings again with a null argument and this continuation.
 */
package app.progress;

public final class StateMachineContinuation extends e9.c_2 {
  public Object result;
  public int label;
  public final ProgressDatabase database;

  public StateMachineContinuation(ProgressDatabase progressDatabase,
      e9.c_2 continuation) {
    super(continuation);
    this.database = progressDatabase;
  }

  @Override
  public final Object q(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return this.database.writeSettings(null,
             this);
  }
}
