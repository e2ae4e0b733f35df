/*
 * Encodes and decodes OpdsGroup against a four-element descriptor built once in the static block.
 * Its element order (metadata, links, navigation, publications, indices 0 to 3) is the index used
 * in every encode and decode call. The list serializers come from OpdsGroup.childSerializers, so
 * a(), c() and d() share the same lazily built objects. Decoding collects the fields and a
 * presence mask, then hands both to OpdsGroup's mask constructor, which enforces the required
 * metadata.
 */
package opds.model;

import dc.hh_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class OpdsGroupSerializer implements kj.c0_2 {
    public static final OpdsGroupSerializer INSTANCE = new OpdsGroupSerializer();
    private static final ij.g_2 descriptor;

    static {
        kj.d1_2 builder = new kj.d1_2("world.respect.lib.opds.model.OpdsGroup", INSTANCE, 4);
        // Metadata is registered with false and the three lists with true, the same split as the
        // required and optional bits in OpdsGroup's mask constructor.
        builder.l("metadata", false);
        builder.l("links", true);
        builder.l("navigation", true);
        builder.l("publications", true);
        descriptor = builder;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        OpdsGroup group = (OpdsGroup) value;
        // A null value passes the cast above but is rejected here by
        // Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(group, "value");
        ij.g_2 desc = descriptor;
        jj.b_2 output = encoder.c(desc);
        Lazy[] serializers = OpdsGroup.childSerializers;
        OpdsFeedMetadata metadata = group.metadata;
        List publications = group.publications;
        List navigation = group.navigation;
        List links = group.links;
        // Metadata is written unconditionally as element 0. Each list is written only when
        // output.z(desc) is true or the list is non-null, so when z is false a null list leaves no
        // entry.
        output.e(desc, 0, OpdsFeedMetadataSerializer.INSTANCE, metadata);
        if (output.z(desc) || links != null) {
            output.i(desc, 1, (gj.a_2) serializers[1].getValue(), links);
        }
        if (output.z(desc) || navigation != null) {
            output.i(desc, 2, (gj.a_2) serializers[2].getValue(), navigation);
        }
        if (output.z(desc) || publications != null) {
            output.i(desc, 3, (gj.a_2) serializers[3].getValue(), publications);
        }
        // Called on the same output after every element write, closing what encoder.c(desc)
        // returned.
        output.a(desc);
    }

    @Override
    public final gj.a_2[] b() {
        return kj.b1_2.b;
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 desc = descriptor;
        jj.a_2 input = decoder.c(desc);
        Lazy[] serializers = OpdsGroup.childSerializers;
        OpdsFeedMetadata metadata = null;
        int mask = 0;
        List publications = null;
        List navigation = null;
        List links = null;
        boolean reading = true;
        // Reads element indices until input.p returns -1; each known index stores its value and
        // sets the matching bit. For example, input holding metadata and publications gives mask 1
        // | 8 = 9, so links and navigation end up null.
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                metadata = (OpdsFeedMetadata) input.v(desc, 0, OpdsFeedMetadataSerializer.INSTANCE, metadata);
                mask |= 1;
            } else if (index == 1) {
                links = (List) input.w(desc, 1, (gj.a_2) serializers[1].getValue(), links);
                mask |= 2;
            } else if (index == 2) {
                navigation = (List) input.w(desc, 2, (gj.a_2) serializers[2].getValue(), navigation);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 throws gj.m_2 carrying that index.
                    throw new gj.m_2(index);
                }
                publications = (List) input.w(desc, 3, (gj.a_2) serializers[3].getValue(), publications);
                mask |= 8;
            }
        }
        input.a(desc);
        // Missing metadata is not detected in the loop; the constructor's mask check catches it.
        return new OpdsGroup(mask, metadata, links, navigation, publications);
    }

    @Override
    public final gj.a_2[] d() {
        Lazy[] serializers = OpdsGroup.childSerializers;
        // Only the three list serializers go through hh_2.c; metadata's serializer is listed
        // unchanged, and the array follows descriptor order.
        gj.a_2 linksSerializer = hh_2.c((gj.a_2) serializers[1].getValue());
        gj.a_2 navigationSerializer = hh_2.c((gj.a_2) serializers[2].getValue());
        gj.a_2 publicationsSerializer = hh_2.c((gj.a_2) serializers[3].getValue());
        return new gj.a_2[]{OpdsFeedMetadataSerializer.INSTANCE, linksSerializer, navigationSerializer, publicationsSerializer};
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

}
