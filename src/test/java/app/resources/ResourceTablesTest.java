/*
 * Checks the string resource tables: each entry is a TextResource with a key and one ResourceItem
 * giving an offset and size inside the strings file P. Holder fields are lazy and cache their
 * value. Supplier classes take a case index, build a new object on each call and use a default
 * case for unknown indices. The last checks gather every entry from every table and confirm that
 * together they tile the file. They also check that screens reach the same entries through other
 * holders.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ag.ResourceItem;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import kotlin.jvm.functions.Function0;
import ok.TextResource;
import org.junit.Test;

public class ResourceTablesTest {
    /**
     * The path that every string entry's single item points into.
     */
    static final String P = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Compares the items as an exact set, so an entry with a second item, another path or another
     * size fails.
     */
    static void assertEntry(Object value, String key, long offset, long size) {
        TextResource resource = (TextResource) value;
        assertEquals(key, resource.getKey());
        assertEquals(Set.of(new ResourceItem(P, offset, size)), resource.getItems());
    }

    @Test
    public void holdersLookUpTheirStringsOnceEach() {
        assertEntry(AppResourceRegistry.getUsernameLabel(), "string:username_label", 22604, 34);
        assertEntry(ResourceRegistry.getStringsA9(), "string:save", 17853, 20);
        assertEntry(StringResources.getPasswordLabel(), "string:password_label", 14616, 34);
        // stringsC0 is lazy: a second getValue returns the same object.
        Object people = ResourceRegistry.stringsC0.getValue();
        assertEntry(people, "string:people", 15236, 22);
        assertSame(people, ResourceRegistry.stringsC0.getValue());
    }

    @Test
    public void loadingARegistryRunsNoSupplier() {
        // Loading the class must not run any supplier; lazies stay uninitialized until first read.
        assertFalse(StringResources.provider22.isInitialized());
        // Case 20 yields null, yet the holder reports itself initialized once read, so a null
        // result still counts as a value.
        ih.LazyValue holder = ec.LazyFactory.create(new ResourceValueSupplier(20));
        assertFalse(holder.isInitialized());
        assertNull(holder.getValue());
        assertTrue(holder.isInitialized());
        assertFalse(app.resources.ThemeConstants.themeShapes.isInitialized());
        ok.d_2 shapes = (ok.d_2) app.resources.ThemeConstants.themeShapes.getValue();
        assertEquals("drawable:empty", shapes.getKey());
        // The empty drawable has offset and size -1, whatever path its item uses.
        assertEquals(Set.of(new ResourceItem(shapes.getItems().iterator().next().path(), -1, -1)), shapes.getItems());
    }

    @Test
    public void suppliersBuildAnewAndFallBackToTheirDefault() {
        // Two invocations of the same case give distinct objects with equal content.
        Object first = new QrStringSupplier(3).invoke();
        Object second = new QrStringSupplier(3).invoke();
        assertNotSame(first, second);
        assertEntry(first, "string:percentage", 15323, 34);
        assertEntry(second, "string:percentage", 15323, 34);
        assertEntry(new ChildClassStrings(29).create(), "string:create_account", 4684, 42);
        // Index -1 falls to StringResourcesA's default; index 29 of QrStringSupplier gives its
        // last entry.
        assertEquals("string:assignment", ((TextResource) new StringResourcesA(-1).create()).getKey());
        assertEquals("string:require_roll_number_description", ((TextResource) new QrStringSupplier(29).invoke()).getKey());
    }

    @Test
    public void eachTableKeepsItsTypeSoTheCastsHold() {
        // The entries share one shape but each table types them differently (StringResourceKey,
        // StringResource, ResourceString), and the getters cast to those types.
        assertEntry(StringResources.getResourceA17(), "string:apps", 1949, 20);
        assertTrue(StringResources.getResourceA17() instanceof resourcetypes.StringResourceKey);
        assertEquals("string:classes", StringResources.getClasses().getKey());
        assertTrue(StringResources.getStringResource1() instanceof model.StringResource);
        assertEntry(StringResources.getStringResource1(), "string:delete", 5379, 22);
        assertTrue(StringResources.getStringResource3() instanceof resource.ResourceString);
        assertEntry(StringResources.getStringResource3(), "string:done", 5711, 20);
        assertEntry(((Function0) new StringResourceSupplier(8)).invoke(), "string:try_again", 22275, 29);
        assertEntry(new StringResourcesB(4).invoke(), "string:assignments", 2447, 35);
    }

    @Test
    public void theRegistriesTablesAreTheThreeKeyRanges() {
        // The three tables are sampled in key order, and the offsets rise with the keys:
        // scan_qr_code, then settings, then sign_in_faster.
        assertEntry(new ResourceStringsA(14).invoke(), "string:scan_qr_code", 17925, 44);
        assertEntry(new ResourceStringsB(22).invoke(), "string:settings", 19316, 28);
        assertEntry(new ResourceStringsC(28).invoke(), "string:sign_in_faster", 20219, 54);
    }

    @Test
    public void theItemBuildersAgree() {
        // All five builders take offset, size and path in that order and return the same one-item
        // set.
        Set<ResourceItem> items = ag.b_2.w(141, 22, P);
        assertEquals(Set.of(new ResourceItem(P, 141, 22)), items);
        assertEquals(items, ag.ResourceItemUtil.itemsOf(141, 22, P));
        assertEquals(items, resourceitems.ResourceItems.of(141, 22, P));
        assertEquals(items, reader.ResourceReader.read(141, 22, P));
        assertEquals(items, resourceutil.ResourceUtils.stringResourceLocation(141, 22, P));
    }

    @Test
    public void valueSupplierGivesOtherObjectsFrom18() {
        // From case 18 on, the supplier gives other objects. Case 18 is a random int of at least
        // 65536, 19 is a new object on each call, 21 is Unit, 22 has mode 1, 24 is a serializer of
        // link lists and the default serializes group lists.
        int random = (Integer) new ResourceValueSupplier(18).get();
        assertTrue(random >= 65536);
        assertNotSame(new ResourceValueSupplier(19).get(), new ResourceValueSupplier(19).get());
        assertSame(kotlin.Unit.INSTANCE, new ResourceValueSupplier(21).get());
        assertEquals(1, ((ej.FileSystemSupport) new ResourceValueSupplier(22).get()).mode);
        gj.a_2 links = (gj.a_2) new ResourceValueSupplier(24).get();
        List<?> decoded = (List<?>) lj.Json.INSTANCE.decodeFromString(links, "[{\"href\":\"/a\"}]");
        assertEquals("/a", ((opds.model.ReadiumLink) decoded.get(0)).href);
        gj.a_2 groups = (gj.a_2) new ResourceValueSupplier(99).get();
        // Null metadata and group fields are left out of the encoded JSON.
        assertEquals("[{\"metadata\":{\"title\":\"New\"}}]", lj.Json.INSTANCE.encodeToString(groups,
                List.of(new opds.model.OpdsGroup(new opds.model.OpdsFeedMetadata(null, null, "New", null, null, null, null, null, null), null, null, null))));
    }

    // Every string entry of every table, sorted by offset, follows the one before it with no gap or overlap.
    @Test
    public void theTablesTileTheStringsFile() {
        List<ResourceItem> items = new ArrayList<>();
        // ProviderFactory is shifted by 22 so that indices 0 to 29 reach its cases 22 to 51, where
        // its string entries are.
        List<IntFunction<Object>> tables = List.of(i -> new QrStringSupplier(i).invoke(), i -> new SignInStringSupplier(i).invoke(),
                i -> new StringEntriesPartOne(i).invoke(), i -> new StringEntriesPartTwo(i).invoke(), i -> new ChildClassStrings(i).create(),
                i -> new ReportDeviceStrings(i).create(), i -> new ComposeStringsA(i).get(), i -> new ComposeStringsB(i).get(),
                i -> new ComposeStringsC(i).get(), i -> new StringResourcesA(i).create(), i -> new StringResourcesB(i).create(),
                i -> new StringResourceSupplier(i).get(), i -> new ResourceValueSupplier(i).get(), i -> new ResourceStringsA(i).invoke(),
                i -> new ResourceStringsB(i).invoke(), i -> new ResourceStringsC(i).invoke(),
                i -> new app.curriculum.mapping.ProviderFactory(i + 22).invoke());
        for (IntFunction<Object> table : tables) {
            // Thirty indices per table reach past each table's last case. Those extra indices hit
            // the default and repeat an entry, and the contains check keeps each item once.
            for (int i = 0; i < 30; i++) {
                Object value = table.apply(i);
                if (value instanceof TextResource) {
                    ResourceItem item = ((TextResource) value).getItems().iterator().next();
                    if (!items.contains(item)) {
                        items.add(item);
                    }
                }
            }
        }
        items.sort(Comparator.comparingLong(ResourceItem::offset));
        // 476 distinct entries are expected, the first starting at byte 10.
        assertEquals(476, items.size());
        assertEquals(10, items.get(0).offset());
        for (int i = 1; i < items.size(); i++) {
            // Each entry starts one byte after the previous one ends. For example, the people
            // entry at 15236 with size 22 must be followed by one at 15236 + 22 + 1 = 15259.
            assertEquals(items.get(i - 1).offset() + items.get(i - 1).size() + 1, items.get(i).offset());
        }
    }

    @Test
    public void theScreensReadTheirStringsUnderSecondNames() {
        // Screens read the same entries through differently typed holders: strings.StringResource
        // here, app.strings.StringRef below.
        assertEntry(StringResources.assignments.getValue(), "string:assignments", 2447, 35);
        assertTrue(StringResources.assignments.getValue() instanceof strings.StringResource);
        assertEntry(StringResources.add.getValue(), "string:add", 919, 15);
        assertTrue(ResourceRegistry.scanQrCode.getValue() instanceof app.strings.StringRef);
        assertEquals("string:scan_qr_code", ((TextResource) ResourceRegistry.scanQrCode.getValue()).getKey());
        assertEquals("string:more_options", StringResources.resource().getKey());
    }
}
