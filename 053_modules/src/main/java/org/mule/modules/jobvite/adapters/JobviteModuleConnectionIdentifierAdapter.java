package org.mule.modules.jobvite.adapters;

import org.mule.modules.jobvite.connection.Connection;

/**
 * A <code>JobviteModuleConnectionIdentifierAdapter</code> is a wrapper around
 * {@link JobviteModuleProcessAdapter} that implements the {@link Connection} interface
 * to provide the capability of identifying a given connection.
 *
 */
public class JobviteModuleConnectionIdentifierAdapter extends JobviteModuleProcessAdapter implements Connection {

    /**
     * The identifier comes from the inherited connectionId(); this class adds no state of its own.
     */
    @Override
    public String getConnectionIdentifier() {
        return super.connectionId();
    }

}
