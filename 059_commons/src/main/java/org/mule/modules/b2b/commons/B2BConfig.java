package org.mule.modules.b2b.commons;

import org.mule.modules.b2b.commons.internal.B2BClient;

/**
 * Configuration a {@link B2BConnector} is bound to; it provides the format-specific client every operation
 * delegates to.
 */
public interface B2BConfig<CLIENT extends B2BClient> {

    /**
     * @return client that reads and writes the data streams of this configuration.
     */
    CLIENT getClient();

}
