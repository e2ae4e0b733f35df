/*
 * Returns the shared CurriculumMappingSectionLinkSerializer instance for links.
 */
package app.curriculum.mapping;

public final class CurriculumMappingSectionLinkCompanion {
    public final gj.a_2 serializer() {
        return CurriculumMappingSectionLinkSerializer.INSTANCE;
    }
}
