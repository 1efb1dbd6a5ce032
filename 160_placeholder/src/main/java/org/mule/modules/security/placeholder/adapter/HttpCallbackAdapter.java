package org.mule.modules.security.placeholder.adapter;

import org.mule.api.transport.Connector;

/**
 * <p>Callbacks in a devkit connector require inbound endpoints to receive the message sent from the API. This
 * interface allows simplifying implementation of those inbound endpoints providing a templatized interface that
 * will define the following:</p>
 * <ul>
 * <li>Local port to bind to</li>
 * <li>Path from the public URL</li>
 * <li>Flow execution (is message to be routed in async or sync mode?)</li>
 * </ul>
 */
public interface HttpCallbackAdapter {

    /**
     * @return The local port for the callback to listen to
     */
    Integer getLocalPort();

    /**
     * @return The publicly accesible port for the callback
     */
    Integer getRemotePort();

    /**
     * @return The domain used for building the callback
     */
    String getDomain();

    /**
     * @return The connector configuration holding the callback definition
     */
    Connector getConnector();

    /**
     * @return Whether to execute the flow asyncronously or not
     */
    Boolean getAsync();

    /**
     * @return Defines the path to listen to in the connection URL
     */
    String getPath();

}
