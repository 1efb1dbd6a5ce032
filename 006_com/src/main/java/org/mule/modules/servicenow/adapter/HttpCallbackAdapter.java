/*
 * Declares getters for local and remote ports, domain, connector, async flag and callback path.
 */
package org.mule.modules.servicenow.adapter;

import org.mule.api.transport.Connector;

public interface HttpCallbackAdapter {
	
	public Integer getLocalPort();
	public Integer getRemotePort();
	public String getDomain();
	public Connector getConnector();
	public Boolean getAsync();
	public String getPath();

}
