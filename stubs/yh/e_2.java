// Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name: the KClass of a Java class.
package yh;

public final class e_2 implements fi.b_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
