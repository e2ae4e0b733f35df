/*
 * Holds eleven link properties, each one nullable, and is built through a mask constructor that
 * keeps only the arguments whose bits are set. childSerializers supplies lazy serializers for the
 * two list fields: slot 1 (contains) from NavigationSerializerFactory index 12, and slot 10
 * (indirectAcquisition) from index 13. The other nine slots are null. equals, hashCode and
 * toString cover all eleven fields in declaration order.
 */
package opds.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class ReadiumLinkProperties {

    public static final ReadiumLinkPropertiesCompanion Companion = new ReadiumLinkPropertiesCompanion();

    // Lazily created serializers for the list fields, by field index.
    public static final Lazy[] childSerializers;

    public final String page;

    /**
     * Its element serializer is p1_2.a, taken from childSerializers slot 1.
     */
    public final List contains;

    public final String layout;

    /**
     * A nested structure; ReadiumLinkPropertiesEncryptedSerializer reads and writes it with
     * algorithm as its only element registered as required.
     */
    public final ReadiumLinkPropertiesEncrypted encrypted;

    /**
     * breakScrollBefore and clipped are boxed Booleans, so absent (null) stays distinct from
     * false.
     */
    public final Boolean breakScrollBefore;

    public final Boolean clipped;

    public final String fit;

    public final String orientation;

    /**
     * Boxed so that null means absent rather than zero.
     */
    public final Integer numberOfItems;

    public final OpdsPrice price;

    /**
     * Its elements go through IndirectAcquisitionSerializer, via childSerializers slot 10.
     */
    public final List indirectAcquisition;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There are eleven slots, one per field in declaration order, so slot n lines up with
        // field n and with mask bit 1 << n in the constructor.
        Lazy[] serializers = new Lazy[11];
        serializers[0] = null;
        serializers[1] = LazyKt.lazy(mode, new NavigationSerializerFactory(12));
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = LazyKt.lazy(mode, new NavigationSerializerFactory(13));
        childSerializers = serializers;
    }

    // Deserialization constructor: each bit of mask marks a field that was present.
    public ReadiumLinkProperties(int mask, String page, List contains, String layout, ReadiumLinkPropertiesEncrypted encrypted, Boolean breakScrollBefore, Boolean clipped, String fit, String orientation, Integer numberOfItems, OpdsPrice price, List indirectAcquisition) {
        // No bit is required, so mask 0 yields an instance with every field null. Otherwise bit 1
        // << n keeps the nth argument; for example, mask 1 | 512 = 513 keeps page and price only.
        if ((mask & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((mask & 2) == 0) {
            this.contains = null;
        } else {
            this.contains = contains;
        }
        if ((mask & 4) == 0) {
            this.layout = null;
        } else {
            this.layout = layout;
        }
        if ((mask & 8) == 0) {
            this.encrypted = null;
        } else {
            this.encrypted = encrypted;
        }
        if ((mask & 16) == 0) {
            this.breakScrollBefore = null;
        } else {
            this.breakScrollBefore = breakScrollBefore;
        }
        if ((mask & 32) == 0) {
            this.clipped = null;
        } else {
            this.clipped = clipped;
        }
        if ((mask & 64) == 0) {
            this.fit = null;
        } else {
            this.fit = fit;
        }
        if ((mask & 128) == 0) {
            this.orientation = null;
        } else {
            this.orientation = orientation;
        }
        if ((mask & 256) == 0) {
            this.numberOfItems = null;
        } else {
            this.numberOfItems = numberOfItems;
        }
        if ((mask & 512) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // Bit 1024 is the highest one tested, so any higher bits in mask have no effect.
        if ((mask & 1024) == 0) {
            this.indirectAcquisition = null;
        } else {
            this.indirectAcquisition = indirectAcquisition;
        }
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual and stops at the first
     * mismatch; lists compare by content through their own equals, and a null Boolean differs from
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadiumLinkProperties)) {
            return false;
        }
        ReadiumLinkProperties readiumLinkProperties = (ReadiumLinkProperties) obj;
        if (!Intrinsics.areEqual(this.page, readiumLinkProperties.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contains, readiumLinkProperties.contains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layout, readiumLinkProperties.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encrypted, readiumLinkProperties.encrypted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakScrollBefore, readiumLinkProperties.breakScrollBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipped, readiumLinkProperties.clipped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fit, readiumLinkProperties.fit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orientation, readiumLinkProperties.orientation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfItems, readiumLinkProperties.numberOfItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, readiumLinkProperties.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indirectAcquisition, readiumLinkProperties.indirectAcquisition)) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 0 and folds each field as h = (h + fieldHash) * 31, counting null as 0, and adds
     * the last field without a final multiply, so an all-null instance hashes to 0. Worked
     * example: with only clipped = true (Boolean hash 1231), the result is 1231 * 31^5, which
     * overflows int and wraps.
     */
    public final int hashCode() {
        int last = 0;
        String page = this.page;
        int hashCode = (page == null ? 0 : page.hashCode()) * 31;
        List contains = this.contains;
        int hashCode2 = (hashCode + (contains == null ? 0 : contains.hashCode())) * 31;
        String layout = this.layout;
        int hashCode3 = (hashCode2 + (layout == null ? 0 : layout.hashCode())) * 31;
        ReadiumLinkPropertiesEncrypted encrypted = this.encrypted;
        int hashCode4 = (hashCode3 + (encrypted == null ? 0 : encrypted.hashCode())) * 31;
        Boolean breakScrollBefore = this.breakScrollBefore;
        int hashCode5 = (hashCode4 + (breakScrollBefore == null ? 0 : breakScrollBefore.hashCode())) * 31;
        Boolean clipped = this.clipped;
        int hashCode6 = (hashCode5 + (clipped == null ? 0 : clipped.hashCode())) * 31;
        String fit = this.fit;
        int hashCode7 = (hashCode6 + (fit == null ? 0 : fit.hashCode())) * 31;
        String orientation = this.orientation;
        int hashCode8 = (hashCode7 + (orientation == null ? 0 : orientation.hashCode())) * 31;
        Integer numberOfItems = this.numberOfItems;
        int hashCode9 = (hashCode8 + (numberOfItems == null ? 0 : numberOfItems.hashCode())) * 31;
        OpdsPrice price = this.price;
        int hashCode10 = (hashCode9 + (price == null ? 0 : price.hashCode())) * 31;
        List indirectAcquisition = this.indirectAcquisition;
        if (indirectAcquisition != null) {
            last = indirectAcquisition.hashCode();
        }
        return hashCode10 + last;
    }

    /**
     * Appends the fields in declaration order; null fields print as "null".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReadiumLinkProperties(page=");
        builder.append(this.page);
        builder.append(", contains=");
        builder.append(this.contains);
        builder.append(", layout=");
        builder.append(this.layout);
        builder.append(", encrypted=");
        builder.append(this.encrypted);
        builder.append(", breakScrollBefore=");
        builder.append(this.breakScrollBefore);
        builder.append(", clipped=");
        builder.append(this.clipped);
        builder.append(", fit=");
        builder.append(this.fit).append(", orientation=").append(this.orientation).append(", numberOfItems=");
        builder.append(this.numberOfItems);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", indirectAcquisition=");
        builder.append(this.indirectAcquisition);
        builder.append(")");
        return builder.toString();
    }
}
