/*
 * Read-only settings for an HTTP callback: local and remote ports, domain, connector, async flag
 * and path.
 */
package org.mule.modules.workday.campusengagement.adapter;

import org.mule.api.transport.Connector;

public interface HttpCallbackAdapter {

    Integer getLocalPort();

    Integer getRemotePort();

    String getDomain();

    Connector getConnector();

    Boolean getAsync();

    String getPath();

}
