package org.mule.modules.sharepoint.adapters;

import org.mule.modules.sharepoint.connection.Connection;

/**
 * A <code>SharepointConnectorConnectionIdentifierAdapter</code> implements the {@link Connection } interface
 * on top of {@link SharepointConnectorProcessAdapter }.
 * 
 */
public class SharepointConnectorConnectionIdentifierAdapter
    extends SharepointConnectorProcessAdapter
    implements Connection
{


    /**
     * Get Connection Id
     * 
     * @return The Connection Id.
     */
    @Override
    public String getConnectionIdentifier() {
        // The identifier is whatever the inherited connectionId() yields for this adapter. It is
        // not stored or computed separately.
        return super.connectionId();
    }

}
