/*
 * Checks that OPDS groups, links, properties and encryption data encode to exact JSON through
 * their generated serializers, and decode back to equal objects. Null fields are left out of the
 * text, and keys follow constructor order. A missing required field raises MissingFieldException
 * naming that field, even when it sits inside metadata or a link. NavigationSerializerFactory is
 * checked by case id, and each id yields one serializer.
 */
package opds.model;

import static org.junit.Assert.*;

import java.util.List;

import lj.Json;
import org.junit.Test;

public class OpdsJsonTest {
    private static final gj.a_2 GROUP = OpdsGroup.Companion.serializer();

    private static OpdsFeedMetadata metadata(String title) {
        // Only the third argument, the title, is set, so this metadata encodes as a lone title
        // key.
        return new OpdsFeedMetadata(null, null, title, null, null, null, null, null, null);
    }

    @Test
    public void groupRoundTripsThroughJson() {
        OpdsGroup group = new OpdsGroup(metadata("New"), List.of(new ReadiumLink("/new", null)), null, null);
        String json = Json.encodeToString(GROUP, group);
        // Null fields leave no key at all, so only metadata, links and href appear.
        assertEquals("{\"metadata\":{\"title\":\"New\"},\"links\":[{\"href\":\"/new\"}]}", json);
        assertEquals(group, Json.decodeFromString(GROUP, json));

        // The leading int, 1 | 2 | 16 | 512 | 1024 = 1555, sets five bits. Exactly the five
        // non-null values show up in the expected properties object below.
        ReadiumLinkProperties properties = new ReadiumLinkProperties(1 | 2 | 16 | 512 | 1024, "p1", List.of("a"), null, null, true, null, null, null, null,
                new OpdsPrice("EUR", 2.5), List.of(new IndirectAcquisition("application/epub+zip")));
        OpdsFeedMetadata full = new OpdsFeedMetadata(new ha.d_2("urn:x"), "t", "Full", "s", ii.f.parse("2024-01-02T03:04:05Z"), "d", 10, 1, 25);
        // Links is null while navigation and publications are set. The output therefore skips
        // links and keeps metadata, navigation and publications in that order.
        OpdsGroup rich = new OpdsGroup(full, null, List.of(new ReadiumLink("/nav", properties)),
                List.of(new OpdsPublication(metadata("Book"), List.of(new ReadiumLink("/b", null)))));
        json = Json.encodeToString(GROUP, rich);
        assertEquals("{\"metadata\":{\"identifier\":\"urn:x\",\"type\":\"t\",\"title\":\"Full\",\"subtitle\":\"s\",\"modified\":\"2024-01-02T03:04:05Z\",\"description\":\"d\","
                + "\"itemsPerPage\":10,\"currentPage\":1,\"numberOfItems\":25},\"navigation\":[{\"href\":\"/nav\",\"properties\":{\"page\":\"p1\",\"contains\":[\"a\"],"
                + "\"breakScrollBefore\":true,\"price\":{\"currency\":\"EUR\",\"value\":2.5},\"indirectAcquisition\":[{\"type\":\"application/epub+zip\"}]}}],"
                + "\"publications\":[{\"metadata\":{\"title\":\"Book\"},\"links\":[{\"href\":\"/b\"}]}]}", json);
        // Equality after decoding shows that the identifier and modified values read back from the
        // same text they were written as.
        assertEquals(rich, Json.decodeFromString(GROUP, json));
    }

    @Test
    public void groupWithoutMetadataOrTitleFails() {
        // Each case drops one required field at a different depth: in the group, in its metadata,
        // and in a link inside links.
        Exception e = assertThrows(gj.MissingFieldException.class, () -> Json.decodeFromString(GROUP, "{\"links\":[]}"));
        assertTrue(e.getMessage().startsWith("Field 'metadata' is required"));
        e = assertThrows(gj.MissingFieldException.class, () -> Json.decodeFromString(GROUP, "{\"metadata\":{\"subtitle\":\"x\"}}"));
        assertTrue(e.getMessage().startsWith("Field 'title' is required"));
        e = assertThrows(gj.MissingFieldException.class, () -> Json.decodeFromString(GROUP, "{\"metadata\":{\"title\":\"x\"},\"links\":[{}]}"));
        assertTrue(e.getMessage().startsWith("Field 'href' is required"));
    }

    @Test
    public void encryptionInfoRoundTrips() {
        gj.a_2 serializer = ReadiumLinkPropertiesEncryptedSerializer.INSTANCE;
        String json = "{\"algorithm\":\"http://www.w3.org/2001/04/xmlenc#aes256-cbc\",\"originalLength\":1024}";
        ReadiumLinkPropertiesEncrypted encrypted = (ReadiumLinkPropertiesEncrypted) Json.decodeFromString(serializer, json);
        // Only algorithm and originalLength are set; the other fields stay null and are omitted,
        // so re-encoding gives back the input text exactly.
        assertEquals(new ReadiumLinkPropertiesEncrypted(new ha.d_2("http://www.w3.org/2001/04/xmlenc#aes256-cbc"), null, 1024, null, null), encrypted);
        assertEquals(json, Json.encodeToString(serializer, encrypted));
        Exception e = assertThrows(gj.MissingFieldException.class, () -> Json.decodeFromString(serializer, "{\"scheme\":\"s\"}"));
        assertTrue(e.getMessage().startsWith("Field 'algorithm' is required"));
    }

    @Test
    public void navigationAndListSerializers() {
        // Case 20 gives the Home object's serializer. It writes {}, and decoding {} returns the
        // same singleton rather than a copy.
        gj.a_2 home = (gj.a_2) new NavigationSerializerFactory(20).invoke();
        assertEquals("{}", Json.encodeToString(home, navigation.Home.INSTANCE));
        assertSame(navigation.Home.INSTANCE, Json.decodeFromString(home, "{}"));
        // Case 12 serializes a list of strings as a JSON array.
        gj.a_2 strings = (gj.a_2) new NavigationSerializerFactory(12).invoke();
        assertEquals("[\"a\",\"b\"]", Json.encodeToString(strings, List.of("a", "b")));
        assertEquals(List.of("a", "b"), Json.decodeFromString(strings, "[\"a\",\"b\"]"));
        // Case 99 yields the SchoolDirectoryEdit object serializer.
        gj.a_2 other = (gj.a_2) new NavigationSerializerFactory(99).invoke();
        assertEquals("world.respect.shared.navigation.SchoolDirectoryEdit", other.e().serialName);
        assertSame(navigation.SchoolDirectoryEdit.INSTANCE, Json.decodeFromString(other, "{}"));
        assertEquals("world.respect.shared.navigation.DestinationWithArguments", ((gj.a_2) new NavigationSerializerFactory(28).invoke()).e().serialName);
        // The object serializer rejects a JSON array with SerializationException.
        assertThrows(gj.SerializationException.class, () -> Json.decodeFromString(home, "[]"));
    }
}
