/*
 * Holds a Salesforce connector's settings and live session objects, and builds every other client
 * it needs from one PartnerConnection: Bulk, Apex REST, push-event REST, Metadata, and two
 * streaming (Bayeux) clients, one without replay and one with it. setPartnerConnection is the
 * entry point. It applies call headers to the connection, then subscribes any registered
 * subscriptions not yet subscribed. Service URLs come from the identity service; they are fetched
 * once and cached under a static lock, and the Bayeux clients are also created lazily under static
 * locks. Replay subscriptions keep per-user, per-topic progress in a Mule object store, and
 * destroySession disconnects the streaming clients before optionally logging out.
 */
package org.mule.modules.salesforce.config;

import com.sforce.async.BulkConnection;
import com.sforce.soap.metadata.CallOptions_element;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.partner.AssignmentRuleHeader_element;
import com.sforce.soap.partner.GetUserInfoResult;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.StatusCode;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.MessageHandler;

import java.io.Serializable;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.modules.salesforce.analytics.internal.connection.ProxyAuthenticator;
import org.mule.modules.salesforce.SalesforceBayeuxClient;
import org.mule.modules.salesforce.SalesforceBayeuxConstants;
import org.mule.modules.salesforce.SalesforceBayeuxMessageListener;
import org.mule.modules.salesforce.SalesforceBayeuxReplayMessageListener;
import org.mule.modules.salesforce.SalesforceReplayExtension;
import org.mule.modules.salesforce.SalesforceUtils;
import org.mule.modules.salesforce.StreamingEventStatus;
import org.mule.modules.salesforce.Subscription;
import org.mule.modules.salesforce.apex.ApexClient;
import org.mule.modules.salesforce.dto.ProxyDTO;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.exception.SalesforceRuntimeException;
import org.mule.modules.salesforce.extension.enricher.ExceptionDecorator;
import org.mule.modules.salesforce.streaming.generic.PushEventRestClient;
import org.mule.modules.salesforce.validator.ValidatorFactory;
import org.mule.modules.salesforce.validator.ValidatorService;
import org.mule.modules.salesforce.validator.dto.ApexClassesValidator;
import org.mule.runtime.api.message.Attributes;
import org.mule.runtime.core.api.MuleContext;
import org.mule.runtime.core.api.store.ObjectStore;
import org.mule.runtime.core.api.store.ObjectStoreException;
import org.mule.runtime.core.util.store.ObjectStorePartition;
import org.mule.runtime.extension.api.annotation.dsl.xml.XmlHints;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlHints(allowInlineDefinition = false)
public abstract class AbstractConfig {

    private static final Logger logger = LoggerFactory.getLogger(AbstractConfig.class);

    // Metadata api base URL template variables
    private static final String IDENTITY_URL_TEMPLATE = "%s/id/%s/%s";
    /**
     * Token in the metadata URL from the identity response; buildMetadataConnectorConfig replaces
     * it with the configured API version.
     */
    private static final String VERSION_PLACEHOLDER = "{version}";
    /**
     * Key of the JSON object in the identity response that holds the service URLs.
     */
    private static final String URLS_FIELD = "urls";
    private static final String BASE_URL_END_FIELD = "/services";
    /**
     * Used both as a key inside the identity response's urls object and as the key of the cached
     * urls map.
     */
    private static final String PARTNER_URL_FIELD = "partner";
    private static final String METADATA_URL_FIELD = "metadata";

    /**
     * Static, so every config instance in the JVM shares it; one lock guards creation of both the
     * plain and the replay Bayeux client.
     */
    private static final Lock BAYEUX_CLIENT_CREATION_LOCK = new ReentrantLock();
    /**
     * Also static and shared; it serialises disconnects of both Bayeux clients across all
     * instances.
     */
    private static final Lock BAYEUX_CLIENT_DESTRUCTION_LOCK = new ReentrantLock();
    private static final Lock URLS_CREATION_LOCK = new ReentrantLock();
    /**
     * Name under which the replay progress store is looked up from the Mule context on each use.
     */
    private static final String STREAMING_OBJECT_STORE = "StreamingObjectStore";

    private boolean fetchAllApexSoapMetadata;
    private boolean fetchAllApexRestMetadata;
    private List<String> apexClassNames;
    private boolean clearNullFields;

    private Integer readTimeout;
    private Integer connectionTimeout;

    private String proxyHost;
    private Integer proxyPort;
    private String proxyUsername;
    private String proxyPassword;

    private ObjectStore<? extends Serializable> timeObjectStore;
    private Integer batchSobjectMaxDepth;

