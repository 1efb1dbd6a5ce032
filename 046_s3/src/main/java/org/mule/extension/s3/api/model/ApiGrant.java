/*
 * Pairs an optional ApiGrantee with a permission string, exposed as parameters under the alias
 * grant. Neither field is validated, so either may be null and permission accepts any text. equals
 * and hashCode cover both fields, and the grantee part rests on ApiGrantee's own equals and
 * hashCode.
 */
package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("grant")
public class ApiGrant {

    @Parameter
    @Optional
    @Summary("The grantee to whom you're assigning access rights.")
    private ApiGrantee grantee;

    /**
     * A free-form String, so case and spelling matter: two grants whose permissions differ only in
     * letter case are not equal.
     */
    @Parameter
    @Optional
    @Summary("The permissions being granted.")
    private String permission;

    public ApiGrantee getGrantee() {
        return grantee;
    }

    public String getPermission() {
        return permission;
    }

    public void setGrantee(final ApiGrantee grantee) {
        this.grantee = grantee;
    }

    public void setPermission(final String permission) {
        this.permission = permission;
    }

    /**
     * Two grants are equal only if their grantees are equal by ApiGrantee.equals, or both null,
     * and their permission strings match exactly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiGrant)) {
            return false;
        }
        final ApiGrant other = (ApiGrant) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$grantee = this.getGrantee();
        final Object other$grantee = other.getGrantee();
        if (this$grantee == null ? other$grantee != null : !this$grantee.equals(other$grantee)) {
            return false;
        }
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiGrant;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a grantee whose own hashCode
        // changes after mutation changes this value too.
        final int PRIME = 59;
        int result = 1;
        final Object $grantee = this.getGrantee();
        result = result * PRIME + ($grantee == null ? 43 : $grantee.hashCode());
        final Object $permission = this.getPermission();
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        return result;
    }
}
