/*
 * Represents a group: required metadata plus three optional lists. The static block fills
 * childSerializers with lazy holders from NavigationSerializerFactory indices 0, 1 and 2 for the
 * links, navigation and publications slots. OpdsGroupSerializer reads slots 1 to 3 when encoding,
 * when decoding and when listing child serializers. Construction uses the same presence-mask
 * scheme as OpdsFeedMetadata.
 */
package opds.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class OpdsGroup {

    public static final OpdsGroupCompanion Companion = new OpdsGroupCompanion();

    // Lazily created serializers for the list fields, by field index.
    public static final Lazy[] childSerializers;

    public final OpdsFeedMetadata metadata;

    public final List links;

    public final List navigation;

    public final List publications;

    static {
        Lazy[] serializers = new Lazy[4];
        // Slot 0 (metadata) stays null because OpdsGroupSerializer uses
        // OpdsFeedMetadataSerializer.INSTANCE directly; the slot numbers match the element indices
        // in the serializer's descriptor.
        serializers[0] = null;
        // In PUBLICATION mode, concurrent first calls may each run the factory, but only one
        // result is kept and no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers[1] = LazyKt.lazy(mode, new NavigationSerializerFactory(0));
        serializers[2] = LazyKt.lazy(mode, new NavigationSerializerFactory(1));
        serializers[3] = LazyKt.lazy(mode, new NavigationSerializerFactory(2));
        childSerializers = serializers;
    }

    // Deserialization constructor: each bit of mask marks a field that was present; metadata (bit 1) is required.
    public OpdsGroup(int mask, OpdsFeedMetadata metadata, List links, List navigation, List publications) {
        // Metadata is bit 1. Without it, the call to kj.b1_2.k with the serializer's descriptor is
        // followed by throw null, so no group is built without metadata.
        if (1 != (mask & 1)) {
            kj.b1_2.k(mask, 1, OpdsGroupSerializer.INSTANCE.e());
            throw null;
        }
        this.metadata = metadata;
        // A list whose bit is clear becomes null, so an absent list stays distinct from an empty
        // one.
        if ((mask & 2) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        if ((mask & 4) == 0) {
            this.navigation = null;
        } else {
            this.navigation = navigation;
        }
        if ((mask & 8) == 0) {
            this.publications = null;
        } else {
            this.publications = publications;
        }
    }

    public OpdsGroup(OpdsFeedMetadata metadata, List links, List navigation, List publications) {
        // Only metadata is null-checked. A null list is stored as is, and OpdsGroupSerializer
        // later skips it unless output.z(desc) returns true.
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.metadata = metadata;
        this.links = links;
        this.navigation = navigation;
        this.publications = publications;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsGroup)) {
            return false;
        }
        OpdsGroup opdsGroup = (OpdsGroup) obj;
        if (!Intrinsics.areEqual(this.metadata, opdsGroup.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, opdsGroup.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigation, opdsGroup.navigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publications, opdsGroup.publications)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fold with multiplier 31 as OpdsFeedMetadata, starting from metadata's hash;
     * lists hash by content through List.hashCode.
     */
    public final int hashCode() {
        int hashCode = this.metadata.hashCode() * 31;
        List links = this.links;
        int last = 0;
        int hashCode2 = (hashCode + (links == null ? 0 : links.hashCode())) * 31;
        List navigation = this.navigation;
        int hashCode3 = (hashCode2 + (navigation == null ? 0 : navigation.hashCode())) * 31;
        List publications = this.publications;
        if (publications != null) {
            last = publications.hashCode();
        }
        return hashCode3 + last;
    }

    public final String toString() {
        return "OpdsGroup(metadata=" + this.metadata + ", links=" + this.links + ", navigation=" + this.navigation + ", publications=" + this.publications + ")";
    }
}
