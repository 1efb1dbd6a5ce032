/*
 * Read-only settings for an HTTP callback: local and remote ports, domain, path, the Mule
 * connector to use, and an async flag.
 */
package org.mule.modules.workday.payroll.adapter;

import org.mule.api.transport.Connector;

public interface HttpCallbackAdapter {


    public Integer getLocalPort();

    public Integer getRemotePort();

    public String getDomain();

    public Connector getConnector();

    public Boolean getAsync();

    public String getPath();

}
