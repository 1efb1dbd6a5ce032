/*
 * Lets the process adapter serve as a Connection by returning the inherited connection identifier
 * unchanged.
 */
package org.mule.modules.workday.payroll.adapters;

import org.mule.modules.workday.payroll.connection.Connection;

public class PayrollModuleConnectionIdentifierAdapter
    extends PayrollModuleProcessAdapter
    implements Connection
{


    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }

}
