/*
 * Wraps a Salesforce PartnerConnection as the Mule connector connection, so the framework can
 * check and close the session through validate and disconnect. The setter can swap the wrapped
 * connection, and both lifecycle methods act on the current one.
 */
package org.mule.modules.salesforce.analytics.internal.connection;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;

import org.mule.connectors.commons.template.connection.ConnectorConnection;
import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsException;

public class SalesforceAnalyticsConnection implements ConnectorConnection {

    private PartnerConnection partnerConnection;

    public SalesforceAnalyticsConnection(PartnerConnection partnerConnection) {
        this.partnerConnection = partnerConnection;
    }

    /*
    Getters and setters
     */

    public PartnerConnection getPartnerConnection() {
        return partnerConnection;
    }

    public void setPartnerConnection(PartnerConnection partnerConnection) {
        this.partnerConnection = partnerConnection;
    }



    @Override
    public void disconnect() {
        try {
            partnerConnection.logout();
        } catch (ConnectionException e) {
            // A logout failure is rethrown as a CONNECTIVITY AnalyticsException that carries only
            // the original exception's cause.
            throw new AnalyticsException("Unable to disconnect!", AnalyticsErrorType.CONNECTIVITY, e.getCause());
        }
    }

    @Override
    public void validate() {
        // The session is valid only when the connection, its config and the config's session id
        // are all non-null. Any null among them fails with CONNECTIVITY.
        if(partnerConnection == null || (partnerConnection.getConfig() == null || partnerConnection.getConfig().getSessionId() == null)) {
            throw new AnalyticsException("Invalid session!", AnalyticsErrorType.CONNECTIVITY);
        }
    }


}
