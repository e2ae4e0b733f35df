/*
 * Hashes a remote id into a long local id, one character at a time.
 */
package tasks;

/**
 * Maps a server id to a stable local id (a 64-bit string hash).
 */
public final class IdMapper {
    public long toLocalId(String remoteId) {
        long hash = 1125899906842597L;
        for (int i = 0; i < remoteId.length(); i++) {
            // Long arithmetic wraps on overflow. An empty id gives the seed itself, and "ab" gives
            // 31 × (31 × seed + 97) + 98.
            hash = 31 * hash + remoteId.charAt(i);
        }
        return hash;
    }
}
