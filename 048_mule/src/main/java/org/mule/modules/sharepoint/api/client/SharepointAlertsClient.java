/*
 * Declares the alert operations a client must offer: deleteAlerts takes an AlertArrayOfString of
 * ids and returns an ArrayOfDeleteFailure, and getAlerts returns an AlertInfo.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.alerts.AlertArrayOfString;
import org.mule.modules.sharepoint.microsoft.alerts.AlertInfo;
import org.mule.modules.sharepoint.microsoft.alerts.ArrayOfDeleteFailure;

public interface SharepointAlertsClient {

	ArrayOfDeleteFailure deleteAlerts(AlertArrayOfString ids) throws SharepointRuntimeException;
	AlertInfo getAlerts() throws SharepointRuntimeException;

}
