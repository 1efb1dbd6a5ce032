package org.mule.modules.jobvite.adapter;

import org.mule.api.transport.Connector;

/**
 * Exposes the capabilities to allow for external http entry points for your module. The intention is
 * to allow a parser to connect to a pre-existing component and a particular port for this module to
 * receive jobvite messages via rest calls.
 */
public interface HttpCallbackAdapter {

    /**
     * The inbound port on which the callback connector will be started.
     */
    Integer getLocalPort();

    /**
     * There must be a connection to a remote host in order to make a unique identifier.
     */
    Integer getRemotePort();

    /**
     * The domain for the callback connector to allow for unique identifier.
     */
    String getDomain();

    /**
     * The pre-existing open connector.
     */
    Connector getConnector();

    /**
     * If the callback connector should be started asynchronously.
     */
    Boolean getAsync();

    /**
     * The path to expose all HTTP callbacks.  If specified, all methods are exposed under this
     * path
     */
    String getPath();

}
