package org.mule.modules.salesforce.generated.connectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.pool.KeyedObjectPool;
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
import org.mule.api.store.ObjectStore;
import org.mule.common.DefaultResult;
import org.mule.common.DefaultTestResult;
import org.mule.common.Result;
import org.mule.common.TestResult;
import org.mule.common.Testable;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataFailureType;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.NativeQueryMetadataTranslator;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.common.query.DsqlQuery;
import org.mule.devkit._3._9._10.api.exception.ConfigurationWarning;
import org.mule.devkit._3._9._10.api.lifecycle.LifeCycleManager;
import org.mule.devkit._3._9._10.api.lifecycle.MuleContextAwareManager;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._9._10.internal.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._9._10.internal.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._9._10.internal.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit._3._9._10.internal.metadata.InternalComposedMetaDataKeyBuilder;
import org.mule.devkit._3._9._10.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit._3._9._10.internal.metadata.property.key.NativeQueryKeyProperty;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.salesforce.category.ApexRestMetadataCategory;
import org.mule.modules.salesforce.category.ApexSoapMetadataCategory;
import org.mule.modules.salesforce.category.MetadataCategory;
import org.mule.modules.salesforce.category.PlatformEventMetadataCategory;
import org.mule.modules.salesforce.category.SObjectMetadataCategory;
import org.mule.modules.salesforce.config.SalesforceOAuthUserPasswordConfig;
import org.mule.modules.salesforce.generated.adapters.SalesforceConnectorConnectionManagementAdapter;
import org.mule.modules.salesforce.generated.pooling.CacheConfig;
import org.mule.modules.salesforce.generated.pooling.CachedObjectPoolAdapter;

