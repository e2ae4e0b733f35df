/*
 * Checks what ProviderFactory returns for each case index when invoked. Every call to the helper
 * builds a fresh factory, so two calls for the same index compare two separate invocations. The
 * early cases give serializers and descriptors, case 9 gives a string, and from 18 on the cases
 * give resource entries. Indices outside the table fall to a default case.
 */
package app.curriculum.mapping;

import static org.junit.Assert.*;

import java.util.List;

import lj.Json;
import org.junit.Test;

public class ProviderFactoryTest {
    /**
     * A new factory per call, so nothing is shared or cached between two value calls.
     */
    private static Object value(int index) {
        return new ProviderFactory(index).invoke();
    }

    @Test
    public void casesGiveTheirValues() {
        assertSame(CurriculumMappingSectionSerializer.INSTANCE, ((kj.d_2) value(0)).element);
        assertSame(CurriculumMappingSectionLinkSerializer.INSTANCE, ((kj.d_2) value(1)).element);
        assertTrue(value(2) instanceof b.v_2);
        assertTrue(value(3) instanceof pj.s_2);
        // Case 4 must round-trip through a "type" discriminator plus a nested value object. A
        // value the serializer does not cover throws SerializationException instead of being
        // written.
        gj.a_2 dateBased = (gj.a_2) value(4);
        assertEquals("kotlinx.datetime.DateTimeUnit.DateBased", dateBased.e().serialName);
        String json = Json.encodeToString(dateBased, new vi.l_2(3));
        assertEquals("{\"type\":\"kotlinx.datetime.MonthBased\",\"value\":{\"months\":3}}", json);
        assertEquals(new vi.l_2(3), Json.decodeFromString(dateBased, json));
        gj.a_2 any = (gj.a_2) value(5);
        assertEquals(new vi.n_2(5L), Json.decodeFromString(any, Json.encodeToString(any, new vi.n_2(5L))));
        assertThrows(gj.SerializationException.class, () -> Json.encodeToString(dateBased, new vi.n_2(1L)));
        // Cases 6 to 8 are one-element descriptors; each expected string joins serial name,
        // element name and the element's serial name with single spaces.
        String[] names = {"kotlinx.datetime.DayBased days kotlin.Int", "kotlinx.datetime.MonthBased months kotlin.Int", "kotlinx.datetime.TimeBased nanoseconds kotlin.Long"};
        for (int i = 0; i < 3; i++) {
            ij.g_2 d = (ij.g_2) value(6 + i);
            assertEquals(names[i], d.serialName + " " + d.getElementName(0) + " " + d.getElementDescriptor(0).serialName);
            assertEquals(1, d.getElementsCount());
            assertSame(ij.k_2.b, d.kind);
        }
        // Case 9 is a 36-character string that differs on each call, so it is produced per
        // invocation rather than cached.
        assertEquals(36, ((String) value(9)).length());
        assertNotEquals(value(9), value(9));
        assertNull(value(10));
        assertNull(value(11));
        assertEquals(Boolean.FALSE, value(12));
        gj.a_2 next = (gj.a_2) value(13);
        // Case 13 writes the enum as its constant name and rejects any name it does not know.
        assertEquals("\"OPEN_LINK\"", Json.encodeToString(next, ext.NextAfterScan.OPEN_LINK));
        assertEquals(ext.NextAfterScan.GO_BACK, Json.decodeFromString(next, "\"GO_BACK\""));
        assertThrows(gj.SerializationException.class, () -> Json.decodeFromString(next, "\"NOPE\""));
        assertTrue(((List) value(14)).get(0) instanceof w9.c_2);
        assertThrows(UnsupportedOperationException.class, () -> ((List) value(15)).clear());
        assertEquals("io.ktor.client.plugins.SaveBody", ((java.util.logging.Logger) value(16)).getName());
        // The drawable entry at case 18 carries an item offset of -1, unlike the string entries
        // that follow it.
        ok.d_2 drawable = (ok.d_2) value(18);
        assertEquals("drawable:copycode", drawable.getKey());
        assertEquals(-1L, drawable.getItems().iterator().next().offset());
        ok.a0_2 text = (ok.a0_2) value(22);
        assertEquals("string:No_data_available", text.getKey());
        assertEquals(49L, text.getItems().iterator().next().size());
        // Both 99 and -1 lie outside the cases and reach the same default branch.
        assertEquals("string:add_teacher", ((ok.a0_2) value(99)).getKey());
        assertEquals("string:add_teacher", ((ok.a0_2) value(-1)).getKey());
    }
}
