package org.mule.modules.workday.cashmanagement.adapters;

import org.mule.modules.workday.cashmanagement.connection.Connection;

/**
 * <p>
 * A {@link Connection} adapter for module <b>CashManagementModule</b>
 * <p>
 */
public class CashManagementModuleConnectionIdentifierAdapter extends CashManagementModuleProcessAdapter implements Connection
{


    /**
     * {@inheritDoc}
     */
    @Override
    public String getConnectionIdentifier()
    {
        // This only delegates to the superclass, so the identifier is whatever the lifecycle chain
        // above this class produces.
        return super.getConnectionIdentifier();
    }
}