public class SalesforceConnectorConfigOauthUserPassConnectionManagementConnectionManager
    extends ExpressionEvaluatorSupport
    implements MetadataAware, MuleContextAware, ProcessAdapter<SalesforceConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectorMetaDataEnabled, NativeQueryMetadataTranslator, ConnectionManagementConnectionManager<ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter, SalesforceOAuthUserPasswordConfig>
{

    /**
     * The Client Id is how the application identifies itself to Salesforce. (<strong>required</strong>) <em>Hint: also known as Consumer Key</em>
     * 
     */
    private String consumerKey;
    /**
     * The Client Secret is used to authenticate the application to Salesforce. (<strong>required</strong>) <em>Hint: also known as Consumer Secret</em>
     * 
     */
    private String consumerSecret;
    /**
     * The Salesforce username. (<strong>required</strong>)
     * 
     */
    private String username;
    /**
     * The Salesforce password for the user. The updated security token
     * should be appended to the password in order to access the API. (<strong>required</strong>) <em>Hint: Password + Security Token</em>
     * 
     */
    private String password;
    /**
     * The security token for the user, used for API access. (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private String securityToken;
    /**
     * Token endpoint for obtaining the Access Token, which will replace the default token endpoint of
     * https://login.salesforce.com/services/oauth2/token. You may use a sandbox token endpoint such as
     * https://test.salesforce.com/services/oauth2/token (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private String tokenEndpoint;
    /**
     * session invalidation flag, use with care (<strong>optional</strong>) <em>Default: <code>false</code></em>
     * 
     */
    private boolean disableSessionInvalidation;
    /**
     * Lazy Accessor for API version (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private Double apiVersion;
    /**
     * Username to be used to identify the entity accessing the API (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private String clientId;
    /**
     * The ID of the assignment rule to use. (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private String assignmentRuleId;
    /**
     * If true a default assignment rule will be used. Not applicable to update ( <strong>optional</strong>)
     * 
     */
    private Boolean useDefaultRule;
    /**
     * Whenever set to false, field truncation support will be disabled for all queries executed within the scope of this Call.
     */
    private Boolean allowFieldTruncationSupport;
    /**
     * A boolean. If true, for each Apex Class extracted from the metadata an associated java pojo class implementing the Bindable interface with all its
     * necessary dependencies will be exposed and made available as part of the Metadata keys for the apexsoap endpoints. As for the associated Operations,
     * a query call will be generated for each Class and made available within the list of the apexallinone endpoints. Should a user want to disable this
     * behaviour while keeping specific items he'd like to see added as part of the apex class and metadata listing, he should use the apexClassNames
     * attribute instead. If true in combination with apexClassNames, the first one will take precedence but will still exclude specific items through
     * apexClassNames. (<strong>optional</strong>) <em>Default: <code>false</code></em>
     * 
     */
    private boolean fetchAllApexSoapMetadata;
    /**
     * A boolean. If true, for each Apex Class extracted from the metadata an associated java pojo class implementing the Bindable interface with all its
     * necessary dependencies will be exposed and made available as part of the Metadata keys for the apexrest endpoints. As for the associated Operations,
     * Endpoints for each Apex Class will be generated for each record of one or more of the described RESTful operations available on Apex and made
     * available as a separate Operation. Should a user want to disable this behaviour while keeping specific items he'd like to see added as part of the
     * apex class and metadata listing, he should use the apexClassNames attribute instead. If true in combination with apexClassNames, the first one will
     * take precedence but will still exclude specific items through apexClassNames. If no entries are specified with apexClassNames, no Operation nor
     * Metadata entity will show up either. (<strong>optional</strong>) <em>Default: <code>false</code></em>
     * 
     */
    private boolean fetchAllApexRestMetadata;
    /**
     * A comprehensive list of Apex Class names for which to return any generated java pojo classes.  You can also specify basic wildcards of the form *Class Name or Class*Name
     * or *Class* to filter specific results with a starting value, ending value or generally if the Class contains the wildcard value. If left empty, nothing will be returned.
     */
    private List<String> apexClassNames;
    /**
     * Indicates when the value of a field within a record within a CRUD object is null, whether that value should be cleared on the server side.
     *
     */
    private boolean clearNullFields;
    /**
     * Read Time out Milliseconds (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private Integer readTimeout;
    /**
     * Connection Time out Milliseconds (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private Integer connectionTimeout;
    /**
     * Proxy Host (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private String proxyHost;
    /**
     * Proxy Port (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private String proxyPort;
    /**
     * Proxy Username (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private String proxyUsername;
    /**
     * Proxy Password (<strong>optional</strong>) <em>Default: <code>null</code></em>
     * 
     */
    private String proxyPassword;
    /**
     * Defines the time store which Salesforce Connector will use in several of it's processors (someObjects, apexallinone, etc)
     * to retrieve the stored time. If this property is set, then this object store will be used. If not, then the server's ObjectStore will be used.
     * If no object store is available, the stored time will not be saved neither retrieved
     * 
     */
    private ObjectStore<? extends Serializable> timeObjectStore;
    /**
     * Define the maximum subquery depth for batch jobs via addObjects. In order to work with subquery depth = 2 (ej: Account.Contract.LineItem),
     * and given that Salesforce only allows specifying subquery depth = 1, a few changes are required to the SOAP Web Service definition.
     * Entering a number higher than 1 here implies that these changes will be applied to the generated code. Users should test for themselves the
     * correctness of the data obtained.
     * This also affects UpSert.
     * 
     */
    private Integer batchSobjectMaxDepth;
    protected MuleContext muleContext;
    private KeyedObjectPool connectionPool;
    protected CacheConfig cacheConfig;
    protected RetryPolicyTemplate retryPolicyTemplate;
    /**
     * These constants are reported unchanged through the module, DevKit and minimum-Mule getters
     * below.
     */
    private final static String MODULE_NAME = "Salesforce";
    private final static String MODULE_VERSION = "8.10.2";
    private final static String DEVKIT_VERSION = "3.9.10";
    private final static String DEVKIT_BUILD = "3.9.10.2831.4f28e1d";
    private final static String MIN_MULE_VERSION = "3.5";


    /**
     * The security token for the user, used for API access.
     * 
     * @param value
     *     Value to set
     */
    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

    /**
     * The security token for the user, used for API access.
     * 
     * @return
     *     Returns the value of securityToken
     */
    public String getSecurityToken() {
        return this.securityToken;
    }

    /**
     * The Client Secret is used to authenticate the application to Salesforce.
     * 
     * @param value
     *     Value to set
     */
    public void setConsumerSecret(String value) {
        this.consumerSecret = value;
    }

    /**
     * The Client Secret is used to authenticate the application to Salesforce.
     * 
     * @return
     *     Returns the value of consumerSecret
     */
    public String getConsumerSecret() {
        return this.consumerSecret;
    }

    /**
     * Token endpoint for obtaining the Access Token, which will replace the default token endpoint of https://login.salesforce.com/services/oauth2/token. You may use a sandbox token endpoint such as https://test.salesforce.com/services/oauth2/token
     * 
     * @param value
     *     Value to set
     */
    public void setTokenEndpoint(String value) {
        this.tokenEndpoint = value;
    }

    /**
     * Token endpoint for obtaining the Access Token, which will replace the default token endpoint of https://login.salesforce.com/services/oauth2/token. You may use a sandbox token endpoint such as https://test.salesforce.com/services/oauth2/token
     * 
     * @return
     *     Returns the value of tokenEndpoint
     */
    public String getTokenEndpoint() {
        return this.tokenEndpoint;
    }

    /**
     * The Salesforce password for the user. The updated security token should be appended to the password in order to access the API.
     * 
     * @param value
     *     Value to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * The Salesforce password for the user. The updated security token should be appended to the password in order to access the API.
     * 
     * @return
     *     Returns the value of password
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * The Client Id is how the application identifies itself to Salesforce.
     * 
     * @param value
     *     Value to set
     */
    public void setConsumerKey(String value) {
        this.consumerKey = value;
    }

    /**
     * The Client Id is how the application identifies itself to Salesforce.
     * 
     * @return
     *     Returns the value of consumerKey
     */
    public String getConsumerKey() {
        return this.consumerKey;
    }

    /**
     * session invalidation flag, use with care
     * 
     * @param value
     *     Value to set
     */
    public void setDisableSessionInvalidation(boolean value) {
        this.disableSessionInvalidation = value;
    }

    /**
     * session invalidation flag, use with care
     * 
     * @return
     *     Returns the value of disableSessionInvalidation
     */
    public boolean getDisableSessionInvalidation() {
        return this.disableSessionInvalidation;
    }

    /**
     * The Salesforce username.
     * 
     * @param value
     *     Value to set
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * The Salesforce username.
     * 
     * @return
     *     Returns the value of username
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Lazy Accessor for API version
     * 
     * @param value
     *     Value to set
     */
    public void setApiVersion(Double value) {
        this.apiVersion = value;
    }

    /**
     * Lazy Accessor for API version
     * 
     * @return
     *     Returns the value of apiVersion
     */
    public Double getApiVersion() {
        return this.apiVersion;
    }

    /**
     * Username to be used to identify the entity accessing the API
     * 
     * @param value
     *     Value to set
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Username to be used to identify the entity accessing the API
     * 
     * @return
     *     Returns the value of clientId
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * The ID of the assignment rule to use.
     * 
     * @param value
     *     Value to set
     */
    public void setAssignmentRuleId(String value) {
        this.assignmentRuleId = value;
    }

    /**
     * The ID of the assignment rule to use.
     * 
     * @return
     *     Returns the value of assignmentRuleId
     */
    public String getAssignmentRuleId() {
        return this.assignmentRuleId;
    }

    /**
     * If true a default assignment rule will be used. Not applicable to update
     * 
     * @param value
     *     Value to set
     */
    public void setUseDefaultRule(Boolean value) {
        this.useDefaultRule = value;
    }

    /**
     * If true a default assignment rule will be used. Not applicable to update
     * 
     * @return
     *     Returns the value of useDefaultRule
     */
    public Boolean getUseDefaultRule() {
        return this.useDefaultRule;
    }

    /**
     * Whenever set to false, field truncation support will be disabled for all queries executed within the scope of this Call
     * 
     * @param value
     *     Value to set
     */
    public void setAllowFieldTruncationSupport(Boolean value) {
        this.allowFieldTruncationSupport = value;
    }

    /**
     * Whenever set to false, field truncation support will be disabled for all queries executed within the scope of this Call
     * 
     * @return
     *     Returns the value of allowFieldTruncationSupport
     */
    public Boolean getAllowFieldTruncationSupport() {
        return this.allowFieldTruncationSupport;
    }

    /**
     * A boolean. If true, for each Apex Class extracted from the metadata an associated java pojo class implementing the Bindable interface with all its necessary dependencies will be exposed and made available as part of the Metadata keys for the apexsoap endpoints. As for the associated Operations, a query call will be generated for each Class and made available within the list of the apexallinone endpoints. Should a user want to disable this behaviour while keeping specific items he'd like to see added as part of the apex class and metadata listing, he should use the apexClassNames attribute instead. If true in combination with apexClassNames, the first one will take precedence but will still exclude specific items through apexClassNames.
     * 
     * @param value
     *     Value to set
     */
    public void setFetchAllApexSoapMetadata(boolean value) {
        this.fetchAllApexSoapMetadata = value;
    }

    /**
     * A boolean. If true, for each Apex Class extracted from the metadata an associated java pojo class implementing the Bindable interface with all its necessary dependencies will be exposed and made available as part of the Metadata keys for the apexsoap endpoints. As for the associated Operations, a query call will be generated for each Class and made available within the list of the apexallinone endpoints. Should a user want to disable this behaviour while keeping specific items he'd like to see added as part of the apex class and metadata listing, he should use the apexClassNames attribute instead. If true in combination with apexClassNames, the first one will take precedence but will still exclude specific items through apexClassNames.
     * 
     * @return
     *     Returns the value of fetchAllApexSoapMetadata
     */
    public boolean getFetchAllApexSoapMetadata() {
        return this.fetchAllApexSoapMetadata;
    }

    /**
     * A boolean. If true, for each Apex Class extracted from the metadata an associated java pojo class implementing the Bindable interface with all its necessary dependencies will be exposed and made available as part of the Metadata keys for the apexrest endpoints. As for the associated Operations, Endpoints for each Apex Class will be generated for each record of one or more of the described RESTful operations available on Apex and made available as a separate Operation. Should a user want to disable this behaviour while keeping specific items he'd like to see added as part of the apex class and metadata listing, he should use the apexClassNames attribute instead. If true in combination with apexClassNames, the first one will take precedence but will still exclude specific items through apexClassNames. If no entries are specified with apexClassNames, no Operation nor Metadata entity will show up either.
     * 
     * @param value
     *     Value to set
     */
    public void setFetchAllApexRestMetadata(boolean value) {
        this.fetchAllApexRestMetadata = value;
    }

    /**
     * A boolean. If true, for each Apex Class extracted from the metadata an associated java pojo class implementing the Bindable interface with all its necessary dependencies will be exposed and made available as part of the Metadata keys for the apexrest endpoints. As for the associated Operations, Endpoints for each Apex Class will be generated for each record of one or more of the described RESTful operations available on Apex and made available as a separate Operation. Should a user want to disable this behaviour while keeping specific items he'd like to see added as part of the apex class and metadata listing, he should use the apexClassNames attribute instead. If true in combination with apexClassNames, the first one will take precedence but will still exclude specific items through apexClassNames. If no entries are specified with apexClassNames, no Operation nor Metadata entity will show up either.
     * 
     * @return
     *     Returns the value of fetchAllApexRestMetadata
     */
    public boolean getFetchAllApexRestMetadata() {
        return this.fetchAllApexRestMetadata;
    }

    /**
     * A comprehensive list of Apex Class names for which to return any generated java pojo classes.  You
            can also specify basic wildcards of the form *Class Name or Class*Name
            or *Class* to filter specific results with a starting value, ending value or
            generally if the Class contains the wildcard value. If left empty, nothing will be returned.
     * 
     * @param value
     *     Value to set
     */
    public void setApexClassNames(List<String> value) {
        this.apexClassNames = value;
    }

    /**
     * A comprehensive list of Apex Class names for which to return any generated java pojo classes.  You
            can also specify basic wildcards of the form *Class Name or Class*Name
            or *Class* to filter specific results with a starting value, ending value or
            generally if the Class contains the wildcard value. If left empty, nothing will be returned.
     * 
     * @return
     *     Returns the value of apexClassNames
     */
    public List<String> getApexClassNames() {
        return this.apexClassNames;
    }

    /**
     * Indicates when the value of a field within a record within a CRUD object is null, whether that value should be cleared on the server side.
     * 
     * @param value
     *     Value to set
     */
    public void setClearNullFields(boolean value) {
        this.clearNullFields = value;
    }

    /**
     * Indicates when the value of a field within a record within a CRUD object is null, whether that value should be cleared on the server side.
     * 
     * @return
     *     Returns the value of clearNullFields
     */
    public boolean getClearNullFields() {
        return this.clearNullFields;
    }

    /**
     * Read Time out Milliseconds
     * 
     * @param value
     *     Value to set
     */
    public void setReadTimeout(Integer value) {
        this.readTimeout = value;
    }

    /**
     * Read Time out Milliseconds
     * 
     * @return
     *     Returns the value of readTimeout
     */
    public Integer getReadTimeout() {
        return this.readTimeout;
    }

    /**
     * Connection Time out Milliseconds
     * 
     * @param value
     *     Value to set
     */
    public void setConnectionTimeout(Integer value) {
        this.connectionTimeout = value;
    }

    /**
     * Connection Time out Milliseconds
     * 
     * @return
     *     Returns the value of connectionTimeout
     */
    public Integer getConnectionTimeout() {
        return this.connectionTimeout;
    }

    /**
     * Proxy Host
     * 
     * @param value
     *     Value to set
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Proxy Host
     * 
     * @return
     *     Returns the value of proxyHost
     */
    public String getProxyHost() {
        return this.proxyHost;
    }

    /**
     * Proxy Port
     * 
     * @param value
     *     Value to set
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    /**
     * Proxy Port
     * 
     * @return
     *     Returns the value of proxyPort
     */
    public String getProxyPort() {
        return this.proxyPort;
    }

    /**
     * Proxy Username
     * 
     * @param value
     *     Value to set
     */
    public void setProxyUsername(String value) {
        this.proxyUsername = value;
    }

    /**
     * Proxy Username
     * 
     * @return
     *     Returns the value of proxyUsername
     */
    public String getProxyUsername() {
        return this.proxyUsername;
    }

    /**
     * Proxy Password
     * 
     * @param value
     *     Value to set
     */
    public void setProxyPassword(String value) {
        this.proxyPassword = value;
    }

    /**
     * Proxy Password
     * 
     * @return
     *     Returns the value of proxyPassword
     */
    public String getProxyPassword() {
        return this.proxyPassword;
    }

    /**
     * Defines the time store which Salesforce Connector will use in several of it's processors (someObjects, apexallinone, etc) to retrieve the stored time. If this property is set, then this object store will be used. If not, then the server's ObjectStore will be used. If no object store is available, the stored time will not be saved neither retrieved
     * 
     * @param value
     *     Value to set
     */
    public void setTimeObjectStore(ObjectStore<? extends Serializable> value) {
        this.timeObjectStore = value;
    }

    /**
     * Defines the time store which Salesforce Connector will use in several of it's processors (someObjects, apexallinone, etc) to retrieve the stored time. If this property is set, then this object store will be used. If not, then the server's ObjectStore will be used. If no object store is available, the stored time will not be saved neither retrieved
     * 
     * @return
     *     Returns the value of timeObjectStore
     */
    public ObjectStore<? extends Serializable> getTimeObjectStore() {
        return this.timeObjectStore;
    }

    /**
     * Define the maximum subquery depth for batch jobs via addObjects. In order to work with subquery depth = 2 (ej: Account.Contract.LineItem), and given that Salesforce only allows specifying subquery depth = 1, a few changes are required to the SOAP Web Service definition. Entering a number higher than 1 here implies that these changes will be applied to the generated code. Users should test for themselves the correctness of the data obtained. This also affects UpSert.
     * 
     * @param value
     *     Value to set
     */
    public void setBatchSobjectMaxDepth(Integer value) {
        this.batchSobjectMaxDepth = value;
    }

    /**
     * Define the maximum subquery depth for batch jobs via addObjects. In order to work with subquery depth = 2 (ej: Account.Contract.LineItem), and given that Salesforce only allows specifying subquery depth = 1, a few changes are required to the SOAP Web Service definition. Entering a number higher than 1 here implies that these changes will be applied to the generated code. Users should test for themselves the correctness of the data obtained. This also affects UpSert.
     * 
     * @return
     *     Returns the value of batchSobjectMaxDepth
     */
    public Integer getBatchSobjectMaxDepth() {
        return this.batchSobjectMaxDepth;
    }

    @Override
    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    @Override
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    public void setCacheConfig(CacheConfig value) {
        this.cacheConfig = value;
    }

    public CacheConfig getCacheConfig() {
        return this.cacheConfig;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    @Override
    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    @Override
    public void initialise() {
        // A new keyed pool is built on every initialise, with a factory that calls back into this
        // manager to create connections and connectors. cacheConfig is passed as it stands, so it
        // must be set before initialise to take effect.
        connectionPool = new CachedObjectPoolAdapter<ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey, SalesforceConnectorConnectionManagementAdapter>(new ConnectionManagementConnectorFactory(this), cacheConfig);
        // An explicitly set retry template is kept. Only when none was configured is the
        // registry's default looked up. This needs muleContext to be injected before initialise,
        // or the lookup throws NullPointerException.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = (RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    @Override
    public void dispose() {
        try {
            // Any failure while closing the pool is swallowed, so dispose always returns normally.
            connectionPool.close();
        } catch (Exception _x) {
        }
    }

    @Override
    public SalesforceConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey key)
        throws Exception
    {
        // Connections are pooled per key. Two calls with equal keys (same seven connect values)
        // may get the same pooled adapter, while a change to any one of them leads to a separate
        // entry.
        return ((SalesforceConnectorConnectionManagementAdapter) connectionPool.borrowObject(key));
    }

    @Override
    public void releaseConnection(ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // The connection goes back under the key it was borrowed with. Returning it under another
        // key would mix pool entries.
        connectionPool.returnObject(key, connection);
    }

    @Override
    public void destroyConnection(ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey key, SalesforceConnectorConnectionManagementAdapter connection)
        throws Exception
    {
        // The instance is removed from the pool instead of being returned, so a broken connection
        // is not handed out again.
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only lifecycle and connection management are advertised. Every other capability answers
     * false.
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

    @Override
    public<P >ProcessTemplate<P, SalesforceConnectorConnectionManagementAdapter> getProcessTemplate() {
        // A fresh template is made per call. It holds this manager and the current muleContext, so
        // the context must be set before templates are requested.
        return new ConnectionManagementProcessTemplate<>(this, muleContext);
    }

    @Override
    public ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey getDefaultConnectionKey() {
        // Built from the stored values without expression evaluation. Used when there is no event,
        // and always by test, the metadata methods and toNativeQuery.
        return new ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey(getConsumerKey(), getConsumerSecret(), getUsername(), getPassword(), getSecurityToken(), getTokenEndpoint(), getDisableSessionInvalidation());
    }

    @Override
    public ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event)
         throws Exception
    {
        // With no event there is nothing to evaluate expressions against, so the raw configured
        // values are used as the key. With an event, every connect parameter is evaluated and
        // transformed against it, so expressions in the configuration can resolve to different
        // credentials per message, and each distinct result set becomes a distinct pool key.
        if (event!= null) {
            // The declared field's generic type is the target type for the transformation.
            // getDeclaredField only sees fields declared on the runtime class itself, so this
            // lookup needs getClass() to be exactly this class; on a subclass it throws
            // NoSuchFieldException.
            String _transformedConsumerKey = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("consumerKey").getGenericType(), null, this.getConsumerKey()));
            if (_transformedConsumerKey == null) {
                // consumerKey, consumerSecret, username and password are required. A null after
                // evaluation stops key creation here rather than failing later inside connect.
                throw new UnableToAcquireConnectionException("Parameter consumerKey in method connect can't be null because is not @Optional");
            }
            String _transformedConsumerSecret = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("consumerSecret").getGenericType(), null, this.getConsumerSecret()));
            if (_transformedConsumerSecret == null) {
                throw new UnableToAcquireConnectionException("Parameter consumerSecret in method connect can't be null because is not @Optional");
            }
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("username").getGenericType(), null, this.getUsername()));
            if (_transformedUsername == null) {
                throw new UnableToAcquireConnectionException("Parameter username in method connect can't be null because is not @Optional");
            }
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("password").getGenericType(), null, this.getPassword()));
            if (_transformedPassword == null) {
                throw new UnableToAcquireConnectionException("Parameter password in method connect can't be null because is not @Optional");
            }
            // securityToken and tokenEndpoint may evaluate to null and are passed on unchecked.
            String _transformedSecurityToken = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("securityToken").getGenericType(), null, this.getSecurityToken()));
            String _transformedTokenEndpoint = ((String) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("tokenEndpoint").getGenericType(), null, this.getTokenEndpoint()));
            // The primitive getter value is boxed before evaluation, and the result is read back
            // as a Boolean. The key receives that object, which is not null-checked.
            Boolean _transformedDisableSessionInvalidation = ((Boolean) evaluateAndTransform(muleContext, event, this.getClass().getDeclaredField("disableSessionInvalidation").getGenericType(), null, this.getDisableSessionInvalidation()));
            return new ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey(_transformedConsumerKey, _transformedConsumerSecret, _transformedUsername, _transformedPassword, _transformedSecurityToken, _transformedTokenEndpoint, _transformedDisableSessionInvalidation);
        } else {
            return getDefaultConnectionKey();
        }
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

    @Override
    public ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
         throws Exception
    {
        // The message processor is not consulted. The key depends only on the event, through
        // getEvaluatedConnectionKey.
        return getEvaluatedConnectionKey(event);
    }

    @Override
    public ConnectionManagementConnectionAdapter newConnection() {
        // Only the settings that are not part of the connection key are copied onto the new
        // strategy. Credentials, token endpoint and the session flag reach it later through the
        // key at connect time. The apexClassNames list and the object store are passed as the same
        // references held here.
        SalesforceOAuthUserPasswordConfigSalesforceConnectorAdapter connection = new SalesforceOAuthUserPasswordConfigSalesforceConnectorAdapter();
        connection.setApiVersion(getApiVersion());
        connection.setClientId(getClientId());
        connection.setAssignmentRuleId(getAssignmentRuleId());
        connection.setUseDefaultRule(getUseDefaultRule());
        connection.setAllowFieldTruncationSupport(getAllowFieldTruncationSupport());
        connection.setFetchAllApexSoapMetadata(getFetchAllApexSoapMetadata());
        connection.setFetchAllApexRestMetadata(getFetchAllApexRestMetadata());
        connection.setApexClassNames(getApexClassNames());
        connection.setClearNullFields(getClearNullFields());
        connection.setReadTimeout(getReadTimeout());
        connection.setConnectionTimeout(getConnectionTimeout());
        connection.setProxyHost(getProxyHost());
        connection.setProxyPort(getProxyPort());
        connection.setProxyUsername(getProxyUsername());
        connection.setProxyPassword(getProxyPassword());
        connection.setTimeObjectStore(getTimeObjectStore());
        connection.setBatchSobjectMaxDepth(getBatchSobjectMaxDepth());
        return connection;
    }

    @Override
    public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<SalesforceOAuthUserPasswordConfig, ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey> connection) {
        SalesforceConnectorConnectionManagementAdapter connector = new SalesforceConnectorConnectionManagementAdapter();
        // The connector adapter keeps the connection strategy as its config. getConnectionAdapter
        // depends on that to get it back.
        connector.setConfig(((SalesforceOAuthUserPasswordConfig) connection.getStrategy()));
        return connector;
    }

    @Override
    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
        SalesforceConnectorConnectionManagementAdapter connector = ((SalesforceConnectorConnectionManagementAdapter) adapter);
        // This reverses newConnector. It assumes the adapter came from there and its config is
        // still a ConnectionManagementConnectionAdapter, so any other adapter type fails the casts
        // with ClassCastException.
        ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConfig());
        return strategy;
    }

    /**
     * Connectivity test that bypasses the pool. It builds its own strategy and connector, gives
     * each the Mule context, initialises and starts them (strategy first, because the connector is
     * built around it), then tests with the default unevaluated key.
     */
    public TestResult test() {
        try {
            SalesforceOAuthUserPasswordConfigSalesforceConnectorAdapter strategy = ((SalesforceOAuthUserPasswordConfigSalesforceConnectorAdapter) newConnection());
            MuleContextAwareManager.setMuleContext(strategy, muleContext);
            LifeCycleManager.executeInitialiseAndStart(strategy);
            ConnectionManagementConnectorAdapter connectorAdapter = newConnector(strategy);
            MuleContextAwareManager.setMuleContext(connectorAdapter, muleContext);
            LifeCycleManager.executeInitialiseAndStart(connectorAdapter);
            strategy.test(getDefaultConnectionKey());
            return new DefaultTestResult(Result.Status.SUCCESS);
        } catch (ConfigurationWarning warning) {
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildWarningTestResult(warning));
        } catch (Exception e) {
            // Any other exception, including one from lifecycle start, becomes a failure result
            // instead of propagating to the caller.
            return ((DefaultTestResult) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        }
    }

    /**
     * Collects keys from all five categories over one pooled connection taken with the default
     * key. Keys from the Apex REST and Apex SOAP categories are composed and flattened with the
     * "||" separator, and getMetaData splits them again with the same separator. The other
     * categories only get their category name filled in.
     */
    public Result<List<MetaDataKey>> getMetaDataKeys() {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                // Categories are queried in a fixed order, and the resulting list keeps that
                // order. Any single category failing discards all keys gathered so far.
                List<MetaDataKey> gatheredMetaDataKeys = new ArrayList<MetaDataKey>();
                ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                apexRestMetadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexRestMetadataCategory.getMetaDataKeys(), "||", "ApexRestMetadataCategory"));
                SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                sObjectMetadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(sObjectMetadataCategory.getMetaDataKeys(), "SObjectMetadataCategory"));
                ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                // This category takes the connection through a differently named setter from the
                // others.
                apexSoapMetadataCategory.setSalesforceConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.toSimpleKeyWithCategory(apexSoapMetadataCategory.getMetadataKeys(), "||", "ApexSoapMetadataCategory"));
                PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                platformEventMetadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(platformEventMetadataCategory.getMetaDataKeys(), "PlatformEventMetadataCategory"));
                MetadataCategory metadataCategory = new MetadataCategory();
                metadataCategory.setConnector(connection);
                gatheredMetaDataKeys.addAll(MetaDataGeneratorUtils.fillCategory(metadataCategory.getMetadataKeys(), "MetadataCategory"));
                return new DefaultResult(gatheredMetaDataKeys, Result.Status.SUCCESS);
            } catch (Exception e) {
                return new DefaultResult(null, Result.Status.FAILURE, "There was an error retrieving the metadata keys from service provider after acquiring connection, for more detailed information please read the provided stacktrace", MetaDataFailureType.ERROR_METADATA_KEYS_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception _x) {
            }
            // The connectivity failure builder is reused, so acquisition problems report the same
            // way as a failed test.
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            // Runs on success as well, so a borrowed connection always goes back to the pool.
            // Release errors are swallowed so they cannot replace the returned result.
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception _x) {
                }
            }
        }
    }

    /**
     * Resolves metadata for one key using the category stored on the key. The same default-key
     * connection handling as getMetaDataKeys applies, including the destroy on acquisition failure
     * and the release in finally.
     */
    @Override
    public Result<MetaData> getMetaData(MetaDataKey metaDataKey) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            try {
                MetaData metaData = null;
                // The type-describing property is optional. When it is absent, or its scope is not
                // OUTPUT, every category falls back to its input or general metadata.
                TypeDescribingProperty property = ((TypeDescribingProperty) metaDataKey.getProperty(TypeDescribingProperty.class));
                // The key must be a DefaultMetaDataKey, or this cast throws. That lands in the
                // inner catch and becomes a metadata failure result.
                String category = ((DefaultMetaDataKey)metaDataKey).getCategory();
                // Keys without a category fail here with the list of accepted names, not later
                // with a NullPointerException on equals.
                if (category == null) {
                    throw new Exception((("Invalid key type. There is no matching category for ["+ metaDataKey.getId())+ "]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]"));
                }
                if (category.equals("ApexRestMetadataCategory")) {
                    ApexRestMetadataCategory apexRestMetadataCategory = new ApexRestMetadataCategory();
                    apexRestMetadataCategory.setConnector(connection);
                    if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                        // Apex REST and Apex SOAP keys arrive flattened, so they are rebuilt into
                        // composed keys with "||", the separator used when they were listed.
                        metaData = apexRestMetadataCategory.getOutputMetadata(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    } else {
                        metaData = apexRestMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                    }
                } else {
                    if (category.equals("SObjectMetadataCategory")) {
                        SObjectMetadataCategory sObjectMetadataCategory = new SObjectMetadataCategory();
                        sObjectMetadataCategory.setConnector(connection);
                        if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                            // For SObject and platform event output, a key carrying a native-query
                            // property is described from the query rather than from the object
                            // type.
                            if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                metaData = sObjectMetadataCategory.getMetadataNativeQuery(metaDataKey);
                            } else {
                                metaData = sObjectMetadataCategory.getOutputMetadata(metaDataKey);
                            }
                        } else {
                            metaData = sObjectMetadataCategory.getMetaData(metaDataKey);
                        }
                    } else {
                        if (category.equals("ApexSoapMetadataCategory")) {
                            ApexSoapMetadataCategory apexSoapMetadataCategory = new ApexSoapMetadataCategory();
                            apexSoapMetadataCategory.setSalesforceConnector(connection);
                            if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                metaData = apexSoapMetadataCategory.getOutputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            } else {
                                metaData = apexSoapMetadataCategory.getInputMetaData(InternalComposedMetaDataKeyBuilder.fromSimpleKey(metaDataKey, "||"));
                            }
                        } else {
                            if (category.equals("PlatformEventMetadataCategory")) {
                                PlatformEventMetadataCategory platformEventMetadataCategory = new PlatformEventMetadataCategory();
                                platformEventMetadataCategory.setConnector(connection);
                                if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                    if (metaDataKey.hasProperty(NativeQueryKeyProperty.class)) {
                                        metaData = platformEventMetadataCategory.getMetadataNativeQuery(metaDataKey);
                                    } else {
                                        metaData = platformEventMetadataCategory.getOutputMetadata(metaDataKey);
                                    }
                                } else {
                                    metaData = platformEventMetadataCategory.getMetaData(metaDataKey);
                                }
                            } else {
                                if (category.equals("MetadataCategory")) {
                                    MetadataCategory metadataCategory = new MetadataCategory();
                                    metadataCategory.setConnector(connection);
                                    if ((property!= null)&&property.getTypeScope().equals(TypeDescribingProperty.TypeScope.OUTPUT)) {
                                        metaData = metadataCategory.getOutputMetaData(metaDataKey);
                                    } else {
                                        metaData = metadataCategory.getMetaData(metaDataKey);
                                    }
                                } else {
                                    // Unknown category names end here. The message names the
                                    // category that was found so a stale or foreign key can be
                                    // told apart from a missing one.
                                    throw new Exception((((("Invalid key type. There is no matching category for ["+ metaDataKey.getId())+ "]. All keys must contain a category with any of the following options:[ApexRestMetadataCategory, SObjectMetadataCategory, ApexSoapMetadataCategory, PlatformEventMetadataCategory, MetadataCategory]")+", but found [")+ category)+"] instead");
                                }
                            }
                        }
                    }
                }
                // Every branch must leave a non-null metaData with a payload. A category returning
                // null raises a NullPointerException here, which the inner catch turns into a
                // failure result. The identifier property ties the returned structure to the
                // requesting key.
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, false));
                return new DefaultResult(metaData);
            } catch (Exception e) {
                return new DefaultResult(null, Result.Status.FAILURE, MetaDataGeneratorUtils.getMetaDataException(metaDataKey), MetaDataFailureType.ERROR_METADATA_RETRIEVER, e);
            }
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception _x) {
            }
            return ((Result) ConnectivityTestingErrorHandler.buildFailureTestResult(e));
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception _x) {
                }
            }
        }
    }

    /**
     * Translates a DSQL query through a pooled default-key connection. Every failure, whether from
     * acquisition or translation, is reported only by its exception message. The connection is
     * destroyed on any exception, and released in finally only when it was obtained and not destroyed.
     */
    @Override
    public Result<String> toNativeQuery(DsqlQuery query) {
        SalesforceConnectorConnectionManagementAdapter connection = null;
        ConnectionManagementConfigOauthUserPassSalesforceConnectorConnectionKey key = getDefaultConnectionKey();
        try {
            connection = acquireConnection(key);
            // The translated query object is returned as its string form.
            return new DefaultResult(connection.toNativeQuery(query).toString());
        } catch (Exception e) {
            try {
                destroyConnection(key, connection);
            } catch (Exception _x) {
            }
            connection = null;
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage());
        } finally {
            if (connection!= null) {
                try {
                    releaseConnection(key, connection);
                } catch (Exception _x) {
                }
            }
        }
    }

}
