/*
 * Writes and reads CurriculumMappingSection with uid at 0, title at 1 and items at 2, sharing one
 * descriptor built in the static block. Method a always writes title, and omits uid or an empty
 * items list unless output.z is true. Method c loops over decoded indices and records the fields
 * present in a mask. It then hands them to the mask constructor, which throws when title is
 * absent.
 */
package app.curriculum.mapping;

import gj.m_2;

import java.util.List;

import kj.b1_2;
import kj.c0_2;
import kj.d1_2;
import kj.p0;
import kj.p1_2;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CurriculumMappingSectionSerializer implements c0_2 {
    public static final CurriculumMappingSectionSerializer INSTANCE;
    private static final ij.g_2 descriptor;

    static {
        CurriculumMappingSectionSerializer serializer = new CurriculumMappingSectionSerializer();
        INSTANCE = serializer;
        d1_2 pluginDescriptor = new d1_2("world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMappingSection", serializer, 3);
        pluginDescriptor.l("uid", true);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(jj.d_2 encoder, Object obj) {
        CurriculumMappingSection section = (CurriculumMappingSection) obj;
        Intrinsics.checkNotNullParameter(section, "value");
        long uid = section.uid;
        ij.g_2 serialDesc = descriptor;
        jj.b_2 output = encoder.c(serialDesc);
        // Index 2 of this array matches the items field index, and getValue() builds the list
        // serializer on first use.
        Lazy[] serializers = CurriculumMappingSection.childSerializers;
        // uid is written unless it equals its default, the current time
        if (output.z(serialDesc) || uid != System.currentTimeMillis()) {
            output.m(serialDesc, 0, uid);
        }
        String title = section.title;
        List items = section.items;
        output.l(serialDesc, 1, title);
        // items is compared against emptyList(), the default used by the mask constructor.
        if (output.z(serialDesc) || !Intrinsics.areEqual(items, CollectionsKt.emptyList())) {
            // Equality with emptyList is element-wise, so any empty list is skipped, not only that
            // instance. Decoding then restores emptyList, so the round trip keeps equality.
            output.e(serialDesc, 2, (gj.a_2) serializers[2].getValue(), items);
        }
        output.a(serialDesc);
    }

    @Override
    public final gj.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 serialDesc = descriptor;
        jj.a_2 input = decoder.c(serialDesc);
        Lazy[] serializers = CurriculumMappingSection.childSerializers;
        int mask = 0;
        long uid = 0;
        String title = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uid = input.y(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                title = input.n(serialDesc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new m_2(index);
                }
                // Bit 4 tells the constructor that items was present; without it, items defaults
                // to an empty list.
                items = (List) input.v(serialDesc, 2, (gj.a_2) serializers[2].getValue(), items);
                mask |= 4;
            }
        }
        input.a(serialDesc);
        return new CurriculumMappingSection(mask, uid, title, items);
    }

    @Override
    public final gj.a_2[] d() {
        Lazy[] serializers = CurriculumMappingSection.childSerializers;
        // The order here must match the descriptor indices: uid, title, items.
        return new gj.a_2[]{p0.a, p1_2.a, (gj.a_2) serializers[2].getValue()};
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }
}
