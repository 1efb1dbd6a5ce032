/*
 * Exposes the settings an HTTP callback is built from: local and remote port, domain, Mule
 * connector, async flag and path.
 */
package org.mule.modules.workday.talent.adapter;

public interface HttpCallbackAdapter {

    java.lang.Integer getLocalPort();

    java.lang.Integer getRemotePort();

    java.lang.String getDomain();

    org.mule.api.transport.Connector getConnector();

    java.lang.Boolean getAsync();

    java.lang.String getPath();

}
