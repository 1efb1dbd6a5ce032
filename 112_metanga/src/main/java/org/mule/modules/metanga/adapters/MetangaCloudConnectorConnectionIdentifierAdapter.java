package org.mule.modules.metanga.adapters;

import org.mule.api.Connection;

/**
 * A <code>MetangaCloudConnectorConnectionIdentifierAdapter</code> is a wrapper around {@link MetangaCloudConnector } that implements {@link org.mule.api.Connection}
 * provide connection identifier support for the {@link MetangaCloudConnector }.
 */

public class MetangaCloudConnectorConnectionIdentifierAdapter
    extends MetangaCloudConnectorProcessAdapter
    implements Connection
{


    /**
     * This is the connector's session id, so it is null while disconnected.
     */
    public String getConnectionIdentifier() {
        return super.connectionId();
    }

}
