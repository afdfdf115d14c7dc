package components;

// Stand-in: the components runtime's factory of one component's instance from its container.
public interface InstanceFactory {
    Object createComponent(ComponentContainer container);
}
