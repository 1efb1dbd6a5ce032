/*
 * Exposes the connection id inherited through the process adapter as the identifier Mule's
 * Connection interface asks for, and adds nothing else.
 */
package org.mule.modules.constantcontact.adapters;

import org.mule.api.Connection;

public class ConstantContactConnectorConnectionIdentifierAdapter
        extends ConstantContactConnectorProcessAdapter
        implements Connection
{


    public String getConnectionIdentifier()
    {
        return super.connectionId();
    }

}
