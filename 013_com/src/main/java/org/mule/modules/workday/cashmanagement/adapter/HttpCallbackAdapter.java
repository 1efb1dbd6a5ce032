package org.mule.modules.workday.cashmanagement.adapter;

import org.mule.api.transport.Connector;

/**
 * <p>
 * The interface that an object must implement in order
 * to carry out HTTP callbacks
 */
public interface HttpCallbackAdapter
{
    /**
     * Ports are boxed Integers, so a value that is not set comes back as null rather than zero.
     */
    Integer getLocalPort();

    Integer getRemotePort();

    String getDomain();

    Connector getConnector();

    Boolean getAsync();

    String getPath();
}
