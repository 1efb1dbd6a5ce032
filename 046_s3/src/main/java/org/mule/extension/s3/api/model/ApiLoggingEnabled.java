/*
 * Server access logging settings for a bucket: a required target bucket and key prefix, plus an
 * optional list of grants. It is a mutable bean with only the implicit no-argument constructor, so
 * it is filled through setters and compared by value over all three fields.
 */
package org.mule.extension.s3.api.model;

import java.util.List;

import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.Alias;

@Alias("logging-enabled")
public class ApiLoggingEnabled {

    @Parameter
    @Summary("Specifies the bucket where you want Amazon S3 to store server access logs.")
    private String targetBucket;

    /**
     * Required as a parameter, but this class stores whatever string it receives, including an
     * empty one.
     */
    @Parameter
    @Summary("A prefix for all log object keys.")
    private String targetPrefix;

    @Optional
    @Parameter
    @Summary("A list of target grants.")
    @NullSafe
    private List<ApiGrant> targetGrants;

    public String getTargetBucket() {
        return targetBucket;
    }

    public String getTargetPrefix() {
        return targetPrefix;
    }

    public List<ApiGrant> getTargetGrants() {
        return targetGrants;
    }

    public void setTargetBucket(final String targetBucket) {
        this.targetBucket = targetBucket;
    }

    public void setTargetPrefix(final String targetPrefix) {
        this.targetPrefix = targetPrefix;
    }

    public void setTargetGrants(final List<ApiGrant> targetGrants) {
        this.targetGrants = targetGrants;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that returns before any field is read.
        if (o == this) return true;
        if (!(o instanceof ApiLoggingEnabled)) return false;
        final ApiLoggingEnabled other = (ApiLoggingEnabled) o;
        // The canEqual handshake keeps equality symmetric if a subclass narrows the types it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$targetBucket = this.getTargetBucket();
        final Object other$targetBucket = other.getTargetBucket();
        if (this$targetBucket == null ? other$targetBucket != null : !this$targetBucket.equals(other$targetBucket))
            return false;
        final Object this$targetPrefix = this.getTargetPrefix();
        final Object other$targetPrefix = other.getTargetPrefix();
        if (this$targetPrefix == null ? other$targetPrefix != null : !this$targetPrefix.equals(other$targetPrefix))
            return false;
        final Object this$targetGrants = this.getTargetGrants();
        final Object other$targetGrants = other.getTargetGrants();
        // Grant lists match only when they hold equal elements in the same order, using each
        // grant's own equals.
        if (this$targetGrants == null ? other$targetGrants != null : !this$targetGrants.equals(other$targetGrants))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiLoggingEnabled;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash runs 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $targetBucket = this.getTargetBucket();
        result = result * PRIME + ($targetBucket == null ? 43 : $targetBucket.hashCode());
        final Object $targetPrefix = this.getTargetPrefix();
        result = result * PRIME + ($targetPrefix == null ? 43 : $targetPrefix.hashCode());
        final Object $targetGrants = this.getTargetGrants();
        result = result * PRIME + ($targetGrants == null ? 43 : $targetGrants.hashCode());
        return result;
    }
}
