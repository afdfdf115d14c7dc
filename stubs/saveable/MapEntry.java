// Stand-in for Compose runtime-saveable SaveableStateHolder's registry holder under a readable name: the saved values of one key.
package saveable;

public interface MapEntry {
    java.util.Map getMap();
}
