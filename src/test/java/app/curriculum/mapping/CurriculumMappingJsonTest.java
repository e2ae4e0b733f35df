/*
 * Checks the JSON form of the curriculum mapping models through their generated serializer: round
 * trips, defaults for missing elements, errors for required ones, and the copy, equals and
 * toString members. mapping builds the same two-section tree on every call. Equality checks
 * therefore compare values, never identity.
 */
package app.curriculum.mapping;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import lj.Json;
import org.junit.Test;

public class CurriculumMappingJsonTest {
    private static final gj.a_2 SERIALIZER = CurriculumMapping.Companion.serializer();

    private static CurriculumMapping mapping() {
        CurriculumMappingSectionLink link = new CurriculumMappingSectionLink(7, 3L, "https://example.org/u1", "Intro");
        CurriculumMappingSection unit1 = new CurriculumMappingSection(2L, "Unit 1", List.of(link));
        CurriculumMappingSection unit2 = new CurriculumMappingSection(4L, "Unit 2", List.of(new CurriculumMappingSectionLink(7, 5L, "/u2", "")));
        // The empty description and the second link's empty title are both left out of the encoded
        // JSON, as the expected string shows.
        return new CurriculumMapping(1L, "Maths", "", List.of(unit1, unit2));
    }

    @Test
    public void mappingRoundTripsThroughJson() {
        String json = Json.encodeToString(SERIALIZER, mapping());
        assertEquals("{\"uid\":1,\"title\":\"Maths\",\"sections\":[{\"uid\":2,\"title\":\"Unit 1\",\"items\":[{\"uid\":3,\"href\":\"https://example.org/u1\",\"title\":\"Intro\"}]},"
                + "{\"uid\":4,\"title\":\"Unit 2\",\"items\":[{\"uid\":5,\"href\":\"/u2\"}]}]}", json);
        // Decoding the encoded text gives back an equal mapping, so dropping default-valued
        // elements loses nothing.
        assertEquals(mapping(), Json.decodeFromString(SERIALIZER, json));
    }

    @Test
    public void missingElementsTakeDefaults() {
        long before = System.currentTimeMillis();
        CurriculumMapping m = (CurriculumMapping) Json.decodeFromString(SERIALIZER,
                "{\"title\":\"T\",\"sections\":[{\"uid\":2,\"title\":\"S\"},{\"uid\":3,\"title\":\"L\",\"items\":[{\"uid\":4,\"href\":\"/a\",\"title\":null},{\"uid\":5,\"href\":\"/b\"}]}]}");
        // A missing top-level uid takes the current time in milliseconds. The check brackets it
        // between clock reads taken before and after decoding.
        assertTrue(m.uid >= before && m.uid <= System.currentTimeMillis());
        assertEquals("", m.description);
        // Missing items become an empty list. An explicit null title stays null, while a missing
        // title becomes empty.
        assertEquals(List.of(), ((CurriculumMappingSection) m.sections.get(0)).items);
        List items = ((CurriculumMappingSection) m.sections.get(1)).items;
        assertNull(((CurriculumMappingSectionLink) items.get(0)).title);
        assertEquals("", ((CurriculumMappingSectionLink) items.get(1)).title);
        // With every other field left at its default, the encoding holds only the generated uid.
        // The regex strips that uid, leaving an empty object.
        assertEquals("{}", Json.encodeToString(SERIALIZER, new CurriculumMapping(0, 0L, null, null, null)).replaceAll("\"uid\":\\d+,?", ""));
    }

    @Test
    public void requiredElementsAndUnknownIndicesFail() {
        // A section without a title fails, and the message gives the type's serial name. A link
        // without href fails the same way.
        Exception e = assertThrows(gj.MissingFieldException.class, () -> Json.decodeFromString(SERIALIZER, "{\"sections\":[{\"uid\":2}]}"));
        assertEquals("Field 'title' is required for type with serial name 'world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMappingSection', but it was missing", e.getMessage());
        e = assertThrows(gj.MissingFieldException.class, () -> Json.decodeFromString(SERIALIZER, "{\"sections\":[{\"title\":\"S\",\"items\":[{\"title\":\"x\"}]}]}"));
        assertTrue(e.getMessage().startsWith("Field 'href' is required"));
        // The proxy returns itself for any method named c and 7 for every other call. Decoding
        // therefore meets index 7, which the link serializer rejects as unknown.
        Object decoder = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{jj.c_2.class, jj.a_2.class},
                (proxy, method, args) -> method.getName().equals("c") ? proxy : 7);
        e = assertThrows(gj.m_2.class, () -> CurriculumMappingSectionLinkSerializer.INSTANCE.c((jj.c_2) decoder));
        assertEquals("An unknown field for index 7", e.getMessage());
    }

    @Test
    public void copiesReplaceOnlyTheirFields() {
        CurriculumMapping m = mapping();
        // In Kotlin's copy$default, each set bit of the final mask keeps the original field. 13 is
        // binary 1101, so only bit 1, the title, takes the passed value Algebra.
        CurriculumMapping copy = CurriculumMapping.copy$default(m, 0L, "Algebra", null, null, 13);
        assertEquals(new CurriculumMapping(1L, "Algebra", "", m.sections), copy);
        CurriculumMappingSection s = (CurriculumMappingSection) m.sections.get(0);
        CurriculumMappingSection swapped = CurriculumMappingSection.copy$default(s, null, new ArrayList(), 2);
        assertEquals(new CurriculumMappingSection(2L, "Unit 1", List.of()), swapped);
        // With mask 0, every passed value is used, and the null title is rejected with a message
        // naming the field.
        Exception e = assertThrows(NullPointerException.class, () -> CurriculumMapping.copy$default(m, 0L, null, null, null, 0));
        assertTrue(e.getMessage().contains("title"));
    }

    @Test
    public void modelsCompareAndPrint() {
        assertEquals(mapping().hashCode(), mapping().hashCode());
        // Mask 14 clears only bit 0, so the copy takes uid 9 and no longer equals the original.
        assertNotEquals(mapping(), CurriculumMapping.copy$default(mapping(), 9L, null, null, null, 14));
        assertEquals("CurriculumMappingSectionLink(uid=3, href=https://example.org/u1, title=Intro)",
                new CurriculumMappingSectionLink(7, 3L, "https://example.org/u1", "Intro").toString());
        // A null sections list is rejected by the constructor, and the message names the field.
        Exception e = assertThrows(NullPointerException.class, () -> new CurriculumMapping(1L, "t", "", null));
        assertTrue(e.getMessage().contains("sections"));
    }
}
