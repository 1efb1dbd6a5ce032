package org.mule.modules.workday.resource.adapters;

import org.mule.modules.workday.resource.connection.Connection;

/**
 * An extension of {@link ResourceModuleProcessAdapter} which
 * exposes the connection identifier as a {@link Connection}
 */
public class ResourceModuleConnectionIdentifierAdapter extends ResourceModuleProcessAdapter implements Connection {

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConnectionIdentifier() {
        // Re-declared only so that this class satisfies Connection; the value is the one the
        // process adapter already holds.
        return super.getConnectionIdentifier();
    }
}
