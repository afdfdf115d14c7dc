package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in: lifecycle's ViewModelProvider.Factory under its obfuscated name (its create methods
 * may throw, so it cannot also be the real Factory).
 */
public interface u0 {
    ViewModel create(Class modelClass) throws InvocationTargetException;

    ViewModel create(kotlinsupport.KClassReference modelClass, viewmodel.CreationExtras extras) throws InvocationTargetException;

    ViewModel create(Class modelClass, viewmodel.CreationExtras extras) throws InvocationTargetException;
}
