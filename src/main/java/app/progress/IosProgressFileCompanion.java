/*
 * Returns the single shared IosProgressFileSerializer instance as this type's serializer.
 */
package app.progress;

public final class IosProgressFileCompanion {
  public final pa.a_2 serializer() {
    return IosProgressFileSerializer.INSTANCE;
  }
}
