/*
 * Exposes getters for the local and remote ports, domain, connector, async flag and path.
 */
package org.mule.modules.workday.integrations.adapter;

import org.mule.api.transport.Connector;

public interface HttpCallbackAdapter
{
    Integer getLocalPort();

    Integer getRemotePort();

    String getDomain();
    
    Connector getConnector();
    
    Boolean getAsync();
    
    String getPath();
    
}
