package common;

import android.content.Context;

import components.ComponentContainer;
import components.InstanceFactory;

/**
 * Stand-in for an R8-merged component factory. Kind 16: ML Kit's instance-id store, made from the
 * container's Context (the first-commit mlkit.InstanceIdStore).
 */
public final class IndexedComponentFactory implements InstanceFactory {
    public final int kind;

    public IndexedComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createComponent(ComponentContainer container) {
        Context context = (Context) container.get(Context.class);
        return new mlkit.InstanceIdStore(context);
    }
}
