/*
 * Holds metadata as immutable fields, of which only title must be non-null, and OpdsGroup uses it
 * as its required metadata. There are two ways to build one. The mask constructor reports a
 * missing title against OpdsFeedMetadataSerializer's descriptor. The plain constructor is for
 * values built directly. equals, hashCode and toString cover all nine fields in declaration order,
 * so instances made by either route compare equal when their fields match.
 */
package opds.model;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class OpdsFeedMetadata {

    public static final OpdsFeedMetadataCompanion Companion = new OpdsFeedMetadataCompanion();

    public final ha.d_2 identifier;

    public final String type;

    public final String title;

    public final String subtitle;

    public final ii.f modified;

    public final String description;

    /**
     * The paging counts are boxed Integers, so an absent count (null) stays distinct from zero.
     */
    public final Integer itemsPerPage;

    public final Integer currentPage;

    public final Integer numberOfItems;

    // Deserialization constructor: each bit of mask marks a field that was present; title (bit 4) is required.
    public OpdsFeedMetadata(int mask, ha.d_2 identifier, String type, String title, String subtitle, ii.f modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        // Title is the third field, so its bit is 4 (1 << 2). When that bit is missing, kj.b1_2.k
        // is called with the mask, the required bits 4 and the descriptor, and the throw null
        // after it means construction never completes.
        if (4 != (mask & 4)) {
            kj.b1_2.k(mask, 4, OpdsFeedMetadataSerializer.INSTANCE.e());
            throw null;
        }
        // Each optional field keeps its argument only when its bit is set and is null otherwise,
        // whatever was passed. For example, mask 5 (bits 1 and 4) keeps identifier and title and
        // nulls the other seven.
        if ((mask & 1) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Assigned without a bit test because the check above already required bit 4.
        this.title = title;
        if ((mask & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((mask & 16) == 0) {
            this.modified = null;
        } else {
            this.modified = modified;
        }
        if ((mask & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 64) == 0) {
            this.itemsPerPage = null;
        } else {
            this.itemsPerPage = itemsPerPage;
        }
        if ((mask & 128) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = currentPage;
        }
        if ((mask & 256) == 0) {
            this.numberOfItems = null;
        } else {
            this.numberOfItems = numberOfItems;
        }
    }

    /**
     * A null title is rejected by Intrinsics.checkNotNullParameter, which throws; every other
     * argument may be null and is stored as given.
     */
    public OpdsFeedMetadata(ha.d_2 identifier, String type, String title, String subtitle, ii.f modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal, and returns at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsFeedMetadata)) {
            return false;
        }
        OpdsFeedMetadata opdsFeedMetadata = (OpdsFeedMetadata) obj;
        if (!Intrinsics.areEqual(this.identifier, opdsFeedMetadata.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, opdsFeedMetadata.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, opdsFeedMetadata.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, opdsFeedMetadata.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, opdsFeedMetadata.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, opdsFeedMetadata.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsPerPage, opdsFeedMetadata.itemsPerPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPage, opdsFeedMetadata.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfItems, opdsFeedMetadata.numberOfItems)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, counting a null as 0, and adds the last field
     * without a final multiply; title is the only field hashed without a null guard. Worked
     * example: with only title "a" set (hash 97), the result is 97 * 31^6, and int arithmetic
     * wraps on overflow.
     */
    public final int hashCode() {
        int last = 0;
        ha.d_2 identifier = this.identifier;
        int hashCode = (identifier == null ? 0 : identifier.hashCode()) * 31;
        String type = this.type;
        int withTitle = ((hashCode + (type == null ? 0 : type.hashCode())) * 31 + this.title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int hashCode2 = (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        ii.f modified = this.modified;
        int hashCode3 = (hashCode2 + (modified == null ? 0 : modified.hashCode())) * 31;
        String description = this.description;
        int hashCode4 = (hashCode3 + (description == null ? 0 : description.hashCode())) * 31;
        Integer itemsPerPage = this.itemsPerPage;
        int hashCode5 = (hashCode4 + (itemsPerPage == null ? 0 : itemsPerPage.hashCode())) * 31;
        Integer currentPage = this.currentPage;
        int hashCode6 = (hashCode5 + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        Integer numberOfItems = this.numberOfItems;
        if (numberOfItems != null) {
            last = numberOfItems.hashCode();
        }
        return hashCode6 + last;
    }

    /**
     * Null fields print as "null" through StringBuilder.append, so absent and present values can
     * be told apart in the output.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpdsFeedMetadata(identifier=");
        builder.append(this.identifier);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title).append(", subtitle=").append(this.subtitle).append(", modified=");
        builder.append(this.modified);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", itemsPerPage=");
        builder.append(this.itemsPerPage);
        builder.append(", currentPage=");
        builder.append(this.currentPage);
        builder.append(", numberOfItems=");
        builder.append(this.numberOfItems);
        builder.append(")");
        return builder.toString();
    }
}
