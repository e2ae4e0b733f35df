/*
 * A value type around one non-null media type string. The constructor rejects a null type.
 * Equality, hash and text all come from that single field, so two instances with the same type are
 * interchangeable, for example as map keys.
 */
package opds.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One step of an indirect acquisition: the media type obtained.
 */
@gj.g_2
public final class IndirectAcquisition {

    public final String type;

    public IndirectAcquisition(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IndirectAcquisition && Intrinsics.areEqual(this.type, ((IndirectAcquisition) obj).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "IndirectAcquisition(type=" + this.type + ")";
    }
}