    /**
     * Volatile so the unlocked first null check in getUrls sees a fully assigned map once another
     * thread has published it.
     */
    private volatile Map<String, String> urls;
    /**
     * Subscriptions registered here are applied by processSubscriptions each time a new partner
     * connection is set.
     */
    private final List<Subscription> subscriptions = new ArrayList<>();
    /**
     * Topic to starting replay id; handed to the replay extension on the first replay
     * subscription, after which new topics go into the extension's own data map.
     */
    private Map<String, Long> replayMap = new HashMap<>();

    private String username;
    private PartnerConnection partnerConnection;
    private SalesforceBayeuxClient bayeuxClient;
    private SalesforceBayeuxClient bayeuxClientWithReplay;
    private Double apiVersion;
    private String clientId;
    private String assignmentRuleId;
    private Boolean useDefaultRule;
    private Boolean allowFieldTruncationSupport;
    private Boolean disableSessionInvalidation;
    private MuleContext muleContext;
    /**
     * This field and the two below keep the last subscription's topic, callback and replay mode so
     * that subscribe(boolean) can resubscribe without arguments.
     */
    private String topicRefference;
    private SourceCallback callback;
    private boolean automaticReplay;

    //Replay states
    private SalesforceBayeuxConstants bayeuxState;

    /**
     * NEED_TO_RECONNECT makes the next replay subscription recompute its start id from the object
     * store; both subscribe paths reset it to CONNECTED.
     */
    public void setBayeuxState(SalesforceBayeuxConstants bayeuxState) {
        this.bayeuxState = bayeuxState;
    }

    public SalesforceBayeuxConstants getBayeuxState() {
        return bayeuxState;
    }

    public String getTopicRefference() {
        return topicRefference;
    }

    public SourceCallback getCallback() {
        return callback;
    }

    public boolean isAutomaticReplay() {
        return automaticReplay;
    }

    @NotNull
    public Map<String, String> getUrls() throws SalesforceException {
        // Double-checked fetch: the lock is taken only while no URLs are cached, and the second
        // check inside avoids a second identity call by a thread that waited.
        if (urls == null) {
            try {

                URLS_CREATION_LOCK.lock();
                // If perhaps when we were waiting for the lock another thread did the work
                // we do nothing.
                if (urls == null) {
                    urls = retrieveIdentityURLs();
                }
            }
            finally {
                URLS_CREATION_LOCK.unlock();
            }
        }
        // Reached only if retrieval produced no map; retrieveIdentityURLs throws on failure, so in
        // practice that exception propagates first.
        if (urls == null) {
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Unable to retrieve Identity URLs.");
        }
        return urls;
    }

    @NotNull
    public PartnerConnection getPartnerConnection() {
        return partnerConnection;
    }

    /**
     * Options are applied before subscriptions run because subscribing builds Bayeux clients from
     * this connection and its session id.
     */
    public void setPartnerConnection(@NotNull PartnerConnection partnerConnection) throws SalesforceException {
        this.partnerConnection = partnerConnection;
        configureConnectionOptions(this.partnerConnection);
        processSubscriptions();
    }

    @NotNull
    public List<Subscription> getSubscriptions() {
        // Returns a snapshot, so callers cannot add to or remove from the registered list; use
        // addSubscription instead.
        return new ArrayList<>(subscriptions);
    }

    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    @NotNull
    public List<String> getApexClassNames() {
        // Never returns null: an unset list yields an empty copy.
        List<String> result = new ArrayList<>();
        if (apexClassNames != null) {
            result.addAll(apexClassNames);
        }

        return result;
    }

    public void setApexClassNames(@Nullable List<String> apexClassNames) {
        // Stores a copy so later changes to the caller's list do not affect this config; null
        // stays null.
        if (apexClassNames != null) {
            this.apexClassNames = new ArrayList<>(apexClassNames);
        } else {
            this.apexClassNames = null;
        }
    }

    public boolean getFetchAllApexSoapMetadata() {
        return fetchAllApexSoapMetadata;
    }

    public void setFetchAllApexSoapMetadata(boolean fetchAllApexMetadata) {
        this.fetchAllApexSoapMetadata = fetchAllApexMetadata;
    }

    /**
     * True once a partner connection with a session id exists; this is the same test as
     * connectionEstablished.
     */
    public boolean readyToSubscribe() {
        return retrieveSessionId() != null;
    }

    public boolean getClearNullFields() {
        return clearNullFields;
    }

    public void setClearNullFields(boolean clearNullFields) {
        this.clearNullFields = clearNullFields;
    }

    @Nullable
    public String retrieveSessionId() {
        // Null when there is no connection, no config, or no session yet; callers treat null as
        // not connected.
        return partnerConnection != null && partnerConnection.getConfig() != null ? partnerConnection.getConfig().getSessionId() : null;
    }

