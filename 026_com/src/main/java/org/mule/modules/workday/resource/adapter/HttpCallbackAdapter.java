package org.mule.modules.workday.resource.adapter;

import org.mule.api.transport.Connector;

/**
 * Router class representing an HTTP endpoint callback
 */
public interface HttpCallbackAdapter {

    /**
     * Returns the local HTTP port configured by the user
     *
     * @return the value of the property
     */
    Integer getLocalPort();

    /**
     * Returns the remote HTTP port configured by the user
     *
     * @return the value of the property
     */
    Integer getRemotePort();

    /**
     * Returns the domain name configured by the user
     *
     * @return the value of the property
     */
    String getDomain();

    /**
     * Returns the connector to be used
     *
     * @return the value of the property
     */
    Connector getConnector();

    /** Returns HTTP async configured by the user
     *
     * @return the value of the property
     */
    Boolean getAsync();

    /**
     * The path where the listener will be registered
     *
     * @return the value of the property
     */
    String getPath();

}
