/*
 * Immutable section of a curriculum mapping: an id, a required title and a list of items, compared
 * by value over all three. The mask constructor, called by CurriculumMappingSectionSerializer
 * after decoding, rejects input without a title. It defaults uid to the current time and items to
 * an empty list. copy$default always keeps the original uid, and takes title or items from the
 * original when their mask bit is set.
 */
package app.curriculum.mapping;

import java.util.ArrayList;
import java.util.List;

import kj.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class CurriculumMappingSection {
    public static final CurriculumMappingSectionCompanion Companion = new CurriculumMappingSectionCompanion();
    /**
     * Slot 2 holds the lazily built serializer for items. ProviderFactory case 1 makes it by
     * wrapping CurriculumMappingSectionLinkSerializer, so items are written with the link
     * serializer.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1))};
    public final List items;
    public final String title;
    public final long uid;

    // Used when deserializing; title (bit 2) is required
    public CurriculumMappingSection(int mask, long uid, String title, List items) {
        // If b1_2.k returns instead of throwing, the throw null raises NullPointerException.
        // Either way, no section is built without a decoded title.
        if (2 != (mask & 2)) {
            b1_2.k(mask, 2, CurriculumMappingSectionSerializer.INSTANCE.e());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.uid = System.currentTimeMillis();
        } else {
            this.uid = uid;
        }
        this.title = title;
        if ((mask & 4) == 0) {
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
    }

    /**
     * There is no uid parameter, so the copy always keeps section.uid, and bit 1 of mask is never
     * read. With mask 4, the copy uses the new title and the original items.
     */
    public static CurriculumMappingSection copy$default(CurriculumMappingSection section, String title, ArrayList items, int mask) {
        List list = items;
        long uid = section.uid;
        if ((mask & 2) != 0) {
            title = section.title;
        }
        if ((mask & 4) != 0) {
            list = section.items;
        }
        section.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(list, "items");
        return new CurriculumMappingSection(uid, title, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMappingSection)) {
            return false;
        }
        CurriculumMappingSection other = (CurriculumMappingSection) obj;
        if (this.uid != other.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long uid = this.uid;
        return this.items.hashCode() + (((int) (uid ^ (uid >>> 32))) * 31 + this.title.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CurriculumMappingSection(uid=");
        builder.append(this.uid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }

    public CurriculumMappingSection(long uid, String title, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.uid = uid;
        this.title = title;
        this.items = items;
    }
}
