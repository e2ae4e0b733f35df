/*
 * Encodes and decodes ReadiumLinkPropertiesEncrypted against a five-element descriptor ordered
 * algorithm, compression, originalLength, profile, scheme. The three ha.d_2 fields share gr.h_2.a,
 * compression uses p1_2.a and originalLength uses kj.k0_2.a. a(), c() and d() all use that same
 * pairing. Algorithm is the only element registered with false and is written unconditionally.
 * Decoding gathers a presence mask and passes it to the ReadiumLinkPropertiesEncrypted mask
 * constructor.
 */
package opds.model;

import dc.hh_2;

import kj.p1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadiumLinkPropertiesEncryptedSerializer implements kj.c0_2 {

    public static final ReadiumLinkPropertiesEncryptedSerializer INSTANCE = new ReadiumLinkPropertiesEncryptedSerializer();
    private static final ij.g_2 descriptor;

    static {
        kj.d1_2 builder = new kj.d1_2("world.respect.lib.opds.model.ReadiumLinkPropertiesEncrypted", INSTANCE, 5);
        builder.l("algorithm", false);
        builder.l("compression", true);
        builder.l("originalLength", true);
        builder.l("profile", true);
        builder.l("scheme", true);
        descriptor = builder;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        ReadiumLinkPropertiesEncrypted encrypted = (ReadiumLinkPropertiesEncrypted) value;
        Intrinsics.checkNotNullParameter(encrypted, "value");
        ij.g_2 desc = descriptor;
        jj.b_2 output = encoder.c(desc);
        // One local serves all three ha.d_2 fields. The writes below follow descriptor indices 0
        // to 4, not the order in which the locals are read.
        gr.h_2 uriSerializer = gr.h_2.a;
        ha.d_2 algorithm = encrypted.algorithm;
        ha.d_2 scheme = encrypted.scheme;
        ha.d_2 profile = encrypted.profile;
        Integer originalLength = encrypted.originalLength;
        String compression = encrypted.compression;
        // algorithm is written without a null test. The four optional elements are written only
        // when output.z(desc) is true or the value is non-null.
        output.e(desc, 0, uriSerializer, algorithm);
        if (output.z(desc) || compression != null) {
            output.i(desc, 1, p1_2.a, compression);
        }
        if (output.z(desc) || originalLength != null) {
            output.i(desc, 2, kj.k0_2.a, originalLength);
        }
        if (output.z(desc) || profile != null) {
            output.i(desc, 3, uriSerializer, profile);
        }
        if (output.z(desc) || scheme != null) {
            output.i(desc, 4, uriSerializer, scheme);
        }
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
        int mask = 0;
        ha.d_2 algorithm = null;
        ha.d_2 scheme = null;
        ha.d_2 profile = null;
        String compression = null;
        Integer originalLength = null;
        boolean reading = true;
        // The loop ends when input.p returns -1. For example, reading algorithm and scheme gives
        // mask 1 | 16 = 17, leaving compression, originalLength and profile null.
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Only index 0 is read with input.v; the optional elements use input.w, matching
                // the elements that d() wraps in hh_2.c.
                algorithm = (ha.d_2) input.v(desc, 0, gr.h_2.a, algorithm);
                mask |= 1;
            } else if (index == 1) {
                compression = (String) input.w(desc, 1, p1_2.a, compression);
                mask |= 2;
            } else if (index == 2) {
                originalLength = (Integer) input.w(desc, 2, kj.k0_2.a, originalLength);
                mask |= 4;
            } else if (index == 3) {
                profile = (ha.d_2) input.w(desc, 3, gr.h_2.a, profile);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index beyond 4 throws gj.m_2 carrying that index.
                    throw new gj.m_2(index);
                }
                scheme = (ha.d_2) input.w(desc, 4, gr.h_2.a, scheme);
                mask |= 16;
            }
        }
        input.a(desc);
        // This loop never checks that algorithm was read; the mask goes to the constructor
        // unchanged.
        return new ReadiumLinkPropertiesEncrypted(mask, algorithm, compression, originalLength, profile, scheme);
    }

    @Override
    public final gj.a_2[] d() {
        gr.h_2 uriSerializer = gr.h_2.a;
        // The array follows descriptor order: algorithm's serializer is unchanged, and the other
        // four are wrapped by hh_2.c.
        return new gj.a_2[]{uriSerializer, hh_2.c(p1_2.a), hh_2.c(kj.k0_2.a), hh_2.c(uriSerializer), hh_2.c(uriSerializer)};
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

}
