/*
 * Marks the process adapter as a Connection; getConnectionIdentifier only delegates to the
 * inherited implementation and adds no behaviour.
 */
package org.mule.modules.workday.integrations.adapters;

import org.mule.modules.workday.integrations.connection.Connection;

public class IntegrationsModuleConnectionIdentifierAdapter extends IntegrationsModuleProcessAdapter implements Connection
{
    public String getConnectionIdentifier()
    {
        return super.getConnectionIdentifier();
    }
}
