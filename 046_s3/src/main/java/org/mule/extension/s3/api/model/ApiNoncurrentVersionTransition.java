/*
 * Describes one noncurrent-version transition inside a lifecycle rule: after how many days a
 * noncurrent object moves, to which storage class, and how many newer noncurrent versions are kept
 * first. All three fields are optional and stay null when omitted. It is a setter-filled bean with
 * value equality over all three fields, which lets ApiLifecycleRule compare its lists of these
 * element by element.
 */
package org.mule.extension.s3.api.model;

import org.mule.extension.s3.api.enums.ApiStorageClass;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("noncurrent-version-transition")
public class ApiNoncurrentVersionTransition {

    /**
     * Boxed Integer, so leaving the value out gives null, which equals and hashCode keep distinct
     * from zero.
     */
    @Optional
    @Parameter
    @Summary("Number of days an object is noncurrent before Amazon S3 can perform the associated action.")
    private Integer noncurrentDays;

    /**
     * An enum's hashCode is Object's identity hash, so this object's hash can differ between JVM
     * runs, even though equality of the same constant is stable.
     */
    @Optional
    @Parameter
    @Summary("The class of storage used to store the object.")
    private ApiStorageClass storageClass;

    /**
     * Boxed for the same reason as noncurrentDays: null means no count was given.
     */
    @Optional
    @Parameter
    @Summary("Specifies how many noncurrent versions Amazon S3 will retain. If there are this many more recent noncurrent versions, Amazon S3 will take the associated action.")
    private Integer newerNoncurrentVersions;

    public Integer getNoncurrentDays() {
        return noncurrentDays;
    }

    public ApiStorageClass getStorageClass() {
        return storageClass;
    }

    public Integer getNewerNoncurrentVersions() {
        return newerNoncurrentVersions;
    }

    public void setNoncurrentDays(final Integer noncurrentDays) {
        this.noncurrentDays = noncurrentDays;
    }

    public void setStorageClass(final ApiStorageClass storageClass) {
        this.storageClass = storageClass;
    }

    public void setNewerNoncurrentVersions(final Integer newerNoncurrentVersions) {
        this.newerNoncurrentVersions = newerNoncurrentVersions;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiNoncurrentVersionTransition)) return false;
        final ApiNoncurrentVersionTransition other = (ApiNoncurrentVersionTransition) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared as noncurrentDays, then newerNoncurrentVersions, then storageClass,
        // not in declaration order; the order only changes which mismatch is found first.
        final Object this$noncurrentDays = this.getNoncurrentDays();
        final Object other$noncurrentDays = other.getNoncurrentDays();
        if (this$noncurrentDays == null ? other$noncurrentDays != null : !this$noncurrentDays.equals(other$noncurrentDays))
            return false;
        final Object this$newerNoncurrentVersions = this.getNewerNoncurrentVersions();
        final Object other$newerNoncurrentVersions = other.getNewerNoncurrentVersions();
        if (this$newerNoncurrentVersions == null ? other$newerNoncurrentVersions != null : !this$newerNoncurrentVersions.equals(other$newerNoncurrentVersions))
            return false;
        final Object this$storageClass = this.getStorageClass();
        final Object other$storageClass = other.getStorageClass();
        if (this$storageClass == null ? other$storageClass != null : !this$storageClass.equals(other$storageClass))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiNoncurrentVersionTransition;
    }

    @Override
    public int hashCode() {
        // The hash follows the same field order as equals. With all fields null it runs 1*59+43 =
        // 102, then 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $noncurrentDays = this.getNoncurrentDays();
        result = result * PRIME + ($noncurrentDays == null ? 43 : $noncurrentDays.hashCode());
        final Object $newerNoncurrentVersions = this.getNewerNoncurrentVersions();
        result = result * PRIME + ($newerNoncurrentVersions == null ? 43 : $newerNoncurrentVersions.hashCode());
        final Object $storageClass = this.getStorageClass();
        result = result * PRIME + ($storageClass == null ? 43 : $storageClass.hashCode());
        return result;
    }
}
