package org.mule.modules.workday.campusengagement.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.retry.SimpleRetryPolicyTemplate;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.campusengagement.adapters.CampusEngagementModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.campusengagement.connection.ConnectionManager;
import org.mule.modules.workday.campusengagement.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.campusengagement.process.ProcessAdapter;
import org.mule.modules.workday.campusengagement.process.ProcessTemplate;

/**
 * A {@code CampusEngagementModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.campusengagement.CampusEngagementModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class CampusEngagementModuleConnectionManager
    implements ConnectionManager<CampusEngagementModuleConnectionKey, CampusEngagementModuleConnectionIdentifierAdapter>, ProcessAdapter<CampusEngagementModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String campusEngagementUser;
    private String campusEngagementPassword;
    private String campusEngagementEndpoint;
    private String campusEngagementWsdlLocation;
    private MuleContext muleContext;
    /**
     * Pooling settings given in the configuration (idle connections are kept by key whatever they say)
     */
    private PoolingProfile connectionPoolingProfile;
    /**
     * Retry policy the operations run under; by default an operation is not tried again
     */
    private RetryPolicyTemplate retryPolicyTemplate = new SimpleRetryPolicyTemplate();
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<CampusEngagementModuleConnectionKey, Deque<CampusEngagementModuleConnectionIdentifierAdapter>> idle = new HashMap<CampusEngagementModuleConnectionKey, Deque<CampusEngagementModuleConnectionIdentifierAdapter>>();

    public void setCampusEngagementUser(String value) {
        this.campusEngagementUser = value;
    }

    public String getCampusEngagementUser() {
        return this.campusEngagementUser;
    }

    public void setCampusEngagementPassword(String value) {
        this.campusEngagementPassword = value;
    }

    public String getCampusEngagementPassword() {
        return this.campusEngagementPassword;
    }

    public void setCampusEngagementEndpoint(String value) {
        this.campusEngagementEndpoint = value;
    }

    public String getCampusEngagementEndpoint() {
        return this.campusEngagementEndpoint;
    }

    public void setCampusEngagementWsdlLocation(String value) {
        this.campusEngagementWsdlLocation = value;
    }

    public String getCampusEngagementWsdlLocation() {
        return this.campusEngagementWsdlLocation;
    }

    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Reaches only idle connections. One that is acquired and never released or destroyed is not
     * disconnected here.
     */
    public synchronized void dispose() {
        for (Deque<CampusEngagementModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (CampusEngagementModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    /**
     * Reuses an idle connection for the key when one still validates, otherwise makes, connects,
     * validates and starts a new one. Never returns null.
     */
    public CampusEngagementModuleConnectionIdentifierAdapter acquireConnection(CampusEngagementModuleConnectionKey key)
        throws Exception
    {
        // The lock covers only the scan of the idle deque. A new connection is made outside it, so
        // a slow connect does not block releases.
        synchronized (this) {
            Deque<CampusEngagementModuleConnectionIdentifierAdapter> connections = idle.get(key);
            while ((connections!= null)&&(!connections.isEmpty())) {
                // The deque is used as a stack, so the most recently released connection is tried
                // first. Popped connections that fail validation are not put back.
                CampusEngagementModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // Two callers with the same key and no idle connection each make their own.
        CampusEngagementModuleConnectionIdentifierAdapter connection = new CampusEngagementModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            // Connect failures reach callers wrapped in UnableToAcquireConnectionException.
            connection.connect(key.getCampusEngagementUser(), key.getCampusEngagementPassword(), key.getCampusEngagementEndpoint(), key.getCampusEngagementWsdlLocation());
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getCampusEngagementEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * Keeps the connection under its key with no limit. Validity is checked only at the next
     * acquire.
     */
    public synchronized void releaseConnection(CampusEngagementModuleConnectionKey key, CampusEngagementModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        // Deques are created on the first release for a key. Lookups depend on the key's equals
        // and hashCode.
        Deque<CampusEngagementModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<CampusEngagementModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Leaves the idle map alone, so a destroyed connection must not also have been released.
     * Undoes start, connect and initialise in reverse.
     */
    public void destroyConnection(CampusEngagementModuleConnectionKey key, CampusEngagementModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Built fresh from the current settings on each call. After a setting changes, earlier idle
     * connections stay under the old key.
     */
    public CampusEngagementModuleConnectionKey getDefaultConnectionKey() {
        return new CampusEngagementModuleConnectionKey(getCampusEngagementUser(), getCampusEngagementPassword(), getCampusEngagementEndpoint(), getCampusEngagementWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, CampusEngagementModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new CampusEngagementModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
