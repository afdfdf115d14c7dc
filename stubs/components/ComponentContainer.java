package components;

// Stand-in: the components runtime's container that factories take their dependencies from.
public interface ComponentContainer {
    Object get(Class type);

    /** The instances made so far. */
    java.util.Set getSet();
}
