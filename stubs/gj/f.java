// Stand-in for kotlinx.serialization's SealedClassSerializer: writes {"type": subclass serial name, "value": ...}.
package gj;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f implements a_2 {
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final a_2[] serializers;
    private final ij.g_2 descriptor;

    public f(String serialName, KClass baseClass, KClass[] subclasses, a_2[] serializers) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + JvmClassMappingKt.getJavaClass(baseClass) + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
        ij.a_2 builder = new ij.a_2(serialName);
        builder.a("type", kj.p1_2.a.e());
        builder.a("value", new ij.g_2("kotlinx.serialization.Sealed<" + serialName + ">", ij.k_2.CONTEXTUAL));
        descriptor = new ij.h_2(serialName, ij.k_2.SEALED, 2, java.util.List.of(), builder);
    }

    @Override
    public void a(jj.d_2 encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            // Matches by isInstance, where kotlinx.serialization looks up the exact runtime class.
            if (subclasses[i].isInstance(value)) {
                jj.b_2 output = encoder.c(descriptor);
                output.l(descriptor, 0, serializers[i].e().serialName);
                output.e(descriptor, 1, serializers[i], value);
                output.a(descriptor);
                return;
            }
        }
        throw notFound(value.getClass().getName());
    }

    @Override
    public Object c(jj.c_2 decoder) {
        jj.a_2 input = decoder.c(descriptor);
        String type = null;
        Object value = null;
        for (int index; (index = input.p(descriptor)) != -1; ) {
            if (index == 0) {
                type = input.n(descriptor, 0);
            } else {
                // Any index but 0 is read as the value here; the library rejects other indexes as
                // invalid.
                value = input.v(descriptor, 1, serializer(type), value);
            }
        }
        input.a(descriptor);
        // Gives null when no value was read, where the library throws.
        return value;
    }

    private a_2 serializer(String type) {
        for (a_2 serializer : serializers) {
            if (serializer.e().serialName.equals(type)) {
                return serializer;
            }
        }
        throw notFound(type);
    }

    private SerializationException notFound(String type) {
        return new SerializationException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + JvmClassMappingKt.getJavaClass(baseClass) + "'");
    }

    @Override
    public ij.g_2 e() {
        return descriptor;
    }
}
