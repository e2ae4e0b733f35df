// Stand-in for kotlinx.serialization's GeneratedSerializer under its shrunk name: b = type parameter serializers, d = child serializers.
package kj;

public interface c0_2 extends gj.a_2 {
    gj.a_2[] b();

    gj.a_2[] d();
}
