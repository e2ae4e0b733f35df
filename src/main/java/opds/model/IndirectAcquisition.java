package opds.model;

/**
 * One step of an indirect acquisition: the media type obtained.
 */
@gj.g_2
public final class IndirectAcquisition {

    public final String type;

    public IndirectAcquisition(String type) {
        yh.k_2.e("type", type);
        this.type = type;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IndirectAcquisition && yh.k_2.a(this.type, ((IndirectAcquisition) obj).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "IndirectAcquisition(type=" + this.type + ")";
    }
}
