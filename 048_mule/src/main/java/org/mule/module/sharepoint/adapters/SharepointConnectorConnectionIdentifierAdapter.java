/*
 * Implements the Connection contract by returning the connection id inherited from the process
 * adapter as the identifier.
 */
package org.mule.module.sharepoint.adapters;

import org.mule.module.sharepoint.connection.Connection;

public class SharepointConnectorConnectionIdentifierAdapter extends SharepointConnectorProcessAdapter implements Connection
{


    public String getConnectionIdentifier(){
    return super.connectionId();
    }

}
