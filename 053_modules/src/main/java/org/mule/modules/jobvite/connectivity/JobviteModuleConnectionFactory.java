package org.mule.modules.jobvite.connectivity;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;
import org.mule.modules.jobvite.adapters.JobviteModuleConnectionIdentifierAdapter;

/**
 * Makes the pooled connections of a {@link JobviteModuleConnectionManager}: a module instance for the key's
 * account (API key and secret) at the manager's endpoint, initialised and ready to call.
 */
public class JobviteModuleConnectionFactory
    extends BaseKeyedPoolableObjectFactory
{

    private final JobviteModuleConnectionManager connectionManager;

    public JobviteModuleConnectionFactory(JobviteModuleConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    /**
     * Only a JobviteModuleConnectionKey is accepted. Any other key fails with
     * IllegalArgumentException before a connection is made.
     */
    public Object makeObject(Object key)
        throws Exception
    {
        if (!(key instanceof JobviteModuleConnectionKey)) {
            throw new IllegalArgumentException("Invalid key type");
        }
        JobviteModuleConnectionKey connectionKey = (JobviteModuleConnectionKey) key;
        JobviteModuleConnectionIdentifierAdapter connection = new JobviteModuleConnectionIdentifierAdapter();
        // The endpoint comes from the manager and is the same for every key; only the API key and
        // secret differ. All three are set before initialise, so init sees them.
        connection.setEndpoint(connectionManager.getEndpoint());
        connection.setApiKey(connectionKey.getApiKey());
        connection.setApiSecret(connectionKey.getApiSecret());
        connection.initialise();
        return connection;
    }

    public void destroyObject(Object key, Object connection)
        throws Exception
    {
        if (!(connection instanceof JobviteModuleConnectionIdentifierAdapter)) {
            throw new IllegalArgumentException("Invalid connector type");
        }
        ((JobviteModuleConnectionIdentifierAdapter) connection).dispose();
    }

    /**
     * Validation checks only the type. It does not test whether the account still answers.
     */
    public boolean validateObject(Object key, Object connection) {
        return connection instanceof JobviteModuleConnectionIdentifierAdapter;
    }

}
