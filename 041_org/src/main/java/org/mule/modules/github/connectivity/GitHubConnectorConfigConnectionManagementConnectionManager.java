package org.mule.modules.github.connectivity;

import org.apache.commons.pool.KeyedObjectPool;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.github.adapters.GitHubConnectorConnectionManagementAdapter;
import org.mule.modules.github.connection.UnableToAcquireConnectionException;
import org.mule.modules.github.strategy.GitHubConnectionStrategy;

/**
 * The config element: hands the flow's operations GitHub connectors, each connected as the config's user to the
 * API at its host, port and scheme, pooled by connection key.
 */
public class GitHubConnectorConfigConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MuleContextAware, ProcessAdapter<GitHubConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, ConnectionManagementConnectionManager<ConnectionManagementConfigGitHubConnectorConnectionKey, GitHubConnectorConnectionManagementAdapter, GitHubConnectionStrategy>
{

    private String user;
    private String password;
    /**
     * host, port and scheme go into every key as configured. Only user and password are evaluated
     * per event.
     */
    private String host = "api.github.com";
    private int port = -1;
    private String scheme = "https";
    protected MuleContext muleContext;
    private KeyedObjectPool connectionPool;
    protected RetryPolicyTemplate retryPolicyTemplate;

    public void setUser(String value) {
        this.user = value;
    }

    public String getUser() {
        return this.user;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getHost() {
        return this.host;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public int getPort() {
        return this.port;
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

    public String getScheme() {
        return this.scheme;
    }

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Must run before any acquire, release or destroy, because those all use the pool created
     * here. When no retry policy is configured, the registry's default template is used instead.
     */
    public void initialise() {
        this.connectionPool = new GenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this));
        if (retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Failures while closing the pool are ignored, so disposal always completes.
     */
    public void dispose() {
        try {
            this.connectionPool.close();
        } catch (Exception e) {
        }
    }

    /**
     * A connection borrowed under a key must come back through releaseConnection or
     * destroyConnection with that same key. Otherwise the pool keeps counting it as in use.
     */
    public GitHubConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigGitHubConnectorConnectionKey key)
        throws Exception
    {
        return ((GitHubConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key));
    }

    public void releaseConnection(ConnectionManagementConfigGitHubConnectorConnectionKey key, GitHubConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        this.connectionPool.returnObject(key, connection);
    }

    public void destroyConnection(ConnectionManagementConfigGitHubConnectorConnectionKey key, GitHubConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Invalidation drops the connection from the pool instead of returning it for reuse.
        this.connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only lifecycle and connection management are claimed; every other capability reports false.
     */
    public boolean isCapableOf(ModuleCapability capability) {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    public<P >ProcessTemplate<P, GitHubConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<P, GitHubConnectorConnectionManagementAdapter>(this, this.muleContext);
    }

    public ConnectionManagementConfigGitHubConnectorConnectionKey getDefaultConnectionKey() {
        return new ConnectionManagementConfigGitHubConnectorConnectionKey(getUser(), getPassword(), getHost(), getPort(), getScheme());
    }

    /**
     * With an event, user and password are evaluated and must not be null. For example, user
     * "#[flowVars.login]" resolving to "user1" yields key (user1, password, api.github.com, -1,
     * https). Without an event, the configured values go into the key unchecked, nulls included.
     */
    public ConnectionManagementConfigGitHubConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent muleEvent)
        throws Exception
    {
        if (muleEvent!= null) {
            // The declared type of the user field, String, is the target type of the
            // transformation.
            String _transformedUser = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("user").getGenericType(), null, this.getUser()));
            if (_transformedUser == null) {
                throw new UnableToAcquireConnectionException("Parameter user in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, muleEvent, this.getClass().getDeclaredField("password").getGenericType(), null, this.getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            return new ConnectionManagementConfigGitHubConnectorConnectionKey(_transformedUser, _transformedPassword, getHost(), getPort(), getScheme());
        }
        return getDefaultConnectionKey();
    }

    /**
     * The processor is ignored, so every operation of this config derives its key from the event
     * alone.
     */
    public ConnectionManagementConfigGitHubConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent muleEvent)
        throws Exception
    {
        return getEvaluatedConnectionKey(muleEvent);
    }

    public ConnectionManagementConnectionAdapter newConnection() {
        return new GitHubConnectionStrategyGitHubConnectorAdapter();
    }

    /**
     * The connector is handed the adapter itself through getStrategy, which is what lets
     * getConnectionAdapter cast it back.
     */
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<GitHubConnectionStrategy, ConnectionManagementConfigGitHubConnectorConnectionKey> connection) {
        GitHubConnectorConnectionManagementAdapter connector = new GitHubConnectorConnectionManagementAdapter();
        connector.setConnection(connection.getStrategy());
        return connector;
    }

    /**
     * Only valid for connectors built by newConnector; any other connector fails the cast.
     */
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        GitHubConnectorConnectionManagementAdapter connector = ((GitHubConnectorConnectionManagementAdapter) adapter);
        return ((ConnectionManagementConnectionAdapter) connector.getConnection());
    }

}
