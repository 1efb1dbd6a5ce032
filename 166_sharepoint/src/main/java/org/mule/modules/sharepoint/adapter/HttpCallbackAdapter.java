/*
 * Read-only accessors for the ports, domain, path, async flag and Mule connector an HTTP callback
 * is set up with.
 */
package org.mule.modules.sharepoint.adapter;

import org.mule.api.transport.Connector;

public interface HttpCallbackAdapter
{

    java.lang.Integer getLocalPort();

    java.lang.Integer getRemotePort();

    java.lang.String getDomain();

    Connector getConnector();

    java.lang.Boolean getAsync();

    java.lang.String getPath();

}
