/*
 * Returns the shared CurriculumMappingSectionSerializer instance for CurriculumMappingSection.
 */
package app.curriculum.mapping;

public final class CurriculumMappingSectionCompanion {
    public final gj.a_2 serializer() {
        return CurriculumMappingSectionSerializer.INSTANCE;
    }
}
