/*
 * Builds one value per caseIndex when invoke is called, serving as a Function0 supplier such as
 * the Lazy initializers in CurriculumMapping and CurriculumMappingSection. Cases 0 and 1 wrap the
 * section and link serializers for those list fields, and case 2 looks up InputMethodManager
 * fields by reflection. Cases 4 to 8 build serialization structures named after kotlinx.datetime
 * unit types. The later cases return resource entries, a random id, provider lists or fixed
 * values. The class holds no state besides caseIndex, so instances do not affect each other.
 */
package app.curriculum.mapping;

import android.view.inputmethod.InputMethodManager;

import b.t_2;
import b.u_2;
import b.v_2;

import bj.m_2;

import dc.ic_2;

import ij.k_2;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import kj.b1_2;
import kj.k0_2;
import kj.p0;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import pj.r_2;
import pj.s_2;

import v2.a0_2;

import vi.l_2;
import vi.n_2;
import vi.o_2;

// Each instance stands in for one initializer lambda; caseIndex selects which value is built.
public final class ProviderFactory implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int caseIndex;

    public ProviderFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Each call to invoke builds a new object, except in cases that return a shared constant,
        // null or Boolean.FALSE.
        switch (this.caseIndex) {
            case 0:
                // Used by CurriculumMapping.childSerializers for the sections list.
                return new kj.d_2(CurriculumMappingSectionSerializer.INSTANCE, 0);
            case 1:
                // Used by CurriculumMappingSection.childSerializers for the items list.
                return new kj.d_2(CurriculumMappingSectionLinkSerializer.INSTANCE, 0);
            case 2:
                t_2 cleaner;
                try {
                    // All three lookups must succeed. A NoSuchFieldException from any one of them
                    // discards the fields already found and returns u_2.a instead of a v_2.
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    // The arguments go in the order handler, served view, next served view, which
                    // differs from the lookup order.
                    cleaner = new v_2(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException unused) {
                    cleaner = u_2.a;
                }
                return cleaner;
            case 3:
                return new s_2(new r_2());
            case 4:
                KClass kclass = Reflection.getOrCreateKotlinClass(vi.h_2.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(vi.j_2.class), Reflection.getOrCreateKotlinClass(l_2.class)};
                // Serializers pair with subclasses by position, so bj.g_2.a goes with vi.j_2 and
                // bj.l_2.a with l_2. Both arrays must keep the same length and order.
                gj.a_2[] subclassSerializers = {bj.g_2.a, bj.l_2.a};
                return new gj.f("kotlinx.datetime.DateTimeUnit.DateBased", kclass, subclasses, subclassSerializers);
            case 5:
                KClass kclass2 = Reflection.getOrCreateKotlinClass(o_2.class);
                KClass[] subclasses2 = {Reflection.getOrCreateKotlinClass(vi.j_2.class), Reflection.getOrCreateKotlinClass(l_2.class),
                        Reflection.getOrCreateKotlinClass(n_2.class)};
                // Same pairing as case 4, with n_2 added at the end and matched to m_2.a.
                gj.a_2[] subclassSerializers2 = {bj.g_2.a, bj.l_2.a, m_2.a};
                return new gj.f("kotlinx.datetime.DateTimeUnit", kclass2, subclasses2, subclassSerializers2);
            case 6:
                ij.g_2[] typeParams = new ij.g_2[0];
                // The name is a non-blank constant, so this check never throws here; cases 7 and 8
                // repeat it.
                if (StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ij.a_2 builder = new ij.a_2("kotlinx.datetime.DayBased");
                // Adds one field, days, described by k0_2.b. Case 7 repeats this shape with
                // months, and case 8 with nanoseconds using p0.b.
                builder.a("days", k0_2.b);
                k_2 kind = k_2.b;
                int size = builder.c.size();
                // typeParams is empty, so the descriptor gets an empty type parameter list.
                List typeParamList = ArraysKt.toList(typeParams);
                return new ij.h_2("kotlinx.datetime.DayBased", kind, size, typeParamList, builder);
            case 7:
                ij.g_2[] typeParams2 = new ij.g_2[0];
                if (StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ij.a_2 builder2 = new ij.a_2("kotlinx.datetime.MonthBased");
                builder2.a("months", k0_2.b);
                k_2 kind2 = k_2.b;
                int size2 = builder2.c.size();
                List typeParamList2 = ArraysKt.toList(typeParams2);
                return new ij.h_2("kotlinx.datetime.MonthBased", kind2, size2, typeParamList2, builder2);
            case 8:
                ij.g_2[] typeParams3 = new ij.g_2[0];
                if (StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ij.a_2 builder3 = new ij.a_2("kotlinx.datetime.TimeBased");
                builder3.a("nanoseconds", p0.b);
                k_2 kind3 = k_2.b;
                int size3 = builder3.c.size();
                List typeParamList3 = ArraysKt.toList(typeParams3);
                return new ij.h_2("kotlinx.datetime.TimeBased", kind3, size3, typeParamList3, builder3);
            case 9:
                // Each call makes a new random UUID string, so a Lazy using this case keeps
                // whichever value was published first.
                return UUID.randomUUID().toString();
            case 10:
                // Reading the static field forces initialization of class c.h_2. The value itself
                // is discarded and null is returned.
                a0_2 ignored = c.h_2.a;
                return null;
            case 11:
                // Same as case 10, for class c.i.
                a0_2 ignored2 = c.i.a;
                return null;
            case 12:
                return Boolean.FALSE;
            case 13:
                // values() returns a fresh array of the enum constants, which is passed along with
                // the serial name.
                return b1_2.e("world.respect.shared.ext.NextAfterScan", ext.NextAfterScan.values());
            case 14:
                Iterator providers;
                try {
                    // Any Throwable while creating the provider or the list is rethrown as
                    // ServiceConfigurationError, keeping the message and the cause.
                    providers = Arrays.asList(new w9.c_2()).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                // The iterator is drained into a list before ic_2.b receives it, so the list holds
                // exactly the one provider created above.
                return ic_2.b(SequencesKt.toList(SequencesKt.asSequence(providers)));
            case 15:
                Iterator providers2;
                try {
                    // Same as case 14, with aa.b_2 as the single provider.
                    providers2 = Arrays.asList(new aa.b_2()).iterator();
                } catch (Throwable error2) {
                    throw new ServiceConfigurationError(error2.getMessage(), error2);
                }
                return ic_2.b(SequencesKt.toList(SequencesKt.asSequence(providers2)));
            case 16:
                return sl.d_2.b("io.ktor.client.plugins.SaveBody");
            case 17:
                // Cases 17 to 21 each pair a drawable key with its file path under the generated
                // resources. The two -1 arguments are the same in all five.
                return new ok.d_2("drawable:compose_multiplatform", ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
            case 18:
                return new ok.d_2("drawable:copycode", ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
            case 19:
                return new ok.d_2("drawable:empty", ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
            case 20:
                return new ok.d_2("drawable:fingerprint", ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 21:
                return new ok.d_2("drawable:undraw_qr_code_scan_bewe", ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            case 22:
                // Cases 22 to 28 and the default each pair a string key with the same strings
                // file, and each passes its own pair of numbers to ag.b_2.w.
                return new ok.a0_2("string:No_data_available", ag.b_2.w(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ok.a0_2("string:add_my_school", ag.b_2.w(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ok.a0_2("string:absence_percentage", ag.b_2.w(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ok.a0_2("string:add_new_person", ag.b_2.w(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ok.a0_2("string:add_person", ag.b_2.w(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ok.a0_2("string:add_series", ag.b_2.w(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ok.a0_2("string:add_student", ag.b_2.w(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for caseIndex 29 and for any index not listed, including negative ones.
                return new ok.a0_2("string:add_teacher", ag.b_2.w(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
