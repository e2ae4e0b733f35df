/*
 * Holds a link's encryption details, built either directly or from decoded elements together with
 * a presence mask. The mask constructor checks that algorithm was read. It then sets every
 * optional field whose bit is clear to null, so a leftover value in an unread slot never reaches
 * the object. The public constructor passes mask 31, which keeps every argument as given.
 * Equality, hash and text cover all five fields.
 */
package opds.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encryption info of a link. Only algorithm is required.
 */
@gj.g_2
public final class ReadiumLinkPropertiesEncrypted {

    public final ha.d_2 algorithm;

    public final String compression;

    public final Integer originalLength;

    public final ha.d_2 profile;

    public final ha.d_2 scheme;

    // Deserialization constructor: bit 1<<k marks field k as present; algorithm (bit 1) is required.
    public ReadiumLinkPropertiesEncrypted(int mask, ha.d_2 algorithm, String compression, Integer originalLength, ha.d_2 profile, ha.d_2 scheme) {
        // For example, mask 6 means compression and originalLength were read but algorithm was
        // not; 6 & 1 = 0, so kj.b1_2.k is called with required bits 1.
        if (1 != (mask & 1)) {
            kj.b1_2.k(mask, 1, ReadiumLinkPropertiesEncryptedSerializer.INSTANCE.e());
            // Not reached if the call above throws; otherwise throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.algorithm = algorithm;
        // Example: with mask 3, compression is kept, and originalLength, profile and scheme become
        // null whatever was passed.
        this.compression = (mask & 2) == 0 ? null : compression;
        this.originalLength = (mask & 4) == 0 ? null : originalLength;
        this.profile = (mask & 8) == 0 ? null : profile;
        this.scheme = (mask & 16) == 0 ? null : scheme;
    }

    public ReadiumLinkPropertiesEncrypted(ha.d_2 algorithm, String compression, Integer originalLength, ha.d_2 profile, ha.d_2 scheme) {
        // 31 is binary 11111, one bit for each of the five fields, so the delegated constructor
        // discards nothing.
        this(31, algorithm, compression, originalLength, profile, scheme);
        // This check runs after the delegation, so a null algorithm first passes the mask check
        // and is rejected only here.
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadiumLinkPropertiesEncrypted)) {
            return false;
        }
        ReadiumLinkPropertiesEncrypted other = (ReadiumLinkPropertiesEncrypted) obj;
        return Intrinsics.areEqual(this.algorithm, other.algorithm) && Intrinsics.areEqual(this.compression, other.compression) && Intrinsics.areEqual(this.originalLength, other.originalLength)
                && Intrinsics.areEqual(this.profile, other.profile) && Intrinsics.areEqual(this.scheme, other.scheme);
    }

    public final int hashCode() {
        // Arrays.hashCode gives the usual 31-based combination of the five fields, with each null
        // contributing 0.
        return java.util.Arrays.hashCode(new Object[]{this.algorithm, this.compression, this.originalLength, this.profile, this.scheme});
    }

    public final String toString() {
        return "ReadiumLinkPropertiesEncrypted(algorithm=" + this.algorithm + ", compression=" + this.compression + ", originalLength=" + this.originalLength + ", profile=" + this.profile + ", scheme=" + this.scheme + ")";
    }
}