    public boolean getFetchAllApexRestMetadata() {
        return fetchAllApexRestMetadata;
    }

    public void setFetchAllApexRestMetadata(boolean fetchAllApexRestMetadata) {
        this.fetchAllApexRestMetadata = fetchAllApexRestMetadata;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @NotNull
    private Map<String, String> retrieveIdentityURLs() throws SalesforceException {
        // Calls getUserInfo for the organisation and user ids, then reads the partner and metadata
        // URLs from the identity endpoint's JSON.
        Map<String, String> identityUrls = new HashMap<>();
        try {
            GetUserInfoResult userInfo = partnerConnection.getUserInfo();
            // The template fills in as base + "/id/" + organisation id + "/" + user id; for base
            // B, organisation O and user U it gives B/id/O/U.
            String identityUrl = String.format(IDENTITY_URL_TEMPLATE, SalesforceUtils.computeBaseUrl(partnerConnection.getConfig()
                    .getServiceEndpoint()), userInfo.getOrganizationId(), userInfo.getUserId());
            java.net.HttpURLConnection identity = (java.net.HttpURLConnection) new URL(identityUrl).openConnection();
            // The session id is sent as a bearer token, so a connection without a session yields
            // an unauthorised request.
            identity.setRequestProperty("Authorization", "Bearer " + retrieveSessionId());
            // Any failure here, including a missing urls object or field (a NullPointerException
            // from get), is caught below and rethrown as a SalesforceException.
            try (java.io.Reader reader = new java.io.InputStreamReader(identity.getInputStream(), Charset.forName("UTF-8"))) {
                com.google.gson.JsonObject urlsObject = com.google.gson.JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject(URLS_FIELD);
                identityUrls.put(PARTNER_URL_FIELD, urlsObject.get(PARTNER_URL_FIELD).getAsString());
                identityUrls.put(METADATA_URL_FIELD, urlsObject.get(METADATA_URL_FIELD).getAsString());
            }
        } catch (Exception e) {
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Unable to retrieve Identity URLs.", e);
        }
        return identityUrls;
    }

    @NotNull
    public BulkConnection createBulkConnection() throws SalesforceException {
        // Fails fast with a runtime exception when no partner connection is set, before any
        // identity call is made.
        validatePartnerConnection();
        Map<String, String> serviceUrls = getUrls();

        String partnerUrlField = serviceUrls.get(PARTNER_URL_FIELD);
        if (partnerUrlField == null) {
            throw new SalesforceException("Unable to configure connection with Bulk API - Partner URL could not be retrieved");
        }

        try {
            String baseUrl = SalesforceUtils.computeBaseUrl(partnerUrlField);
            // For API version 45.0 this yields base + "/services/async/45.0"; the double is
            // concatenated with its decimal part.
            String restEndpoint = baseUrl + "/services/async/" + getApiVersion();

            // Writes the REST endpoint into the partner connection's config object and then passes
            // that same config to the BulkConnection.
            partnerConnection.getConfig().setRestEndpoint(restEndpoint);
            return new BulkConnection(partnerConnection.getConfig());
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Unable to configure connection with Bulk API", e);
        }
    }

    @NotNull
    public SalesforceBayeuxClient getBayeuxClient() throws SalesforceException {
        // Same double-checked pattern as getUrls, using the static creation lock shared with the
        // replay client.
        if (bayeuxClient == null) {
            try {
                BAYEUX_CLIENT_CREATION_LOCK.lock();

                // We have to check again because perhaps someone when we were waiting for the lock has completed the creation of the bayeuxClient.
                if (bayeuxClient == null) {
                    validatePartnerConnection();

                    bayeuxClient = getNewInstanceOfSalesforceBayeuxClient(false);
                    // Only the non-replay client is handshaken here; the replay client is
                    // handshaken in the replay subscribe, after its extension is installed.
                    if (!bayeuxClient.isHandshook()) {
                        bayeuxClient.handshake();
                    }
                }
            } finally {
                BAYEUX_CLIENT_CREATION_LOCK.unlock();
            }
        }

        return bayeuxClient;
    }

    @NotNull
    public SalesforceBayeuxClient getBayeuxClientWithReplay() throws SalesforceException {
        // Built without a handshake. The replay subscribe must first register the replay
        // extension, then handshake.
        if (bayeuxClientWithReplay == null) {
            try {
                BAYEUX_CLIENT_CREATION_LOCK.lock();

                // We have to check again because perhaps someone when we were waiting for the lock has completed the creation of the bayeuxClient.
                if (bayeuxClientWithReplay == null) {
                    validatePartnerConnection();
                    bayeuxClientWithReplay = getNewInstanceOfSalesforceBayeuxClient(true);
                }
            } finally {
                BAYEUX_CLIENT_CREATION_LOCK.unlock();
            }
        }

        return bayeuxClientWithReplay;
    }

    /**
     * Unchecked SalesforceRuntimeException, so callers are not forced to declare it.
     */
    protected void validatePartnerConnection() {
        if (partnerConnection == null) {
            throw new SalesforceRuntimeException("Connection not yet initialized");
        }
    }

    protected void validateApexClassesConfiguration() throws SalesforceException {
        // Validation runs against the current partner connection, so it must be called after the
        // connection is set.
        ValidatorService validatorService = new ValidatorService(new ValidatorFactory(getPartnerConnection()));
        validatorService.validate(ApexClassesValidator.class, buildApexClassesNames());
    }

    protected void validateCurrentSession() throws SalesforceException {
        try {
            validatePartnerConnection();
            GetUserInfoResult userInfoResult = partnerConnection.getUserInfo();
            logger.debug("GetUserInfo successfully called, so the session obtained for \"{}\" is valid.", userInfoResult.getUserName());
        } catch (ConnectionException e) {
            throw new SalesforceException("Unable to establish connection with server.", e);
        }
    }

    private List<String> buildApexClassesNames() {
        // Explicit class names are validated unless both fetch-all flags are on; with SOAP on and
        // REST off, the configured names are still included.
        List<String> apexClassNameList = new ArrayList<>();
        if (!getFetchAllApexRestMetadata() || !getFetchAllApexSoapMetadata()) {
            apexClassNameList.addAll(getApexClassNames());
        }
        return apexClassNameList;
    }

    protected SalesforceBayeuxClient getNewInstanceOfSalesforceBayeuxClient(boolean withReplay) throws SalesforceException {
        try {
            // For version 45.0 the URL is base + "/cometd/45.0"; the resource path does not differ
            // between replay and non-replay clients.
            String serviceURL = SalesforceUtils.computeBaseUrl(partnerConnection.getConfig().getServiceEndpoint()) + getCometdResource(withReplay) + getApiVersion();
            // The config passes itself to the client along with the proxy settings; this is how
            // the client reaches the session data.
            return new SalesforceBayeuxClient(this, serviceURL, buildProxyDTO(), withReplay);
        } catch (MalformedURLException e) {
            logger.error(e.getMessage(), e);
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Unable to configure connection for Subscription Processor API", e);
        }
    }

    private ProxyDTO buildProxyDTO() {
        // Copies all four proxy settings as they stand; unset values are passed on as null.
        ProxyDTO proxyDTO = new ProxyDTO();
        proxyDTO.setHost(getProxyHost());
        proxyDTO.setPort(getProxyPort());
        proxyDTO.setUsername(getProxyUsername());
        proxyDTO.setPassword(getProxyPassword());
        return proxyDTO;
    }

    private String getCometdResource(boolean withReplay) {
        return "/cometd/";
    }

    @NotNull
    public final ApexClient createApexClient() throws SalesforceException {
        // Unlike the Bulk path there is no explicit connection check; without a connection the
        // identity lookup fails and surfaces as a SalesforceException from getUrls.
        Map<String, String> serviceUrls = getUrls();

        String partnerUrlField = serviceUrls.get(PARTNER_URL_FIELD);
        if (partnerUrlField == null) {
            throw new SalesforceException("Unable to configure connection with Bulk API - Partner URL could not be retrieved");
        }

        try {
            String basePath = SalesforceUtils.computeBaseUrl(partnerUrlField);
            ApexClient apexClient = new ApexClient(getProxyHost(), getProxyPort(), getProxyUsername(), getProxyPassword(), getConnectionTimeout(),
                    getReadTimeout(), basePath);
            // The session id is read from the partner connection at creation time and set on the
            // new client.
            apexClient.setSessionId(retrieveSessionId());
            return apexClient;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Unable to configure connection with Apex API", e);
        }
    }

    public final PushEventRestClient createPushEventRestClient() throws SalesforceException {
        Map<String, String> serviceUrls = getUrls();

        String partnerUrlField = serviceUrls.get(PARTNER_URL_FIELD);
        if (partnerUrlField == null) {
            throw new SalesforceException("Unable to configure connection with Bulk API - Partner URL could not be retrieved");
        }

        try {
            String basePath = SalesforceUtils.computeBaseUrl(partnerUrlField);
            // Double.toString gives, for example, "45.0"; a null API version fails inside the try
            // and is rethrown as a SalesforceException.
            String apiVersion = Double.toString(getApiVersion());
            PushEventRestClient pushClient = new PushEventRestClient(getProxyHost(), getProxyPort(), getProxyUsername(), getProxyPassword(),
                    getConnectionTimeout(), getReadTimeout(), apiVersion, basePath);
            pushClient.setSessionId(retrieveSessionId());
            return pushClient;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Unable to configure connection with Rest API", e);
        }
    }

    @NotNull
    public final MetadataConnection createMetadataConnection() throws ConnectionException {
        // Reports a missing connection as the Salesforce ConnectionException, which is this
        // method's only checked exception.
        if (partnerConnection == null) {
            throw new ConnectionException("Connection not yet initialized");
        }

        ConnectorConfig connectorConfig = null;
        try {
            connectorConfig = buildMetadataConnectorConfig(partnerConnection.getConfig());
        } catch (SalesforceException e) {
            logger.error(e.getMessage(), e);
            // Only the message of the SalesforceException is carried over; the original cause is
            // logged above but not chained.
            throw new ConnectionException(e.getMessage());
        }

        MetadataConnection metadataConnection = new MetadataConnection(connectorConfig);
        // Applies the client id, if one is configured, as call options on the new metadata
        // connection.
        configureConnectionOptions(metadataConnection);

        return metadataConnection;
    }

    public void configureConnectionOptions(MetadataConnection metadataConnection) {
        // Only the client id applies to metadata calls; assignment rule and truncation headers are
        // partner-only.
        if (getClientId() != null) {
            CallOptions_element callOptions = new CallOptions_element();
            callOptions.setClient(getClientId());
            metadataConnection.__setCallOptions(callOptions);
        }
    }

    // Calculate base Metadata URL (eg. https://example.my.salesforce.com/services/Soap/m/{version})
    @NotNull
    private ConnectorConfig buildMetadataConnectorConfig(@NotNull final ConnectorConfig config) throws SalesforceException {
        // May trigger the identity lookup if URLs are not cached yet.
        Map<String, String> serviceUrls = getUrls();

        String metadataUrlField = serviceUrls.get(METADATA_URL_FIELD);
        if (metadataUrlField == null) {
            throw new SalesforceException("Unable to configure connection with Metadata API - Metadata URL could not be retrieved");
        }

        // Replaces every "{version}" occurrence; with version 45.0 a URL ending in "/m/{version}"
        // becomes ".../m/45.0". A null version throws NullPointerException here.
        String metadata = metadataUrlField.replace(VERSION_PLACEHOLDER, getApiVersion().toString());
        ConnectorConfig result = new ConnectorConfig();
        result.setUsername(config.getUsername());
        result.setPassword(config.getPassword());
        result.setAuthEndpoint(config.getAuthEndpoint());
        // The metadata config reuses the partner session rather than logging in again;
        // initConnectionConfig sets the same id again.
        result.setSessionId(retrieveSessionId());
        result.setServiceEndpoint(metadata);
        // Adds the shared timeouts, debug logging and proxy settings, as for any connector config
        // built here.
        initConnectionConfig(result);
        return result;
    }

    public void destroySession() {
        try {
            // Streaming clients are disconnected first, while the session is still valid; logout
            // then nulls the partner connection.
            disconnectBayeuxClientIfExists();
            if (shouldICallLogOut()) {
                logger.debug("Sending logout request to invalidate session.");
                logOut();
            }
        } catch (SalesforceException e) {
            // Failures are only logged, so session teardown never throws to the caller.
            logger.error("Failed destroying partner connection", e);
        }
    }

    public void logOut() throws SalesforceException {
        // Throws "Already logged out." when there is no connection, rather than silently doing
        // nothing.
        checkThatUserIsLoggedIn();
        sendLogoutRequestToSalesforce();
    }

    private void sendLogoutRequestToSalesforce() throws SalesforceException {
        try {
            // An expired session is treated as already logged out; any other connection error is
            // decorated and rethrown.
            partnerConnection.logout();

        } catch (ConnectionException ce) {
            if (ExceptionDecorator.hasSessionExpired(ce)) {
                logger.debug("The current session id is invalid. Not further action required during logout.", ce);
            } else {
                throw ExceptionDecorator.decorateException(ce);
            }
        } finally {
            // Cleared even when logout fails, so later calls see the config as logged out and must
            // set a new connection.
            partnerConnection = null;
        }
    }

    private void checkThatUserIsLoggedIn() throws SalesforceException {
        if (partnerConnection == null) {
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Already logged out.");
        }
    }

    private boolean shouldICallLogOut() {
        // Logs out unless session invalidation is explicitly disabled; an unset (null) flag counts
        // as enabled.
        return partnerConnection != null && (disableSessionInvalidation == null || !disableSessionInvalidation);
    }

    public void disconnectBayeuxClientIfExists() {
        // Each client is checked again under the destruction lock. The field is cleared in
        // finally, so it is dropped even if disconnect throws.
        if (bayeuxClient != null) {
            try {
                BAYEUX_CLIENT_DESTRUCTION_LOCK.lock();

                if (bayeuxClient != null) {
                    bayeuxClient.disconnect();
                }
            } finally {
                BAYEUX_CLIENT_DESTRUCTION_LOCK.unlock();
                bayeuxClient = null;
            }
        }
        if (bayeuxClientWithReplay != null) {
            try {
                BAYEUX_CLIENT_DESTRUCTION_LOCK.lock();

                if (bayeuxClientWithReplay != null) {
                    bayeuxClientWithReplay.disconnect();
                }
            } finally {
                BAYEUX_CLIENT_DESTRUCTION_LOCK.unlock();
                bayeuxClientWithReplay = null;
            }
        }

    }

    protected void initConnectionConfig(@NotNull ConnectorConfig connectorConfig) {
        String sessionId = retrieveSessionId();
        // Carries over the current partner session, with manual login off so the connector uses
        // the session id it is given.
        connectorConfig.setSessionId(sessionId);
        connectorConfig.setManualLogin(false);
        connectorConfig.setCompression(false);
        // Both timeouts come from the config fields and are applied to every connector config
        // built here.
        connectorConfig.setConnectionTimeout(getConnectionTimeout());
        connectorConfig.setReadTimeout(getReadTimeout());

        // If extra logging enabled we set it
        if (logger.isDebugEnabled()) {
            // The handler is added only when debug logging is on when the config is built; it logs
            // each full request and response body decoded as UTF-8.
            connectorConfig.addMessageHandler(new MessageHandler() {

                @Override
                public void handleRequest(URL endpoint, byte[] request) {
                    logger.debug("Sending request to " + endpoint.toString());
                    logger.debug(new String(request, Charset.forName("UTF-8")));
                }

                @Override
                public void handleResponse(URL endpoint, byte[] response) {
                    logger.debug("Receiving response from " + endpoint.toString());
                    logger.debug(new String(response, Charset.forName("UTF-8")));
                }
            });
        }
        // If not null setup proxy
        if (proxyHost != null) {
            // If user/pass present then we add authentication
            if (this.proxyUsername != null && this.proxyPassword != null) {
                // Authenticator.setDefault replaces the JVM-wide default authenticator, so the
                // proxy credentials apply to every connection in the process that uses it.
                ProxyAuthenticator proxyAuthenticator = new ProxyAuthenticator(this.proxyUsername, this.proxyPassword);
                Authenticator.setDefault(proxyAuthenticator);
                Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, getProxyPort()));
                connectorConfig.setProxy(proxy);
            } else {
                // Without both credentials, only host and port are set and no authenticator is
                // installed.
                connectorConfig.setProxy(proxyHost, proxyPort);
            }
        }
    }

    public void configureConnectionOptions(@NotNull PartnerConnection connection) {
        // Headers are set only for options that are configured, so unset options leave the
        // connection's existing headers as they are.
        if (getClientId() != null) {
            com.sforce.soap.partner.CallOptions_element callOptions = new com.sforce.soap.partner.CallOptions_element();
            callOptions.setClient(getClientId());
            connection.__setCallOptions(callOptions);
        }
        // One header carries both settings; either one being set is enough to create it, and each
        // is copied only if present.
        if (getAssignmentRuleId() != null || getUseDefaultRule() != null) {
            AssignmentRuleHeader_element assignmentRule = new AssignmentRuleHeader_element();
            if (getAssignmentRuleId() != null) {
                assignmentRule.setAssignmentRuleId(getAssignmentRuleId());
            }
            if (getUseDefaultRule() != null) {
                assignmentRule.setUseDefaultRule(getUseDefaultRule());
            }
            connection.__setAssignmentRuleHeader(assignmentRule);
        }
        // The truncation header is set only when the option is explicitly true; false and null
        // both leave it unset.
        if (getAllowFieldTruncationSupport() != null && getAllowFieldTruncationSupport()) {
            connection.setAllowFieldTruncationHeader(getAllowFieldTruncationSupport());
        }
    }

    public void processSubscriptions() throws SalesforceException {
        // Runs on every new partner connection. Subscriptions already subscribed are skipped, and
        // this method does not mark any as subscribed.
        for (Subscription p : subscriptions) {
            if (!p.isSubscribed()) {
                subscribe(p.getTopic(), p.getCallback());
            }
        }
    }

    public void subscribe(@NotNull String topicName, @NotNull SourceCallback<Object, Attributes> callback) throws SalesforceException {
        // Stores the topic and callback for resubscription, then subscribes on the shared
        // non-replay client, creating and handshaking it if needed.
        topicRefference = topicName;
        this.callback = callback;
        setBayeuxState(SalesforceBayeuxConstants.CONNECTED);
        SalesforceBayeuxMessageListener listener = new SalesforceBayeuxMessageListener(callback);
        getBayeuxClient().subscribe(topicName, listener);
    }

    public void subscribe(@NotNull String topicRefference, @NotNull Long replayId, @NotNull SourceCallback callback, String username,
            boolean automaticReplay) throws SalesforceException, ConnectionException {
        // Looked up before the fields change, so a missing Mule context fails before any
        // subscription state is touched.
        ObjectStore<Serializable> streamingObjectStore = getStreamingObjectStore();
        this.topicRefference = topicRefference;
        this.callback = callback;
        this.automaticReplay = automaticReplay;

        try {
            // Cleanup failures are logged and the subscription still proceeds.
            cleanupStreamingObjectStore();
        } catch (ObjectStoreException e) {
            logger.error("Exception occured while performing streaming object store cleanup.", e);
        }

        getUsername();
        // The listener gets the username passed in, while the store key below is built from the
        // config's username field.
        SalesforceBayeuxMessageListener listener = new SalesforceBayeuxReplayMessageListener(callback, streamingObjectStore, username);

        SalesforceBayeuxClient client = getBayeuxClientWithReplay();
        Long processedReplayId = replayId;
        // The start id comes from stored progress under the key username + topic only in automatic
        // replay or on a reconnect; otherwise the caller's replay id is used as given.
        if (automaticReplay || SalesforceBayeuxConstants.NEED_TO_RECONNECT.equals(getBayeuxState())) {
            setBayeuxState(SalesforceBayeuxConstants.CONNECTED);
            processedReplayId = getStartReplayId(streamingObjectStore, getUsername() + topicRefference, replayId);
        }

        // The first replay subscription installs the extension over replayMap; later ones add
        // their topic to the map of the first installed extension, which the cast requires to be a
        // SalesforceReplayExtension.
        if (client.getExtensions().isEmpty()) {
            replayMap.put(topicRefference, processedReplayId);
            client.addExtension(new SalesforceReplayExtension(replayMap));
        } else {
            SalesforceReplayExtension salesForceReplayExtension = (SalesforceReplayExtension) client.getExtensions().get(0);
            salesForceReplayExtension.getDataMap().put(topicRefference, processedReplayId);
        }

        // The handshake comes after the replay id is registered with the extension.
        client.handshake();

        client.subscribe(topicRefference, listener);
    }

    public void subscribe(boolean isReplay) throws SalesforceException, ConnectionException {
        // Marks a reconnect so the replay path recomputes its start id. The non-replay path resets
        // the state to CONNECTED immediately.
        setBayeuxState(SalesforceBayeuxConstants.NEED_TO_RECONNECT);
        if (isReplay) {
            // Resubscribes with the stored topic, callback, config username and replay mode; -1 is
            // the fallback id used when stored progress gives none.
            subscribe(topicRefference, -1L, callback, username, automaticReplay);
        } else {
            subscribe(topicRefference, callback);
        }
    }

    /**
     * Example: an entry stamped one hour ago with replayId "120" returns 120 if its status is
     * PROCESSED, else 119 so that event is delivered again. An entry older than 24 hours, a
     * missing entry or a missing field returns initialReplayId.
     */
    private long getStartReplayId(@NotNull ObjectStore<Serializable> streamingObjectStore, @NotNull String entryKey, @NotNull Long initialReplayId) {
        Map<String, String> entry = null;

        // Reads are serialised on the store instance itself. A store error falls back to the
        // caller's id instead of failing the subscription.
        synchronized (streamingObjectStore) {
            try {
                entry = (Map<String, String>) streamingObjectStore.retrieve(entryKey);
            } catch (ObjectStoreException e) {
                logger.warn("Streaming entry with key: " + entryKey + " could not be retrieved. Replaying based on selected replay option.", e);
                return initialReplayId;
            }
        }

        if (entry == null) {
            logger.warn("Streaming entry with key: " + entryKey + " could not be retrieved. Replaying based on selected replay option.");
            return initialReplayId;
        }

        String lastEventTimestamp = entry.get("eventTimestamp");
        if (lastEventTimestamp == null) {
            logger.error("Timestamp for the last processed event is missing. Replaying based on selected replay option.");
            return initialReplayId;
        }

        if (isDurabilityTimeFrameStillActive(lastEventTimestamp)) {
            String lastReplayId = entry.get("replayId");
            if (lastReplayId == null) {
                logger.error("Replay id for the last processed event is missing. Replaying based on selected replay option.");
                return initialReplayId;
            }
            // A non-numeric stored id throws NumberFormatException, which is not caught here.
            long resultReplayId = Long.parseLong(lastReplayId);
            if (StreamingEventStatus.PROCESSED.toString().equals(entry.get("eventStatus"))) {
                return resultReplayId;
            }
            // If the event was not successfully processed, replay it again
            return resultReplayId - 1;
        }
        return initialReplayId;
    }

    // 24 hrs in ms
    private static final long DURABILITY_TIME_FRAME = 86_400_000;

    private boolean isDurabilityTimeFrameStillActive(String lastEventTimestamp) {
        // Example: now minus last equal to 3,600,000 ms (1 hour) is active; exactly 86,400,000 ms
        // is not, because the comparison is strict.
        long lastTime = Long.parseLong(lastEventTimestamp);
        return System.currentTimeMillis() - lastTime < DURABILITY_TIME_FRAME;
    }

    private ObjectStore<Serializable> getStreamingObjectStore() {
        // Looked up by name from the Mule context on each call, so every config using the same
        // context gets the same store.
        return muleContext.getObjectStoreManager().getObjectStore(STREAMING_OBJECT_STORE, true);
    }

    // 25 hours in ms
    private static final long OLD_ENTRY_ALLOWANCE = 90_000_000;

    /**
     * Entries older than 25 hours (90,000,000 ms) are removed, which is past the 24-hour replay
     * window, so entries still usable for replay are kept. For example, a 26-hour-old entry
     * (93,600,000 ms) is removed.
     */
    private void cleanupStreamingObjectStore() throws ObjectStoreException {
        logger.info("Starting cleanup for streaming object store");
        ObjectStore<Serializable> objectStore = getStreamingObjectStore();
        // Only partitioned stores are cleaned, because the code needs allKeys; other store types
        // are left untouched.
        if (objectStore instanceof ObjectStorePartition) {
            // Locks on the class so only one cleanup runs at a time across all config instances.
            synchronized (AbstractConfig.class) {
                List<Serializable> keys = ((ObjectStorePartition) objectStore).allKeys();
                for (Serializable key : keys) {
                    // Non-string keys, non-map values and entries without a timestamp are skipped,
                    // never removed.
                    if (key instanceof String) {
                        Serializable entry = objectStore.retrieve(key);
                        if (entry instanceof Map) {
                            String timestamp = (String) ((Map<?, ?>) entry).get("eventTimestamp");
                            if (timestamp != null) {
                                long entryLifetime = System.currentTimeMillis() - Long.valueOf(timestamp);
                                if (entryLifetime > OLD_ENTRY_ALLOWANCE) {
                                    logger.info("Removing old entry: " + entry.toString());
                                    objectStore.remove(key);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public Integer getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(Integer proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyUsername() {
        return proxyUsername;
    }

    public void setProxyUsername(String proxyUsername) {
        this.proxyUsername = proxyUsername;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public void setApiVersion(Double apiVersion) {
        this.apiVersion = apiVersion;
    }

    public Integer getBatchSobjectMaxDepth() {
        return batchSobjectMaxDepth;
    }

    public void setBatchSobjectMaxDepth(Integer batchSobjectMaxDepth) {
        this.batchSobjectMaxDepth = batchSobjectMaxDepth;
    }

    public Double getApiVersion() {
        return apiVersion;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getAssignmentRuleId() {
        return assignmentRuleId;
    }

    public void setAssignmentRuleId(String assignmentRuleId) {
        this.assignmentRuleId = assignmentRuleId;
    }

    public Boolean getUseDefaultRule() {
        return useDefaultRule;
    }

    public void setUseDefaultRule(Boolean useDefaultRule) {
        this.useDefaultRule = useDefaultRule;
    }

    public Boolean getAllowFieldTruncationSupport() {
        return allowFieldTruncationSupport;
    }

    public void setAllowFieldTruncationSupport(Boolean allowFieldTruncationSupport) {
        this.allowFieldTruncationSupport = allowFieldTruncationSupport;
    }

    public boolean getDisableSessionInvalidation() {
        return disableSessionInvalidation;
    }

    public void setDisableSessionInvalidation(boolean disableSessionInvalidation) {
        this.disableSessionInvalidation = disableSessionInvalidation;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public boolean connectionEstablished() {
        // Same test as readyToSubscribe: a session id on the current partner connection.
        return retrieveSessionId() != null;
    }

    public ObjectStore<? extends Serializable> getTimeObjectStore() {
        return timeObjectStore;
    }

    public void setTimeObjectStore(ObjectStore<? extends Serializable> timeObjectStore) {
        this.timeObjectStore = timeObjectStore;
    }

    public void recreateSession() throws org.mule.runtime.api.connection.ConnectionException {
        // Always throws, so callers cannot rebuild a session through this base class.
        throw new org.mule.runtime.api.connection.ConnectionException("Not supported yet");
    }

}
