package org.mule.modules.salesforce.analytics.internal.connection;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;

import org.mule.connectors.commons.template.connection.ConnectorConnection;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;

/**
 * Connection to Salesforce backed by a {@link PartnerConnection}.
 */
public class SalesforceAnalyticsConnection implements ConnectorConnection {

  /**
   * Set to null or replaced through the setter. disconnect and validate both treat null as "no
   * connection".
   */
  private PartnerConnection partnerConnection;
  private String resourceOwnerId;

  /**
   * Creates a new instance of this class
   *
   * @param partnerConnection The Salesforce API Connection
   * @param resourceOwnerId Resource Owner ID of the connected user depending on the connection used
   */
  public SalesforceAnalyticsConnection(PartnerConnection partnerConnection, String resourceOwnerId) {
    this.partnerConnection = partnerConnection;
    this.resourceOwnerId = resourceOwnerId;
  }

  public PartnerConnection getPartnerConnection() {
    return partnerConnection;
  }

  public void setPartnerConnection(PartnerConnection partnerConnection) {this.partnerConnection = partnerConnection;}

  public String getResourceOwnerId() {
    return resourceOwnerId;
  }

  /**
   * Disconnect the PartnerConnection from Salesforce.
   */
  @Override
  public void disconnect() {

    // Calling disconnect twice or before a connection exists is a no-op.
    if (partnerConnection == null) {
      //No need to disconnect, client already disconnected or not created
      return;
    }

    try {
      partnerConnection.logout();
    } catch (ConnectionException e) {
      // A failed logout is reported as a CONNECTIVITY error.
      throw new AnalyticsException("Unable to disconnect!", AnalyticsErrorType.CONNECTIVITY, e.getCause());
    }
  }

  /**
   * Check if the connection is still active or not (session Expired).
   */
  @Override
  public void validate() {
    // A missing config or session id fails fast, without a network round trip.
    if ((partnerConnection == null) || (partnerConnection.getConfig() == null)
        || partnerConnection.getConfig().getSessionId() == null) {
      throw new AnalyticsException("Invalid session!", AnalyticsErrorType.CONNECTIVITY);
    }

    try {
      // A cheap server call that proves the session is still accepted. An expired session surfaces
      // here as a CONNECTIVITY error.
      partnerConnection.getServerTimestamp(); //Check if the connection is still alive
    } catch (ConnectionException e) {
      throw new AnalyticsException("The obtained connection is not valid.", AnalyticsErrorType.CONNECTIVITY, e);
    }
  }
}
