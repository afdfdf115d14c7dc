// Stand-in for Compose runtime-saveable SaveableStateRegistry under a readable name: performSave() as save().
package lazylayout;

public interface RenameJob {
    /** the values to save, by key */
    java.util.Map save();
}
