/*
 * Builds each requested ViewModel through its no-argument constructor, turning any reflection
 * failure into a RuntimeException.
 */
package viewmodelsupport;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in: lifecycle's NewInstanceFactory: makes a ViewModel through its no-argument
 * constructor. kind is the merged role of subclasses.
 */
public class ViewModelCreator implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelCreator(int kind) {
        this.kind = kind;
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(createViewModel(modelClass));
    }
}
