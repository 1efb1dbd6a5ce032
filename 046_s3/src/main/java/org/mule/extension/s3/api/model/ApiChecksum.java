/*
 * Holds four optional checksum strings, one per algorithm named by its field, as a mutable bean
 * exposed under the alias checksum. Each value is set and read on its own, and any of them may be
 * null. Equality and hashing both walk all four fields in the same order. So two instances match
 * only when every checksum is equal or is null on both sides.
 */
package org.mule.extension.s3.api.model;

import org.mule.sdk.api.annotation.Alias;

@Alias("checksum")
public class ApiChecksum {

    /**
     * Stays null until setChecksumCRC32 is called; nothing here checks the string's format or
     * length, and the same holds for the other three fields.
     */
    private String checksumCRC32;

    private String checksumCRC32C;

    private String checksumSHA1;

    private String checksumSHA256;

    public String getChecksumCRC32() {
        return checksumCRC32;
    }

    public String getChecksumCRC32C() {
        return checksumCRC32C;
    }

    public String getChecksumSHA1() {
        return checksumSHA1;
    }

    public String getChecksumSHA256() {
        return checksumSHA256;
    }

    public void setChecksumCRC32(final String checksumCRC32) {
        this.checksumCRC32 = checksumCRC32;
    }

    public void setChecksumCRC32C(final String checksumCRC32C) {
        this.checksumCRC32C = checksumCRC32C;
    }

    public void setChecksumSHA1(final String checksumSHA1) {
        this.checksumSHA1 = checksumSHA1;
    }

    public void setChecksumSHA256(final String checksumSHA256) {
        this.checksumSHA256 = checksumSHA256;
    }

    /**
     * Rejects anything that is not an ApiChecksum, then asks the other object's canEqual so a
     * subclass can refuse. It then compares the four fields pairwise with null-safe checks and
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiChecksum)) {
            return false;
        }
        final ApiChecksum other = (ApiChecksum) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$checksumCRC32 = this.getChecksumCRC32();
        final Object other$checksumCRC32 = other.getChecksumCRC32();
        if (this$checksumCRC32 == null ? other$checksumCRC32 != null : !this$checksumCRC32.equals(other$checksumCRC32)) {
            return false;
        }
        final Object this$checksumCRC32C = this.getChecksumCRC32C();
        final Object other$checksumCRC32C = other.getChecksumCRC32C();
        if (this$checksumCRC32C == null ? other$checksumCRC32C != null
                : !this$checksumCRC32C.equals(other$checksumCRC32C)) {
            return false;
        }
        final Object this$checksumSHA1 = this.getChecksumSHA1();
        final Object other$checksumSHA1 = other.getChecksumSHA1();
        if (this$checksumSHA1 == null ? other$checksumSHA1 != null : !this$checksumSHA1.equals(other$checksumSHA1)) {
            return false;
        }
        final Object this$checksumSHA256 = this.getChecksumSHA256();
        final Object other$checksumSHA256 = other.getChecksumSHA256();
        if (this$checksumSHA256 == null ? other$checksumSHA256 != null
                : !this$checksumSHA256.equals(other$checksumSHA256)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so that a subclass which adds state can override it to return false for plain
     * ApiChecksum instances, which keeps equals symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiChecksum;
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiplier 59 and uses 43 for a null field. With all four null
        // the running value goes 1*59+43=102, then 6061, then 357642, and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $checksumCRC32 = this.getChecksumCRC32();
        result = result * PRIME + ($checksumCRC32 == null ? 43 : $checksumCRC32.hashCode());
        final Object $checksumCRC32C = this.getChecksumCRC32C();
        result = result * PRIME + ($checksumCRC32C == null ? 43 : $checksumCRC32C.hashCode());
        final Object $checksumSHA1 = this.getChecksumSHA1();
        result = result * PRIME + ($checksumSHA1 == null ? 43 : $checksumSHA1.hashCode());
        final Object $checksumSHA256 = this.getChecksumSHA256();
        result = result * PRIME + ($checksumSHA256 == null ? 43 : $checksumSHA256.hashCode());
        return result;
    }
}
