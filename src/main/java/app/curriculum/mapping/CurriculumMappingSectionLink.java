/*
 * Immutable link with an id, a required href and an optional title, compared by value over all
 * three. The mask constructor, called by CurriculumMappingSectionLinkSerializer, refuses input
 * without href and defaults uid to the current time and title to an empty string. The two-argument
 * constructor always stamps uid with the current time.
 */
package app.curriculum.mapping;

import kj.b1_2;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class CurriculumMappingSectionLink {
    public static final CurriculumMappingSectionLinkCompanion Companion = new CurriculumMappingSectionLinkCompanion();
    public final String href;
    public final String title;
    public final long uid;

    // Used when deserializing; href (bit 2) is required
    public CurriculumMappingSectionLink(int mask, long uid, String href, String title) {
        // When bit 2 is clear and b1_2.k returns, the throw null raises NullPointerException, so
        // no link is built without href.
        if (2 != (mask & 2)) {
            b1_2.k(mask, 2, CurriculumMappingSectionLinkSerializer.INSTANCE.e());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.uid = System.currentTimeMillis();
        } else {
            this.uid = uid;
        }
        this.href = href;
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMappingSectionLink)) {
            return false;
        }
        CurriculumMappingSectionLink other = (CurriculumMappingSectionLink) obj;
        if (this.uid != other.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long uid = this.uid;
        int result = (((int) (uid ^ (uid >>> 32))) * 31 + this.href.hashCode()) * 31;
        // A null title hashes as 0; the two-argument constructor allows a null title.
        return result + (this.title == null ? 0 : this.title.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CurriculumMappingSectionLink(uid=");
        builder.append(this.uid);
        builder.append(", href=");
        builder.append(this.href);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(')');
        return builder.toString();
    }

    public CurriculumMappingSectionLink(String href, String title) {
        // Two links made in the same millisecond get equal uids, so they compare equal when href
        // and title also match.
        this.uid = System.currentTimeMillis();
        this.href = href;
        this.title = title;
    }
}
