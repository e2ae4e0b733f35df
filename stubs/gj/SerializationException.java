// Stand-in for kotlinx.serialization's SerializationException.
package gj;

/**
 * Only a message constructor, no cause.
 */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
