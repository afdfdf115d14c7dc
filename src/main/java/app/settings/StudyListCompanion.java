/*
 * Returns the StudyListSerializer.INSTANCE singleton as pa.a_2.
 */
package app.settings;

public final class StudyListCompanion {
    public final pa.a_2 serializer() {
        return StudyListSerializer.INSTANCE;
    }
}
