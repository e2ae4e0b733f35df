// Stand-in for Okio's ByteString: immutable bytes.
package bytes;

import java.nio.charset.StandardCharsets;

public final class ByteString {
    private final byte[] data;

    public ByteString(String text) {
        data = text.getBytes(StandardCharsets.UTF_8);
    }
}
