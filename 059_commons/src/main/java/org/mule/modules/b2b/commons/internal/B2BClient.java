package org.mule.modules.b2b.commons.internal;

import java.io.InputStream;
import java.util.Map;

/**
 * Contract for format-specific clients; read and write are meant to mirror each other through the
 * same keyed map structure.
 */
public interface B2BClient {

    /**
     * Handles the method logic to read an input stream and return a map of values associated with keys taken
     * from the data stream using some map or algorithm.
     *
     * @param inputStream input data taken as stream so applications can handle data flows without loading it
     *        in memory.
     * @return output data taken from the data. Key should be some identification of the piece of data whereas
     *         values their associated data itself.
     */
    Map<String, Object> read(final InputStream inputStream);

    /**
     * Handles the method logic to write a map of values associated with keys into a data stream by using some
     * map or algorithm.
     *
     * @param inputMap input data sent to be written into a data stream. Key should be some identification of
     *        the piece of data whereas values their associated data itself.
     * @return output data as stream so applications can handle data flows without loading it in memory.
     */
    InputStream write(final Map<String, Object> inputMap);

    /**
     * Provides the inbound metadata of the client, used to build the metadata structure.
     *
     * @return {@link Object} with the inbound metadata description
     */
    Object getInboundMetadata();

    /**
     * Provides the outbound metadata of the client, used to build the metadata structure.
     *
     * @return {@link Object} with the outbound metadata description
     */
    Object getOutboundMetadata();

}
