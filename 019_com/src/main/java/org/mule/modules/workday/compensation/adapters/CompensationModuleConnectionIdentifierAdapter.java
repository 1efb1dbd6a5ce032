package org.mule.modules.workday.compensation.adapters;

import org.mule.modules.workday.compensation.connection.Connection;

/**
 * Exposes the connection identifier through the Connection interface by delegating to the
 * inherited implementation; it adds no state of its own.
 */
public class CompensationModuleConnectionIdentifierAdapter extends CompensationModuleProcessAdapter implements Connection
{


    /**
     * Returns the current value of the connectionIdentifier property
     *
     * @return current value of the connectionIdentifier
     */
    @Override
    public String getConnectionIdentifier() {
        // Delegates upward, so the value is whatever the superclass chain reports.
        return super.getConnectionIdentifier();
    }
}
