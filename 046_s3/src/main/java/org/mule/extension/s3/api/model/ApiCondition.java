/*
 * Carries two optional match criteria, an HTTP error code string and an object key prefix, exposed
 * as parameters under the alias condition. Both are plain strings with no validation, so either or
 * both may be null. equals and hashCode cover both fields in the same order, which keeps them
 * consistent when instances sit in sets or maps.
 */
package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("condition")
public class ApiCondition {

    /**
     * Kept as a String rather than a number, so values compare as text: 404 and 0404 count as
     * different conditions.
     */
    @Parameter
    @Optional
    @Summary("The HTTP error code when the redirect is applied.")
    private String httpErrorCodeReturnedEquals;

    @Parameter
    @Optional
    @Summary("The object key name prefix when the redirect is applied.")
    private String keyPrefixEquals;

    public String getHttpErrorCodeReturnedEquals() {
        return httpErrorCodeReturnedEquals;
    }

    public String getKeyPrefixEquals() {
        return keyPrefixEquals;
    }

    public void setHttpErrorCodeReturnedEquals(final String httpErrorCodeReturnedEquals) {
        this.httpErrorCodeReturnedEquals = httpErrorCodeReturnedEquals;
    }

    public void setKeyPrefixEquals(final String keyPrefixEquals) {
        this.keyPrefixEquals = keyPrefixEquals;
    }

    /**
     * Makes a null-safe field-by-field comparison after the type and canEqual checks; two
     * conditions with both fields null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiCondition)) {
            return false;
        }
        final ApiCondition other = (ApiCondition) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$httpErrorCodeReturnedEquals = this.getHttpErrorCodeReturnedEquals();
        final Object other$httpErrorCodeReturnedEquals = other.getHttpErrorCodeReturnedEquals();
        if (this$httpErrorCodeReturnedEquals == null ? other$httpErrorCodeReturnedEquals != null
                : !this$httpErrorCodeReturnedEquals.equals(other$httpErrorCodeReturnedEquals)) {
            return false;
        }
        final Object this$keyPrefixEquals = this.getKeyPrefixEquals();
        final Object other$keyPrefixEquals = other.getKeyPrefixEquals();
        if (this$keyPrefixEquals == null ? other$keyPrefixEquals != null
                : !this$keyPrefixEquals.equals(other$keyPrefixEquals)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiCondition;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061. Setting a field changes the
        // hash, so don't modify an instance while it is stored in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $httpErrorCodeReturnedEquals = this.getHttpErrorCodeReturnedEquals();
        result = result * PRIME + ($httpErrorCodeReturnedEquals == null ? 43 : $httpErrorCodeReturnedEquals.hashCode());
        final Object $keyPrefixEquals = this.getKeyPrefixEquals();
        result = result * PRIME + ($keyPrefixEquals == null ? 43 : $keyPrefixEquals.hashCode());
        return result;
    }
}
