package org.mule.modules.servicenow.adapters;

/**
 * A <code>ServiceNowConnectorConnectionIdentifierAdapter</code> is a wrapper around {@link org.mule.modules.servicenow.ServiceNowConnector } that names the connection it holds.
 */
public class ServiceNowConnectorConnectionIdentifierAdapter
    extends ServiceNowConnectorProcessAdapter
{


    /**
     * Delegates to connectionId(), which is inherited through the adapter chain.
     */
    public String getConnectionIdentifier() {
        return connectionId();
    }

}
