// Stand-in for the host's exception telling that a resource owner's access token has expired.
package org.mule.runtime.extension.api.connectivity.oauth;

import org.mule.runtime.extension.api.error.MuleErrors;
import org.mule.runtime.extension.api.exception.ModuleException;

public class AccessTokenExpiredException extends ModuleException {

    private static final long serialVersionUID = 1L;

    private final String resourceOwnerId;

    public AccessTokenExpiredException(String resourceOwnerId) {
        super("access token expired for resource owner " + resourceOwnerId, MuleErrors.SECURITY);
        this.resourceOwnerId = resourceOwnerId;
    }

    public String getResourceOwnerId() {
        return resourceOwnerId;
    }
}
