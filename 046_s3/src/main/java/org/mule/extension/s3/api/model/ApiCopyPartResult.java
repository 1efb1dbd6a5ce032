/*
 * Holds an entity tag, a last-modified instant and four optional checksum strings, filled through
 * setters with no validation. Its fields match ApiCopyObjectResult one for one, but it is a
 * separate type. Its equals requires an ApiCopyPartResult, so an ApiCopyObjectResult with
 * identical values is never equal to it. Equality and hashing cover all six fields in declaration
 * order and treat null on both sides as a match.
 */
package org.mule.extension.s3.api.model;

import java.time.Instant;

public class ApiCopyPartResult {

    /**
     * Named eTag, so the accessors are getETag and setETag; bean-property tooling resolves this as
     * ETag under the JavaBeans capitalization rule.
     */
    private String eTag;

    /**
     * Instant equality compares the exact point on the time line, nanoseconds included, so
     * truncated and untruncated times from the same moment differ.
     */
    private Instant lastModified;

    private String checksumCRC32;

    private String checksumCRC32C;

    private String checksumSHA1;

    private String checksumSHA256;

    public String getETag() {
        return eTag;
    }

    public Instant getLastModified() {
        return lastModified;
    }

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

    public void setETag(final String eTag) {
        this.eTag = eTag;
    }

    public void setLastModified(final Instant lastModified) {
        this.lastModified = lastModified;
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
     * After the identity, type and canEqual checks, it compares eTag, lastModified and the four
     * checksums in order, each with a null-safe equals, and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiCopyPartResult)) {
            return false;
        }
        final ApiCopyPartResult other = (ApiCopyPartResult) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$eTag = this.getETag();
        final Object other$eTag = other.getETag();
        if (this$eTag == null ? other$eTag != null : !this$eTag.equals(other$eTag)) {
            return false;
        }
        final Object this$lastModified = this.getLastModified();
        final Object other$lastModified = other.getLastModified();
        if (this$lastModified == null ? other$lastModified != null : !this$lastModified.equals(other$lastModified)) {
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
     * Lets a subclass override it to refuse equality with a plain ApiCopyPartResult, which keeps
     * a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiCopyPartResult;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals over the same fields, so equal objects always hash alike:
        // multiplier 59, 43 for null. With all six fields null the steps are 102, 6061, 357642,
        // 21100921 and 1244954382, and the last multiplication wraps around the int range.
        final int PRIME = 59;
        int result = 1;
        final Object $eTag = this.getETag();
        result = result * PRIME + ($eTag == null ? 43 : $eTag.hashCode());
        final Object $lastModified = this.getLastModified();
        result = result * PRIME + ($lastModified == null ? 43 : $lastModified.hashCode());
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
