// Stand-in: the canBeSaved check of Compose runtime-saveable under a readable name.
package app.saving;

public interface SaveCheck {
}
