// Stand-in for Compose resources' StringResource type, as the screens cast to it.
package strings;

public interface StringResource {
    String getKey();
}
