/*
 * Exposes the adapter's connection identifier through Mule's Connection interface by delegating to
 * the inherited connectionId method.
 */
package org.mule.modules.morphia.adapters;

import org.mule.api.Connection;

public class MorphiaConnectorConnectionIdentifierAdapter
    extends MorphiaConnectorProcessAdapter
    implements Connection
{


    public String getConnectionIdentifier() {
        return super.connectionId();
    }

}
