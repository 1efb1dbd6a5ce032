/*
 * Holds one page of part information: a total part count, two part-number markers, a maximum part
 * count, a truncation flag and a list of ApiObjectPart entries. The numeric fields and the flag
 * are primitives, so unset values read as 0 and false rather than null. equals and hashCode cover
 * the five primitives first and then the list.
 */
package org.mule.extension.s3.api.model;

import java.util.List;

import org.mule.sdk.api.annotation.Alias;

@Alias("get-object-attributes-parts")
public class ApiGetObjectAttributesParts {

    private int totalPartsCount;

    private int partNumberMarker;

    private int nextPartNumberMarker;

    private int maxParts;

    /**
     * The field is named isTruncated, but its accessors are isTruncated() and setTruncated(), so
     * bean tooling sees the property as truncated.
     */
    private boolean isTruncated;

    /**
     * The setter stores the caller's list and the getter returns that same reference, so later
     * changes to the list show through here and alter equals and hashCode.
     */
    private List<ApiObjectPart> parts;

    public int getTotalPartsCount() {
        return totalPartsCount;
    }

    public int getPartNumberMarker() {
        return partNumberMarker;
    }

    public int getNextPartNumberMarker() {
        return nextPartNumberMarker;
    }

    public int getMaxParts() {
        return maxParts;
    }

    public boolean isTruncated() {
        return isTruncated;
    }

    public List<ApiObjectPart> getParts() {
        return parts;
    }

    public void setTotalPartsCount(final int totalPartsCount) {
        this.totalPartsCount = totalPartsCount;
    }

    public void setPartNumberMarker(final int partNumberMarker) {
        this.partNumberMarker = partNumberMarker;
    }

    public void setNextPartNumberMarker(final int nextPartNumberMarker) {
        this.nextPartNumberMarker = nextPartNumberMarker;
    }

    public void setMaxParts(final int maxParts) {
        this.maxParts = maxParts;
    }

    public void setTruncated(final boolean isTruncated) {
        this.isTruncated = isTruncated;
    }

    public void setParts(final List<ApiObjectPart> parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiGetObjectAttributesParts)) {
            return false;
        }
        final ApiGetObjectAttributesParts other = (ApiGetObjectAttributesParts) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares the primitives with != before touching the list, so cheap mismatches end the
        // check early; the list check then uses List.equals, which is element-wise and
        // order-sensitive.
        if (this.getTotalPartsCount() != other.getTotalPartsCount()) {
            return false;
        }
        if (this.getPartNumberMarker() != other.getPartNumberMarker()) {
            return false;
        }
        if (this.getNextPartNumberMarker() != other.getNextPartNumberMarker()) {
            return false;
        }
        if (this.getMaxParts() != other.getMaxParts()) {
            return false;
        }
        if (this.isTruncated() != other.isTruncated()) {
            return false;
        }
        final Object this$parts = this.getParts();
        final Object other$parts = other.getParts();
        if (this$parts == null ? other$parts != null : !this$parts.equals(other$parts)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiGetObjectAttributesParts;
    }

    @Override
    public int hashCode() {
        // Each int is added as it stands and the boolean adds 79 for true or 97 for false. With
        // every number 0, the flag false and the list null, the steps are 59, 3481, 205379,
        // 12117361 and 714924396, after which the final step wraps past the int range.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalPartsCount();
        result = result * PRIME + this.getPartNumberMarker();
        result = result * PRIME + this.getNextPartNumberMarker();
        result = result * PRIME + this.getMaxParts();
        result = result * PRIME + (this.isTruncated() ? 79 : 97);
        final Object $parts = this.getParts();
        result = result * PRIME + ($parts == null ? 43 : $parts.hashCode());
        return result;
    }
}
