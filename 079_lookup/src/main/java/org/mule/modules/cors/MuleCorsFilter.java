package org.mule.modules.cors;

import org.mule.modules.cors.model.CorsConfig;

/**
 * The CORS filter of a resource: its configuration, whether the resource is public (any origin) and whether it
 * accepts credentials.
 */
public class MuleCorsFilter implements CorsFilter {

    private final CorsConfig corsConfig;
    private final boolean publicResource;
    private final boolean acceptsCredentials;

    /**
     * Nothing is checked: a null corsConfig is kept as it is. The fields are final, so a filter
     * never changes after construction.
     */
    public MuleCorsFilter(CorsConfig corsConfig, boolean publicResource, boolean acceptsCredentials) {
        this.corsConfig = corsConfig;
        this.publicResource = publicResource;
        this.acceptsCredentials = acceptsCredentials;
    }

    public CorsConfig getCorsConfig() {
        return corsConfig;
    }

    public boolean isPublicResource() {
        return publicResource;
    }

    public boolean isAcceptsCredentials() {
        return acceptsCredentials;
    }
}
