package org.mule.modules.b2b.commons.internal;

import org.mule.modules.b2b.commons.B2BConfig;

/**
 * Abstract client for the B2B API. Holds the config instance using the generic type.
 */
public abstract class AbstractB2BClient<CONFIG extends B2BConfig<?>> implements B2BClient {

    /**
     * Internal config instance.
     */
    private final CONFIG config;

    /**
     * The config is fixed at construction; a client never switches configuration afterwards.
     */
    public AbstractB2BClient(final CONFIG config) {
        this.config = config;
    }

    public CONFIG getConfig() {
        return this.config;
    }

}
