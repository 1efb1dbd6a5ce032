package org.mule.modules.peoplesoft.connectivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.commons.pool.KeyedObjectPool;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MetadataAware;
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
import org.mule.config.PoolingProfile;
import org.mule.devkit.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit.shade.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit.shade.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit.shade.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit.shade.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit.shade.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.peoplesoft.adapters.PeopleSoftConnectorConnectionManagementAdapter;

/**
 * Config element of the PeopleSoft connector: holds the application server, the credentials and the component
 * interface settings, and pools the connectors (each with a session signed in as the key's user) the operations run on.
 */
public class PeopleSoftConnectorConnectionManager extends ExpressionEvaluatorSupport
        implements MetadataAware, MuleContextAware, ProcessAdapter<PeopleSoftConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, ConnectionManagementConnectionManager<PeopleSoftConnectorConnectionKey, PeopleSoftConnectorConnectionManagementAdapter, PeopleSoftConnectorConnectionManagementAdapter> {

    /**
     * Application server (JOLT address), e.g. //host:port
     */
    private String server;

    private String username;

    private String password;

    /**
     * Seconds a connect may take
     */
    private Long timeout = 30L;

    private Boolean componentInterfaceInteractiveMode;

    private Boolean componentInterfaceGetHistoryItems;

    private Boolean componentInterfaceEditHistoryItems;

    private List<String> componentInterfaceIdsWhiteList;

    public void setServer(String value) {
        this.server = value;
    }

    public String getServer() {
        return this.server;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setTimeout(Long value) {
        this.timeout = value;
    }

    public void setComponentInterfaceInteractiveMode(Boolean value) {
        this.componentInterfaceInteractiveMode = value;
    }

    public void setComponentInterfaceGetHistoryItems(Boolean value) {
        this.componentInterfaceGetHistoryItems = value;
    }

    public void setComponentInterfaceEditHistoryItems(Boolean value) {
        this.componentInterfaceEditHistoryItems = value;
    }

    public void setComponentInterfaceIdsWhiteList(List<String> value) {
        this.componentInterfaceIdsWhiteList = value;
    }

    protected MuleContext muleContext;

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    protected PoolingProfile poolingProfile;

    public void setPoolingProfile(PoolingProfile poolingProfile) {
        this.poolingProfile = poolingProfile;
    }

    public PoolingProfile getPoolingProfile() {
        return this.poolingProfile;
    }

    protected RetryPolicyTemplate retryPolicyTemplate;

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    /**
     * Created in initialise; acquire, release, destroy and dispose need initialise to have run
     * first.
     */
    private KeyedObjectPool connectionPool;

    /**
     * The connection each pooled connector was made with.
     */
    private final Map<PeopleSoftConnectorConnectionManagementAdapter, PeopleSoftConnectorConnectionAdapter> connections = Collections.synchronizedMap(new WeakHashMap<PeopleSoftConnectorConnectionManagementAdapter, PeopleSoftConnectorConnectionAdapter>());

    /**
     * Creates the connection pool and falls back to the default retry policy when none is configured.
     */
    public void initialise() {
        // Without a pooling profile, the pool runs on the defaults of
        // GenericKeyedObjectPool.Config.
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (this.poolingProfile != null) {
            config.maxIdle = this.poolingProfile.getMaxIdle();
            config.maxActive = this.poolingProfile.getMaxActive();
            config.maxWait = this.poolingProfile.getMaxWait();
            // Config holds the exhausted action as a byte, so the profile's int is narrowed.
            config.whenExhaustedAction = (byte) this.poolingProfile.getExhaustedAction();
        }
        this.connectionPool = new GenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), config);
        if (this.retryPolicyTemplate == null) {
            // muleContext must be set before initialise, otherwise this lookup throws
            // NullPointerException.
            this.retryPolicyTemplate = (RetryPolicyTemplate) this.muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    /**
     * Closes the pool: every pooled connector closes its session.
     */
    public void dispose() {
        try {
            // Close failures are swallowed, so dispose never throws.
            this.connectionPool.close();
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * maxActive counts per key. When it is reached, the exhausted action and maxWait decide
     * whether this waits, fails or grows the pool.
     */
    public PeopleSoftConnectorConnectionManagementAdapter acquireConnection(PeopleSoftConnectorConnectionKey connectionKey)
        throws Exception
    {
        return (PeopleSoftConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(connectionKey);
    }

    public void releaseConnection(PeopleSoftConnectorConnectionKey connectionKey, PeopleSoftConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // The connector goes back to its key's pool for reuse.
        this.connectionPool.returnObject(connectionKey, connection);
    }

    public void destroyConnection(PeopleSoftConnectorConnectionKey connectionKey, PeopleSoftConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Removes the connector from the pool instead of returning it, so it is not handed out
        // again.
        this.connectionPool.invalidateObject(connectionKey, connection);
    }

    /**
     * Only lifecycle and connection management are reported as capabilities.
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <P> ProcessTemplate<P, PeopleSoftConnectorConnectionManagementAdapter> getProcessTemplate() {
        return (ProcessTemplate<P, PeopleSoftConnectorConnectionManagementAdapter>) new ConnectionManagementProcessTemplate(this, muleContext);
    }

    /**
     * Uses the configured values as they stand, without evaluating expressions.
     */
    public PeopleSoftConnectorConnectionKey getDefaultConnectionKey() {
        return new PeopleSoftConnectorConnectionKey(getServer(), getUsername(), getPassword());
    }

    /**
     * With an event, the credentials are evaluated as possible expressions; without one, the configured values are
     * used as they are.
     */
    public PeopleSoftConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent muleEvent) throws Exception {
        if (muleEvent != null) {
            // The strings "username" and "password" are tied to the field names; renaming a field
            // without them causes NoSuchFieldException at run time.
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, muleEvent, getClass().getDeclaredField("username").getGenericType(), null, getUsername()));
            // A credential that evaluates to null fails the acquisition here, before any session
            // is opened.
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, muleEvent, getClass().getDeclaredField("password").getGenericType(), null, getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            // The server is not evaluated; it is always used as configured.
            return new PeopleSoftConnectorConnectionKey(getServer(), _transformedUsername, _transformedPassword);
        }
        return getDefaultConnectionKey();
    }

    private static final String MODULE_NAME = "PeopleSoft";

    public String getModuleName() {
        return MODULE_NAME;
    }

    private static final String MODULE_VERSION = "1.0.0";

    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    private static final String DEVKIT_VERSION = "3.6.0";

    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    private static final String DEVKIT_BUILD = "UNNAMED.2363.ef5c8a7";

    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    public PeopleSoftConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The processor is not used. The key depends only on the event, and a null event gives the
        // default key.
        return getEvaluatedConnectionKey(event);
    }

    /**
     * A new connector with the configured settings, with its connection.
     */
    public ConnectionManagementConnectionAdapter newConnection() {
        // Each pooled connection gets its own connector. Settings are passed at creation, so
        // connectors already pooled keep the values they were made with.
        PeopleSoftConnectorConnectionManagementAdapter connector = new PeopleSoftConnectorConnectionManagementAdapter();
        connector.setComponentInterfaceIdsWhiteList(componentInterfaceIdsWhiteList);
        connector.getConnectionManagement().setTimeout(timeout);
        connector.getConnectionManagement().setComponentInterfaceInteractiveMode(componentInterfaceInteractiveMode);
        connector.getConnectionManagement().setComponentInterfaceGetHistoryItems(componentInterfaceGetHistoryItems);
        connector.getConnectionManagement().setComponentInterfaceEditHistoryItems(componentInterfaceEditHistoryItems);
        PeopleSoftConnectorConnectionAdapter connection = new PeopleSoftConnectorConnectionAdapter(connector);
        // Registered so getConnectionAdapter can map the connector the pool hands out back to this
        // connection.
        connections.put(connector, connection);
        return connection;
    }

    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<PeopleSoftConnectorConnectionManagementAdapter, PeopleSoftConnectorConnectionKey> connection) {
        // The connector is the one newConnection created and registered in connections.
        return connection.getStrategy();
    }

    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        // Null for a connector that newConnection did not make.
        return connections.get(adapter);
    }

}
