package opds.model;

/**
 * A link of a feed, group or publication: a required href and optional properties.
 */
@gj.g_2
public final class ReadiumLink {

    public final String href;

    public final ReadiumLinkProperties properties;

    public ReadiumLink(String href, ReadiumLinkProperties properties) {
        yh.k_2.e("href", href);
        this.href = href;
        this.properties = properties;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ReadiumLink && yh.k_2.a(this.href, ((ReadiumLink) obj).href) && yh.k_2.a(this.properties, ((ReadiumLink) obj).properties);
    }

    public final int hashCode() {
        return this.href.hashCode() * 31 + (this.properties == null ? 0 : this.properties.hashCode());
    }

    public final String toString() {
        return "ReadiumLink(href=" + this.href + ", properties=" + this.properties + ")";
    }
}
