/*
 * Pairs non-null feed metadata with a non-null list of links, and equality and hash cover both.
 * OpdsPublicationSerializer reuses the static childSerializers array, taking slot 1 for links.
 * That slot uses PUBLICATION mode, so threads racing on first use may each build the serializer,
 * but all of them see the single value stored first.
 */
package opds.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * A publication of a group: required metadata and links.
 */
@gj.g_2
public final class OpdsPublication {

    // Only links (index 1) has a slot: a ReadiumLink list serializer (NavigationSerializerFactory index 3).
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationSerializerFactory(3))};

    public final OpdsFeedMetadata metadata;

    /**
     * A raw List: the constructor checks only that the list is not null, not what it contains.
     */
    public final List links;

    public OpdsPublication(OpdsFeedMetadata metadata, List links) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(links, "links");
        this.metadata = metadata;
        this.links = links;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpdsPublication && Intrinsics.areEqual(this.metadata, ((OpdsPublication) obj).metadata) && Intrinsics.areEqual(this.links, ((OpdsPublication) obj).links);
    }

    public final int hashCode() {
        // The metadata hash times 31 plus the links hash, which matches the two fields compared in
        // equals.
        return this.metadata.hashCode() * 31 + this.links.hashCode();
    }

    public final String toString() {
        return "OpdsPublication(metadata=" + this.metadata + ", links=" + this.links + ")";
    }
}
