/*
 * Maps an integer index to a serializer object, and invoke() builds or fetches the serializer for
 * that index. OpdsGroup and ReadiumLinkProperties pass factories with fixed indices to LazyKt.lazy
 * in their static blocks, so each serializer is made only on the first getValue(). Indices 0 to 14
 * wrap an element serializer in kj.d_2. Indices 15 to 27 and the default build kj.y0_2 around
 * navigation singletons. Index 28 hands off to the DestinationWithArguments companion.
 */
package opds.model;

import kotlin.jvm.functions.Function0;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.DestinationWithArguments;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;

import java.lang.annotation.Annotation;

import kj.p1_2;

// Builds one of several serializers, chosen by index, for lazy initialization.
public final class NavigationSerializerFactory implements Function0 {

    /**
     * Set once at construction and read on each invoke(); it is the only state the switch depends
     * on.
     */
    public final int index;

    /**
     * There is no range check: any int is accepted, and a value outside 0 to 28 falls through to
     * the default branch when invoke() runs.
     */
    public NavigationSerializerFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used raw; OpdsGroupSerializer casts each lazy value to
     * gj.a_2 before passing it to the encoder or decoder.
     */
    @Override
    public final Object invoke() {
        // Each call builds a new serializer object. Callers wrap the factory for lazy creation, so
        // invoke() is not expected to cache.
        switch (index) {
            case 0:
                // OpdsGroup uses this for its links field, in slot 1 of its childSerializers
                // table.
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 1:
                // OpdsGroup uses this for its navigation field (slot 2); it is built the same way
                // as case 0, but a separate index gives that field its own lazy holder.
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 2:
                // OpdsGroup uses this for its publications field (slot 3); it wraps
                // OpdsPublicationSerializer instead of the link serializer.
                return new kj.d_2(OpdsPublicationSerializer.INSTANCE, 0);
            case 3:
                // Cases 3 through 11 and case 14 build the same kj.d_2 over ReadiumLinkSerializer
                // as case 0.
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 4:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 5:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 6:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 7:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 8:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 9:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 10:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 11:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 12:
                // ReadiumLinkProperties uses this for its contains list (slot 1). p1_2.a is the
                // same object that ReadiumLinkPropertiesEncryptedSerializer uses for its String
                // compression field.
                return new kj.d_2(p1_2.a, 0);
            case 13:
                // ReadiumLinkProperties uses this for its indirectAcquisition list (slot 10).
                return new kj.d_2(IndirectAcquisitionSerializer.INSTANCE, 0);
            case 14:
                return new kj.d_2(ReadiumLinkSerializer.INSTANCE, 0);
            case 15:
                // Cases 15 to 27 and the default each pass three things to kj.y0_2: a fully
                // qualified name string that ends in the simple name of the paired singleton, that
                // singleton's INSTANCE, and an empty annotation array.
                return new kj.y0_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 16:
                return new kj.y0_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 17:
                return new kj.y0_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 18:
                return new kj.y0_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 19:
                return new kj.y0_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 20:
                return new kj.y0_2("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 21:
                return new kj.y0_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 22:
                return new kj.y0_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 23:
                return new kj.y0_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 24:
                return new kj.y0_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 25:
                return new kj.y0_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 26:
                return new kj.y0_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 27:
                return new kj.y0_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 28:
                // Unlike the other branches, this one constructs nothing here; it returns whatever
                // the companion's serializer() yields.
                return DestinationWithArguments.Companion.serializer();
            default:
                // Reached for index 29 and for every unlisted value, including negatives, so an
                // out-of-range index yields this serializer instead of an error.
                return new kj.y0_2("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
        }
    }

}
