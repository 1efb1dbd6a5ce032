/*
 * Plain data holder for one bucket lifecycle rule, used as a Mule operation parameter. It holds an
 * optional id and filter, a required status string, an expiration day count and an expiration
 * date, lists of transitions and noncurrent-version transitions, and day counts for aborting
 * incomplete multipart uploads and for expiring noncurrent versions. Values come in through the
 * no-argument constructor and setters or through the all-field constructor, and nothing here
 * validates them. equals and hashCode both cover all nine fields and tolerate null, so two rules
 * are equal only when every field matches.
 */
package org.mule.extension.s3.api.model;

import java.time.LocalDateTime;
import java.util.List;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("lifecycle-rule")
public class ApiLifecycleRule {

    /**
     * Optional, so it stays null when omitted; the length limit in the summary is documentation
     * only, and this class stores any string as given.
     */
    @Optional
    @Parameter
    @Summary("Unique identifier for the rule. The value cannot be longer than 255 characters.")
    private String id;

    @Optional
    @Parameter
    @DisplayName("Filter")
    @Summary("The Filter is used to identify objects that a Lifecycle Rule applies to.")
    private ApiLifecycleRuleFilter lifecycleFilter;

    @Parameter
    @Summary("Specifies if rule is enabled or disabled.")
    private String status;

    /**
     * Boxed Integer, so an omitted value is null, and equals and hashCode keep null distinct from
     * zero.
     */
    @Optional
    @Parameter
    @Summary("Lifetime of the objects that are subject to the rule in days.")
    private Integer expirationDays;

    /**
     * LocalDateTime carries no zone or offset, so the instant it names depends on how it is
     * converted later; equality compares the local date and time fields exactly.
     */
    @Optional
    @Parameter
    @Summary("Indicates at what date the object is to be moved or deleted.")
    private LocalDateTime expirationDate;

    @Optional
    @Parameter
    @Summary("Specifies when an Amazon S3 object transitions to a specified storage class.")
    @NullSafe
    private List<ApiTransition> transitions;

    @Optional
    @Parameter
    @Summary("Rule that describes when noncurrent objects transition to a specific storage class.")
    @NullSafe
    private List<ApiNoncurrentVersionTransition> noncurrentVersionTransitions;

    /**
     * Boxed like the other day counts, so an omitted value reads as null rather than 0.
     */
    @Optional
    @Parameter
    @Summary("Number of days after which Amazon S3 aborts an incomplete multipart upload.")
    private Integer daysToAbortIncompleteMultipartUpload;

    @Optional
    @Parameter
    @Summary("Number of days an object is noncurrent before Amazon S3 can perform the associated action.")
    private Integer noncurrentVersionExpirationInDays;

    public String getId() {
        return id;
    }

    public ApiLifecycleRuleFilter getLifecycleFilter() {
        return lifecycleFilter;
    }

    public String getStatus() {
        return status;
    }

    public Integer getExpirationDays() {
        return expirationDays;
    }

    public LocalDateTime getExpirationDate() {
        return expirationDate;
    }

    public List<ApiTransition> getTransitions() {
        return transitions;
    }

    public List<ApiNoncurrentVersionTransition> getNoncurrentVersionTransitions() {
        return noncurrentVersionTransitions;
    }

    public Integer getDaysToAbortIncompleteMultipartUpload() {
        return daysToAbortIncompleteMultipartUpload;
    }

