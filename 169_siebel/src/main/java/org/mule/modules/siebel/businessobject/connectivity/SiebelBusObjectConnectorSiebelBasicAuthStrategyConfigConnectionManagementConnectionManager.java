package org.mule.modules.siebel.businessobject.connectivity;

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
import org.mule.modules.siebel.businessobject.adapters.SiebelBusObjectConnectorConnectionManagementAdapter;
import org.mule.modules.siebel.strategy.SiebelBasicAuthStrategy;

/**
 * The config element: hands the flow's operations business-object connectors, each logged in with the config's
 * settings through {@link SiebelBasicAuthStrategy }, pooled by connection key.
 */
public class SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigConnectionManagementConnectionManager
    implements MuleContextAware, ProcessAdapter<SiebelBusObjectConnectorConnectionManagementAdapter> , Capabilities, Disposable, Initialisable, ConnectionManagementConnectionManager<ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey, SiebelBusObjectConnectorConnectionManagementAdapter, SiebelBasicAuthStrategy>
{

    /**
     * These settings make up the default key; since the evaluated key ignores the event, every
     * operation logs in with them.
     */
    private boolean rsaEnabled;
    private String user;
    private String password;
    private String server;
    private String port;
    private String serverName;
    private String objectManager;
    private String language;
    private String encoding;
    protected MuleContext muleContext;
    /**
     * Set only in initialise; until then acquire, release and destroy fail with a
     * NullPointerException.
     */
    private KeyedObjectPool connectionPool;
    protected RetryPolicyTemplate retryPolicyTemplate;

    public void setRsaEnabled(boolean value) {
        this.rsaEnabled = value;
    }

    public boolean getRsaEnabled() {
        return this.rsaEnabled;
    }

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

    public void setServer(String value) {
        this.server = value;
    }

    public String getServer() {
        return this.server;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getPort() {
        return this.port;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setObjectManager(String value) {
        this.objectManager = value;
    }

    public String getObjectManager() {
        return this.objectManager;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getEncoding() {
        return this.encoding;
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

    public void initialise() {
        // The pool makes its objects through a factory bound to this manager; no limits are set
        // here, so the pool's own defaults apply.
        this.connectionPool = new GenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this));
        // The registry lookup needs muleContext, so setMuleContext must run before initialise when
        // no retry template is configured.
        if (retryPolicyTemplate == null) {
            this.retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    public void dispose() {
        try {
            // Any exception on close, including a NullPointerException before initialise, is
            // dropped, so dispose never throws.
            this.connectionPool.close();
        } catch (Exception e) {
        }
    }

    public SiebelBusObjectConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey key)
        throws Exception
    {
        // Objects are pooled per key, so a connector is only reused for the same settings.
        return ((SiebelBusObjectConnectorConnectionManagementAdapter) this.connectionPool.borrowObject(key));
    }

    public void releaseConnection(ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey key, SiebelBusObjectConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Must be returned under the key it was borrowed with.
        this.connectionPool.returnObject(key, connection);
    }

    public void destroyConnection(ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey key, SiebelBusObjectConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // Invalidating takes the connection out of the pool instead of keeping it for reuse.
        this.connectionPool.invalidateObject(key, connection);
    }

    public boolean isCapableOf(ModuleCapability capability) {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    public<P >ProcessTemplate<P, SiebelBusObjectConnectorConnectionManagementAdapter> getProcessTemplate() {
        return new ConnectionManagementProcessTemplate<P, SiebelBusObjectConnectorConnectionManagementAdapter>(this, this.muleContext);
    }

    public ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey getDefaultConnectionKey() {
        // A new key object is built on every call, so pool lookups rely on the key's equals and
        // hashCode.
        return new ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey(getRsaEnabled(), getUser(), getPassword(), getServer(), getPort(), getServerName(), getObjectManager(), getLanguage(), getEncoding());
    }

    public ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent muleEvent)
        throws Exception
    {
        // The event plays no part; all operations on this config share one key.
        return getDefaultConnectionKey();
    }

    public ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent muleEvent)
        throws Exception
    {
        return getEvaluatedConnectionKey(muleEvent);
    }

    public ConnectionManagementConnectionAdapter newConnection() {
        // A fresh adapter, not logged in until connect is called with a key.
        return new SiebelBasicAuthStrategySiebelBusObjectConnectorAdapter();
    }

    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<SiebelBasicAuthStrategy, ConnectionManagementConfigSiebelBusObjectConnectorConnectionKey> connection) {
        SiebelBusObjectConnectorConnectionManagementAdapter connector = new SiebelBusObjectConnectorConnectionManagementAdapter();
        // The connector shares the connection's strategy; getConnectionAdapter depends on this to
        // get the connection back.
        connector.setStrategy(connection.getStrategy());
        return connector;
    }

    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SiebelBusObjectConnectorConnectionManagementAdapter connector = ((SiebelBusObjectConnectorConnectionManagementAdapter) adapter);
        // The casts hold only for connectors built by newConnector, whose strategy is the adapter
        // itself.
        return ((ConnectionManagementConnectionAdapter) connector.getStrategy());
    }

}
