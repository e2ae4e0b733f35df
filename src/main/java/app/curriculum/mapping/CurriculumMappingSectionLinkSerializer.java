/*
 * Writes and reads CurriculumMappingSectionLink through one shared descriptor with three indexed
 * fields: uid at 0, href at 1 and title at 2. Method a always writes href, and skips uid and title
 * when they hold their defaults unless output.z returns true. Method c reads the fields in
 * whatever order the input yields them and builds the link through the mask constructor.
 */
package app.curriculum.mapping;

import dc.hh_2;

import gj.m_2;

import kj.b1_2;
import kj.c0_2;
import kj.d1_2;
import kj.p0;
import kj.p1_2;

import kotlin.jvm.internal.Intrinsics;

public final class CurriculumMappingSectionLinkSerializer implements c0_2 {
    public static final CurriculumMappingSectionLinkSerializer INSTANCE;
    private static final ij.g_2 descriptor;

    static {
        CurriculumMappingSectionLinkSerializer serializer = new CurriculumMappingSectionLinkSerializer();
        INSTANCE = serializer;
        // The true/false flags line up with the mask constructor. href, flagged false, is the one
        // field it requires, while uid and title get defaults there.
        d1_2 pluginDescriptor = new d1_2("world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMappingSectionLink", serializer, 3);
        pluginDescriptor.l("uid", true);
        pluginDescriptor.l("href", false);
        pluginDescriptor.l("title", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(jj.d_2 encoder, Object obj) {
        CurriculumMappingSectionLink link = (CurriculumMappingSectionLink) obj;
        Intrinsics.checkNotNullParameter(link, "value");
        long uid = link.uid;
        ij.g_2 serialDesc = descriptor;
        jj.b_2 output = encoder.c(serialDesc);
        // uid is written unless it equals its default, the current time
        if (output.z(serialDesc) || uid != System.currentTimeMillis()) {
            output.m(serialDesc, 0, uid);
        }
        String href = link.href;
        String title = link.title;
        output.l(serialDesc, 1, href);
        if (output.z(serialDesc) || !Intrinsics.areEqual(title, "")) {
            // title is written with output.i and p1_2.a rather than output.l. Because a null title
            // is unequal to "", a null title reaches this call.
            output.i(serialDesc, 2, p1_2.a, title);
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
        int mask = 0;
        long uid = 0;
        String href = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            // Each index sets its bit in mask, -1 ends the loop, and any index other than 0 to 2
            // throws m_2. A repeated uid or href overwrites the earlier value.
            int index = input.p(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uid = input.y(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                href = input.n(serialDesc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new m_2(index);
                }
                title = (String) input.w(serialDesc, 2, p1_2.a, title);
                mask |= 4;
            }
        }
        input.a(serialDesc);
        return new CurriculumMappingSectionLink(mask, uid, href, title);
    }

    @Override
    public final gj.a_2[] d() {
        p1_2 stringSerializer = p1_2.a;
        return new gj.a_2[]{p0.a, stringSerializer, hh_2.c(stringSerializer)};
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }
}
