package org.mule.modules.b2b.commons;

import java.io.InputStream;
import java.util.Map;

import org.mule.api.transport.OutputHandler;
import org.mule.modules.b2b.commons.api.B2BOutputHandler;
import org.mule.modules.b2b.commons.internal.B2BClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic base for B2B connectors; every operation delegates to the client of the bound
 * configuration, so the configuration must be set before any operation is called.
 */
public class B2BConnector<CLIENT extends B2BClient, CONFIG extends B2BConfig<CLIENT>> {

    private static final Logger logger = LoggerFactory.getLogger(B2BConnector.class);

    /**
     * Configuration this connector is bound to.
     */
    private CONFIG config;

    /**
     * Reads a data stream and returns a map of values taken from it by applying
     * distinct algorithms depending on the internal client implementation.
     *
     * @param inputStream {@link InputStream} to read from. It is advised to handle it as a stream
     *        instead of as an inmemory object.
     * @return a {@link Map} where keys are domain-specific concepts that identified a segment of information
     *         from the data stream and values are the data itself.
     */
    public Map<String, Object> read(final InputStream inputStream) {
        logger.debug("Calling Read operation.");
        // The returned map comes straight from the client, so its keys and contents depend
        // entirely on the client implementation.
        return this.getClient().read(inputStream);
    }

    /**
     * Writes a data stream by applying distinct algorithms depending on the internal client implementation.
     *
     * @param params input data, expressed as a map where keys are domain-specific concepts that identified a
     *        segment of information from the data stream and values are the data itself.
     * @return an {@link OutputHandler} where the result can be written to.
     */
    public OutputHandler write(final Map<String, Object> params) {
        logger.debug("Calling Write operation.");
        // The client's stream is wrapped so the handler can rewind it and write the same payload
        // more than once.
        return new B2BOutputHandler(this.getClient().write(params));
    }

    // -------------- //
    // Configuration  //
    // -------------- //

    /**
     * @return client provided by the configuration this connector is bound to.
     */
    public CLIENT getClient() {
        // Resolved on every call rather than cached, so a replaced configuration takes effect on
        // the next operation; a missing configuration fails here with a NullPointerException.
        return this.config.getClient();
    }

    /**
     * @return configuration this connector is bound to.
     */
    public CONFIG getConfig() {
        return this.config;
    }

    /**
     * @param config configuration this connector is bound to.
     */
    public void setConfig(final CONFIG config) {
        this.config = config;
    }

}
