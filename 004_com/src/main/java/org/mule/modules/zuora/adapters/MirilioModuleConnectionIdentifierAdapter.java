package org.mule.modules.zuora.adapters;

import org.mule.modules.zuora.connection.Connection;

/**
 * A <code>MirilioModuleConnectionIdentifierAdapter</code> is a wrapper around {@link Mirilio} that implements
 * {@link Connection} to provide connection identifier capabilities.
 *
 */
public class MirilioModuleConnectionIdentifierAdapter extends MirilioModuleProcessAdapter implements Connection {



    /**
     * Reports the superclass session ID unchanged as the connection identifier.
     */
    @Override
    public String getConnectionIdentifier() {
        return super.getSessionId();
    }

}
