package org.mule.modules.salesforce.config;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

/**
 * The partner API connection the Apex helpers query Apex class bodies through.
 */
public class CustomPartnerConnection extends PartnerConnection {

    public CustomPartnerConnection(ConnectorConfig config) throws ConnectionException {
        // Any ConnectionException from PartnerConnection's setup passes through unchanged.
        super(config);
    }
}
