// Stand-in: Compose runtime-saveable SaveableStateRegistry under a readable name.
package app.saving;

public interface Registry {
}
