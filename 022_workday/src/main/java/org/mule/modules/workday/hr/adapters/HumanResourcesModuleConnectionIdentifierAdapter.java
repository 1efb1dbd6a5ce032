package org.mule.modules.workday.hr.adapters;

import org.mule.modules.workday.absence.connection.Connection;

/**
 * Exposes the module's connection identifier as a {@link Connection}.
 */
public class HumanResourcesModuleConnectionIdentifierAdapter extends HumanResourcesModuleProcessAdapter implements Connection {

    /**
     * Only delegates to the inherited method, so the same identifier is exposed through the
     * Connection interface.
     */
    @Override
    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }
}
