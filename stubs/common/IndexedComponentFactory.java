package common;

import android.content.Context;

import components.ComponentContainer;
import components.InstanceFactory;

/**
 * Stand-in for an R8-merged component factory. Kind 16: ML Kit's instance-id store, made from the
 * container's Context (the store is a first-commit class, reached by its name).
 */
public final class IndexedComponentFactory implements InstanceFactory {
    public final int kind;

    public IndexedComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createComponent(ComponentContainer container) {
        Context context = (Context) container.get(Context.class);
        try {
            return Class.forName("mlkit.InstanceIdStore").getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
