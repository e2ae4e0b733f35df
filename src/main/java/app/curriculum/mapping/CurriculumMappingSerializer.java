/*
 * Writes and reads CurriculumMapping with four optional fields: uid at 0, title at 1, description
 * at 2 and sections at 3. Method a skips each field that still holds its default unless output.z
 * returns true. So a mapping with empty strings, no sections and a uid equal to the current time
 * may write no fields at all. Method c accepts fields in any order, sets one mask bit per field
 * seen and lets the mask constructor fill the rest.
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

public final class CurriculumMappingSerializer implements c0_2 {
    public static final CurriculumMappingSerializer INSTANCE;
    private static final ij.g_2 descriptor;

    static {
        CurriculumMappingSerializer serializer = new CurriculumMappingSerializer();
        INSTANCE = serializer;
        // All four fields are flagged true, matching the mask constructor. It has a default for
        // every field and so accepts an input with none of them.
        d1_2 pluginDescriptor = new d1_2("world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMapping", serializer, 4);
        pluginDescriptor.l("uid", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("sections", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(jj.d_2 encoder, Object obj) {
        CurriculumMapping mapping = (CurriculumMapping) obj;
        Intrinsics.checkNotNullParameter(mapping, "value");
        List sections = mapping.sections;
        String description = mapping.description;
        String title = mapping.title;
        long uid = mapping.uid;
        ij.g_2 serialDesc = descriptor;
        jj.b_2 output = encoder.c(serialDesc);
        // Index 3 is the only non-null entry and matches the sections index. getValue() runs
        // ProviderFactory case 0 on first use.
        Lazy[] serializers = CurriculumMapping.childSerializers;
        // Each field is written unless it still holds its default value
        if (output.z(serialDesc) || uid != System.currentTimeMillis()) {
            output.m(serialDesc, 0, uid);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(title, "")) {
            output.l(serialDesc, 1, title);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(description, "")) {
            output.l(serialDesc, 2, description);
        }
        // sections is compared against the same emptyList() that the mask constructor uses as its
        // default.
        if (output.z(serialDesc) || !Intrinsics.areEqual(sections, CollectionsKt.emptyList())) {
            output.e(serialDesc, 3, (gj.a_2) serializers[3].getValue(), sections);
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
        Lazy[] serializers = CurriculumMapping.childSerializers;
        int mask = 0;
        long uid = 0;
        String title = null;
        String description = null;
        List sections = null;
        boolean reading = true;
        while (reading) {
            // Mask bits follow the indices: 1 uid, 2 title, 4 description, 8 sections. For input
            // holding only title and sections, mask ends as 10, and the constructor defaults uid
            // and description.
            int index = input.p(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uid = input.y(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                title = input.n(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                description = input.n(serialDesc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new m_2(index);
                }
                sections = (List) input.v(serialDesc, 3, (gj.a_2) serializers[3].getValue(), sections);
                mask |= 8;
            }
        }
        input.a(serialDesc);
        return new CurriculumMapping(mask, uid, title, description, sections);
    }

    @Override
    public final gj.a_2[] d() {
        Lazy[] serializers = CurriculumMapping.childSerializers;
        // Entries follow descriptor order: uid, then title and description both with p1_2.a, then
        // the sections serializer.
        return new gj.a_2[]{p0.a, p1_2.a, p1_2.a, (gj.a_2) serializers[3].getValue()};
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }
}
