/*
 * Adapts the alerts client interface onto the alerts SOAP port supplied by a
 * SharepointServiceProvider, forwarding each call and returning the port's answer unchanged.
 */
package org.mule.modules.sharepoint.api.client.impl;

import org.mule.modules.sharepoint.api.client.SharepointAlertsClient;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.alerts.AlertArrayOfString;
import org.mule.modules.sharepoint.microsoft.alerts.AlertInfo;
import org.mule.modules.sharepoint.microsoft.alerts.AlertsSoap;
import org.mule.modules.sharepoint.microsoft.alerts.ArrayOfDeleteFailure;

public class SharepointAlertsClientImpl implements SharepointAlertsClient
{

    /**
     * Set once by the constructor; a null provider is not rejected there and only fails when the
     * first operation calls it.
     */
    private SharepointServiceProvider serviceProvider;

    public SharepointAlertsClientImpl(SharepointServiceProvider serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Asks the provider for the port on every call instead of keeping it; there is no try/catch
     * here, so failures from the port reach the caller unchanged.
     */
    public AlertsSoap getConnection()
    {
        return serviceProvider.getAlertsSoapService();
    }

    @Override
    public ArrayOfDeleteFailure deleteAlerts(AlertArrayOfString iDs) throws SharepointRuntimeException
    {
        return getConnection().deleteAlerts(iDs);
    }

    @Override
    public AlertInfo getAlerts() throws SharepointRuntimeException
    {
        return getConnection().getAlerts();
    }
}
