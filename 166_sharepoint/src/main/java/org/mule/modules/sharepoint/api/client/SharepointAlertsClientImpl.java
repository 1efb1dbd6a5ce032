/*
 * Exposes the alerts SOAP operations by forwarding each call to the alerts port obtained from the
 * service provider. The port is looked up again through getConnection on every call, so the class
 * keeps no connection state beyond the provider reference.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.alerts.AlertArrayOfString;
import org.mule.modules.sharepoint.microsoft.alerts.AlertInfo;
import org.mule.modules.sharepoint.microsoft.alerts.AlertsSoap;
import org.mule.modules.sharepoint.microsoft.alerts.ArrayOfDeleteFailure;

public class SharepointAlertsClientImpl implements AlertsSoap {

	private SharepointServiceProvider serviceProvider;

	public SharepointAlertsClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public AlertsSoap getConnection() {
		return serviceProvider.getAlertsSoapService();
	}

	@Override
	public ArrayOfDeleteFailure deleteAlerts(AlertArrayOfString allAlerts)
			throws SharepointRuntimeException {

		// The port's result and any exception it raises reach the caller unchanged.
		return getConnection().deleteAlerts(allAlerts);
	
	}

	@Override
	public AlertInfo getAlerts() throws SharepointRuntimeException {
	
		return getConnection().getAlerts();

	}

}
