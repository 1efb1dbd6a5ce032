/*
 * One uploaded part of a multipart upload, pairing the entity tag returned for that part with its
 * part number. It is compared and hashed by both values.
 */
package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("multipart-part")
public class ApiMultipartPart {

    @Parameter
    @Summary("Entity tag returned when the part was uploaded.")
    private String eTag;

    /**
     * Primitive int, so an unset part number reads 0 rather than null; the 1 to 10,000 range in
     * the summary is documentation only.
     */
    @Parameter
    @Summary("Part number that identifies the part. This is a positive integer between 1 and 10,000.")
    private int partNumber;

    public String geteTag() {
        return eTag;
    }

    public int getPartNumber() {
        return partNumber;
    }

    public void setETag(final String eTag) {
        this.eTag = eTag;
    }

    public void setPartNumber(final int partNumber) {
        this.partNumber = partNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiMultipartPart)) return false;
        final ApiMultipartPart other = (ApiMultipartPart) o;
        if (!other.canEqual((Object) this)) return false;
        // The primitive part number is compared first, so most mismatches return before the string
        // comparison runs.
        if (this.getPartNumber() != other.getPartNumber()) return false;
        final Object this$eTag = this.geteTag();
        final Object other$eTag = other.geteTag();
        if (this$eTag == null ? other$eTag != null : !this$eTag.equals(other$eTag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiMultipartPart;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // An int serves as its own hash here. For part 1 with a null tag, the hash is 1*59+1 = 60,
        // then 60*59+43 = 3583.
        result = result * PRIME + this.getPartNumber();
        final Object $eTag = this.geteTag();
        result = result * PRIME + ($eTag == null ? 43 : $eTag.hashCode());
        return result;
    }
}
