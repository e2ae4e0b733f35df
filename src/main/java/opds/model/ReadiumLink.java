/*
 * A link value with a non-null href and properties that may be null. equals and hashCode use both
 * fields, and null properties hash as 0.
 */
package opds.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A link of a feed, group or publication: a required href and optional properties.
 */
@gj.g_2
public final class ReadiumLink {

    public final String href;

    /**
     * Null when the link has no properties; ReadiumLinkSerializer treats this as its optional
     * element.
     */
    public final ReadiumLinkProperties properties;

    public ReadiumLink(String href, ReadiumLinkProperties properties) {
        Intrinsics.checkNotNullParameter(href, "href");
        this.href = href;
        this.properties = properties;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ReadiumLink && Intrinsics.areEqual(this.href, ((ReadiumLink) obj).href) && Intrinsics.areEqual(this.properties, ((ReadiumLink) obj).properties);
    }

    public final int hashCode() {
        // For example, a link whose properties are null hashes to href.hashCode() * 31.
        return this.href.hashCode() * 31 + (this.properties == null ? 0 : this.properties.hashCode());
    }

    public final String toString() {
        return "ReadiumLink(href=" + this.href + ", properties=" + this.properties + ")";
    }
}
