/*
 * Immutable curriculum mapping record holding an id, a title, a description and a list of
 * sections, compared by value over all four fields. The four-argument constructor stores its
 * arguments as given. The mask constructor, which CurriculumMappingSerializer calls after
 * decoding, fills each field whose bit is clear with a default: the current time for uid, empty
 * strings for the text fields and an empty list for sections. copy$default builds a new instance
 * from an existing one, and the sections list is written through the lazily built serializer held
 * in childSerializers.
 */
package app.curriculum.mapping;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class CurriculumMapping {
    public static final CurriculumMappingCompanion Companion = new CurriculumMappingCompanion();
    /**
     * Slot 3 lines up with the sections field index. The other slots are null because those fields
     * use fixed serializers in CurriculumMappingSerializer. PUBLICATION mode lets racing threads
     * each run ProviderFactory case 0, but only the first result is published.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0))};
    public final String description;
    public final List sections;
    public final String title;
    public final long uid;

    // Used when deserializing; bits in mask mark which fields were present
    public CurriculumMapping(int mask, long uid, String title, String description, List sections) {
        if ((mask & 1) == 0) {
            // An absent uid defaults to the current time in milliseconds. Two decodes of the same
            // input without a uid, made at different moments, can therefore get different ids and
            // compare unequal.
            this.uid = System.currentTimeMillis();
        } else {
            this.uid = uid;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.sections = CollectionsKt.emptyList();
        } else {
            this.sections = sections;
        }
    }

    /**
     * Mask bits mean the opposite of the decoding constructor: a set bit keeps the original's
     * field and ignores the argument. For example, mask 6 keeps title and description from mapping
     * and uses the passed uid and sections.
     */
    public static CurriculumMapping copy$default(CurriculumMapping mapping, long uid, String title, String description, List sections, int mask) {
        if ((mask & 1) != 0) {
            uid = mapping.uid;
        }
        if ((mask & 2) != 0) {
            title = mapping.title;
        }
        if ((mask & 4) != 0) {
            description = mapping.description;
        }
        if ((mask & 8) != 0) {
            sections = mapping.sections;
        }
        // mapping is dereferenced here even when mask is 0, so a null mapping fails at this point
        // rather than being ignored.
        mapping.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(sections, "sections");
        return new CurriculumMapping(uid, title, description, sections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMapping)) {
            return false;
        }
        CurriculumMapping other = (CurriculumMapping) obj;
        if (this.uid != other.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long uid = this.uid;
        return this.sections.hashCode() + ((((int) (uid ^ (uid >>> 32))) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CurriculumMapping(uid=");
        builder.append(this.uid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(')');
        return builder.toString();
    }

    public CurriculumMapping(long uid, String title, String description, List sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }
}