    public Integer getNoncurrentVersionExpirationInDays() {
        return noncurrentVersionExpirationInDays;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setLifecycleFilter(final ApiLifecycleRuleFilter lifecycleFilter) {
        this.lifecycleFilter = lifecycleFilter;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setExpirationDays(final Integer expirationDays) {
        this.expirationDays = expirationDays;
    }

    public void setExpirationDate(final LocalDateTime expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setTransitions(final List<ApiTransition> transitions) {
        this.transitions = transitions;
    }

    public void setNoncurrentVersionTransitions(final List<ApiNoncurrentVersionTransition> noncurrentVersionTransitions) {
        this.noncurrentVersionTransitions = noncurrentVersionTransitions;
    }

    public void setDaysToAbortIncompleteMultipartUpload(final Integer daysToAbortIncompleteMultipartUpload) {
        this.daysToAbortIncompleteMultipartUpload = daysToAbortIncompleteMultipartUpload;
    }

    public void setNoncurrentVersionExpirationInDays(final Integer noncurrentVersionExpirationInDays) {
        this.noncurrentVersionExpirationInDays = noncurrentVersionExpirationInDays;
    }

    public ApiLifecycleRule() {
    }

    /**
     * All-field constructor that stores each list by reference, so later changes to a caller's
     * list show up in this rule and change its hash.
     */
    public ApiLifecycleRule(final String id, final ApiLifecycleRuleFilter lifecycleFilter, final String status, final Integer expirationDays, final LocalDateTime expirationDate, final List<ApiTransition> transitions, final List<ApiNoncurrentVersionTransition> noncurrentVersionTransitions, final Integer daysToAbortIncompleteMultipartUpload, final Integer noncurrentVersionExpirationInDays) {
        this.id = id;
        this.lifecycleFilter = lifecycleFilter;
        this.status = status;
        this.expirationDays = expirationDays;
        this.expirationDate = expirationDate;
        this.transitions = transitions;
        this.noncurrentVersionTransitions = noncurrentVersionTransitions;
        this.daysToAbortIncompleteMultipartUpload = daysToAbortIncompleteMultipartUpload;
        this.noncurrentVersionExpirationInDays = noncurrentVersionExpirationInDays;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that skips comparing all nine fields when a rule is compared with
        // itself.
        if (o == this) return true;
        if (!(o instanceof ApiLifecycleRule)) return false;
        final ApiLifecycleRule other = (ApiLifecycleRule) o;
        // Lets the other side veto the match, so a subclass that overrides canEqual keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are checked in a fixed order and the first mismatch returns false; the order
        // affects only speed, not the result.
        final Object this$expirationDays = this.getExpirationDays();
        final Object other$expirationDays = other.getExpirationDays();
        if (this$expirationDays == null ? other$expirationDays != null : !this$expirationDays.equals(other$expirationDays))
            return false;
        final Object this$daysToAbortIncompleteMultipartUpload = this.getDaysToAbortIncompleteMultipartUpload();
        final Object other$daysToAbortIncompleteMultipartUpload = other.getDaysToAbortIncompleteMultipartUpload();
        if (this$daysToAbortIncompleteMultipartUpload == null ? other$daysToAbortIncompleteMultipartUpload != null : !this$daysToAbortIncompleteMultipartUpload.equals(other$daysToAbortIncompleteMultipartUpload))
            return false;
        final Object this$noncurrentVersionExpirationInDays = this.getNoncurrentVersionExpirationInDays();
        final Object other$noncurrentVersionExpirationInDays = other.getNoncurrentVersionExpirationInDays();
        if (this$noncurrentVersionExpirationInDays == null ? other$noncurrentVersionExpirationInDays != null : !this$noncurrentVersionExpirationInDays.equals(other$noncurrentVersionExpirationInDays))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$lifecycleFilter = this.getLifecycleFilter();
        final Object other$lifecycleFilter = other.getLifecycleFilter();
        if (this$lifecycleFilter == null ? other$lifecycleFilter != null : !this$lifecycleFilter.equals(other$lifecycleFilter))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$expirationDate = this.getExpirationDate();
        final Object other$expirationDate = other.getExpirationDate();
        if (this$expirationDate == null ? other$expirationDate != null : !this$expirationDate.equals(other$expirationDate))
            return false;
        final Object this$transitions = this.getTransitions();
        final Object other$transitions = other.getTransitions();
        // List equality runs element by element and depends on order, using each element's own
        // equals; the same transitions in a different order make two rules unequal.
        if (this$transitions == null ? other$transitions != null : !this$transitions.equals(other$transitions))
            return false;
        final Object this$noncurrentVersionTransitions = this.getNoncurrentVersionTransitions();
        final Object other$noncurrentVersionTransitions = other.getNoncurrentVersionTransitions();
        if (this$noncurrentVersionTransitions == null ? other$noncurrentVersionTransitions != null : !this$noncurrentVersionTransitions.equals(other$noncurrentVersionTransitions))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, as
     * ApiLambdaFunctionConfiguration does for its parent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiLifecycleRule;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. For example, a
        // rule whose only non-null field is expirationDays = 30 starts at 1*59+30 = 89, and the
        // next null field gives 89*59+43 = 5294. Overflow wraps silently as Java int arithmetic
        // does.
        final int PRIME = 59;
        // This must cover the same fields as equals, so adding a field means updating both methods
        // to keep equal rules hashing equally.
        int result = 1;
        final Object $expirationDays = this.getExpirationDays();
        result = result * PRIME + ($expirationDays == null ? 43 : $expirationDays.hashCode());
        final Object $daysToAbortIncompleteMultipartUpload = this.getDaysToAbortIncompleteMultipartUpload();
        result = result * PRIME + ($daysToAbortIncompleteMultipartUpload == null ? 43 : $daysToAbortIncompleteMultipartUpload.hashCode());
        final Object $noncurrentVersionExpirationInDays = this.getNoncurrentVersionExpirationInDays();
        result = result * PRIME + ($noncurrentVersionExpirationInDays == null ? 43 : $noncurrentVersionExpirationInDays.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $lifecycleFilter = this.getLifecycleFilter();
        result = result * PRIME + ($lifecycleFilter == null ? 43 : $lifecycleFilter.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $expirationDate = this.getExpirationDate();
        result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
        final Object $transitions = this.getTransitions();
        result = result * PRIME + ($transitions == null ? 43 : $transitions.hashCode());
        final Object $noncurrentVersionTransitions = this.getNoncurrentVersionTransitions();
        result = result * PRIME + ($noncurrentVersionTransitions == null ? 43 : $noncurrentVersionTransitions.hashCode());
        return result;
    }
}
