/*
 * Exposes an HTTP callback's settings: local and remote ports, domain, path, async flag and
 * connector.
 */
package org.mule.modules.workday.performancemanagement.adapter;

import org.mule.api.transport.Connector;

public interface HttpCallbackAdapter {

    Integer getLocalPort();

    Integer getRemotePort();

    String getDomain();

    Connector getConnector();

    Boolean getAsync();

    String getPath();

}
