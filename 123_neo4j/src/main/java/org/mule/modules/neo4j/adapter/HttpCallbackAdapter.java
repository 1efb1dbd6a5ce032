package org.mule.modules.neo4j.adapter;

import org.mule.api.transport.Connector;

/**
 * Class that wraps all exposed HTTP Endpoints.
 */
public interface HttpCallbackAdapter {

    /**
     * Returns a reference to the local port where this HTTP Endpoint is listening to
     */
    Integer getLocalPort();

    /**
     * Returns a reference to the remote port where this HTTP Endpoint is listening from
     */
    Integer getRemotePort();

    /**
     * Returns a reference to the domain this HTTP Endpoint is listening
     */
    String getDomain();

    /**
     * Returns a reference to the connector this HTTP Endpoint is running in
     */
    Connector getConnector();

    /**
     * Determines if the current flow reference by this HTTP Endpoint will be invoked
     * paralelly
     */
    Boolean getAsync();

    /**
     * Returns a reference to the path the HTTP Endpoint is listening
     */
    String getPath();
}
