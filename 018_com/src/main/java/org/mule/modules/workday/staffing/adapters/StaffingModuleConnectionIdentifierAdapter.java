/*
 * Re-exposes the inherited connection identifier through the Connection interface, so the process
 * adapter can be handled as a Connection.
 */
package org.mule.modules.workday.staffing.adapters;

import org.mule.modules.workday.staffing.connection.Connection;

public class StaffingModuleConnectionIdentifierAdapter extends StaffingModuleProcessAdapter implements Connection
{
    @Override
    public String getConnectionIdentifier()
    {
        return super.getConnectionIdentifier();
    }
}
