// Stand-in for the android InputConnection that emoji2's handleDeleteSurroundingText edits (beginBatchEdit / endBatchEdit), under a readable name.
package input;

public interface BatchEditConnection extends android.view.inputmethod.InputConnection {
}
