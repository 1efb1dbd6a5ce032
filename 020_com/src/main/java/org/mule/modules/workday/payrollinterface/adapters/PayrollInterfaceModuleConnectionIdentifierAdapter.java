package org.mule.modules.workday.payrollinterface.adapters;

import org.mule.modules.workday.payrollinterface.connection.Connection;

/**
 * A <code>PayrollInterfaceModuleConnectionIdentifierAdapter</code> is a wrapper around {@link org.mule.modules.workday.payrollinterface.PayrollInterfaceModule } that implements {@link org.mule.modules.workday.payrollinterface.connection.Connection}.
 */
public class PayrollInterfaceModuleConnectionIdentifierAdapter
    extends PayrollInterfaceModuleProcessAdapter
    implements Connection
{


    /**
     * Exists only to satisfy Connection. It returns the module's "User: " + username unchanged.
     */
    @Override
    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }

}
