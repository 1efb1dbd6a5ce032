/*
 * Acts as an OAuth 2.0 authorization server inside a Mule application and guards other processors
 * with the tokens it issues. generateFlows must run before the rest. It creates an
 * object-store-backed default for any client, authorization-code or token store that was not set.
 * It then adds the configured clients, builds the TokenManager and a Configuration, and passes
 * that Configuration with the MuleContext to each of the three flow generators in turn.
 * validateClient and validate call their nested processors through a SourceCallback only when the
 * check passes; otherwise they set an HTTP status and an empty payload, or validate may throw.
 * createClient, deleteClient and revokeToken work directly on the stores set up at that stage.
 */
package org.mule.modules.oauth2.provider;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.joda.time.Duration;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.annotations.param.InboundHeaders;
import org.mule.api.annotations.param.OutboundHeaders;
import org.mule.api.callback.SourceCallback;
import org.mule.api.security.Authentication;
import org.mule.api.security.SecurityProvider;
import org.mule.api.store.ListableObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.api.store.ObjectStoreManager;
import org.mule.api.transport.Connector;
import org.mule.construct.Flow;
import org.mule.module.http.api.listener.HttpListenerConfig;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientStore;
import org.mule.modules.oauth2.provider.client.ClientType;
import org.mule.modules.oauth2.provider.client.NoSuchClientException;
import org.mule.modules.oauth2.provider.client.ObjectStoreClientStore;
import org.mule.modules.oauth2.provider.code.AuthorizationCodeManager;
import org.mule.modules.oauth2.provider.code.AuthorizationCodeStore;
import org.mule.modules.oauth2.provider.code.ObjectStoreAuthorizationCode;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.modules.oauth2.provider.generator.AuthorizationFlowGenerator;
import org.mule.modules.oauth2.provider.generator.CreateAccessTokenFlowGenerator;
import org.mule.modules.oauth2.provider.generator.FlowGenerator;
import org.mule.modules.oauth2.provider.generator.StaticWebContentFlowGenerator;
import org.mule.modules.oauth2.provider.processor.ValidateClientCredentials;
import org.mule.modules.oauth2.provider.ratelimit.RateLimiter;
import org.mule.modules.oauth2.provider.ratelimit.SimpleInMemoryRateLimiter;
import org.mule.modules.oauth2.provider.token.AccessTokenStoreHolder;
import org.mule.modules.oauth2.provider.token.InvalidAccessTokenException;
import org.mule.modules.oauth2.provider.token.InvalidTokenException;
import org.mule.modules.oauth2.provider.token.ObjectStoreTokenStore;
import org.mule.modules.oauth2.provider.token.Token;
import org.mule.modules.oauth2.provider.token.TokenManager;
import org.mule.modules.oauth2.provider.token.TokenStore;
import org.mule.modules.oauth2.provider.token.generator.TokenGeneratorDefaultStrategy;
import org.mule.modules.oauth2.provider.token.generator.TokenGeneratorStrategy;
import org.mule.security.DefaultSecurityContext;
import org.mule.transport.NullPayload;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This module implements the OAuth 2.0 Authorization Server role. This connector acts like a security facility on top of Mule
 * Applications.
 */
public class OAuth2ProviderModule {

    private static final Logger logger = LoggerFactory.getLogger(OAuth2ProviderModule.class);

    /**
     * Static, so every module instance shares these generator objects. generateFlows runs them in
     * list order, each with the same MuleContext and Configuration.
     */
    private static final List<? extends FlowGenerator> FLOW_GENERATORS = Arrays.asList(
            new StaticWebContentFlowGenerator(), new AuthorizationFlowGenerator(), new CreateAccessTokenFlowGenerator());

    /**
     * The store expiration interval is one tenth of the entry TTL. For example, a 600-second TTL
     * gives entries of 600000 ms swept every 60000 ms.
     */
    private static final int EXPIRATION_INTERVAL_PERCENTAGE = 10;
    
    /**
     * Sent as the WWW-Authenticate header with every 400, 401 and 403 status that validate sets.
     */
    private static String WWW_AUTHENTICATE_HEADER_VALUE = "Bearer realm=\"OAuth2 Client Realm\"";

    /**
     * Injected by the container. generateFlows hands it to each flow generator, so it must be
     * present before that call.
     */
    @Inject
    private MuleContext muleContext;

    private String providerName;
    private String host;
    private int port;
    /**
     * If still null when generateFlows runs, it is replaced by a persistent object-store-backed
     * store named Clients.
     */
    private ClientStore clientStore;
    /**
     * If null when generateFlows runs, a non-persistent store named AuthorizationCodes is created,
     * with authorizationTtlSeconds as its entry TTL.
     */
    private AuthorizationCodeStore authorizationCodeStore;
    /**
     * If null when generateFlows runs, a default store is built from the AccessTokens and
     * RefreshTokens object stores.
     */
    private TokenStore tokenStore;
    private TokenGeneratorStrategy tokenGeneratorStrategy;
    private String loginPage;
    private String scopes;
    private String defaultScopes;
    private String authorizationEndpointPath;
    private String accessTokenEndpointPath;
    /**
     * Converted twice: to int milliseconds for the default code store, and to a Joda Duration for
     * the AuthorizationCodeManager.
     */
    private int authorizationTtlSeconds;
    private int tokenTtlSeconds;
    /**
     * Applied to the TokenManager only when enableRefreshToken is true and the value is above
     * zero; otherwise the manager keeps its own setting.
     */
    private int refreshTokenTtlSeconds;
    private Connector connector;
    private HttpListenerConfig listenerConfig;
    private SecurityProvider resourceOwnerSecurityProvider;
    private SecurityProvider clientSecurityProvider;
    private boolean enableRefreshToken;
    private boolean issueNewRefreshToken;
    /**
     * Raw text that Utils.parseProviderGrantTypes parses each time the Configuration is built.
     */
    private String supportedGrantTypes;
    private RateLimiter rateLimiter;
    /**
     * Added to the client store every time generateFlows runs, after any default store exists.
     */
    private List<Client> clients;
    private Flow preFlow;
    @Inject
    private ObjectStoreManager objectStoreManager;
    /**
     * Null until generateFlows runs, so validate depends on that call having happened first.
     */
    private TokenManager tokenManager;
    /**
     * Assigned in createConfiguration and replaced by each later generateFlows call.
     */
    private Configuration configuration;
    /**
     * Created at the end of generateFlows; validateClient calls it on every event.
     */
    private ValidateClientCredentials clientCredentialsValidator;

    /**
     * The Configuration, with its stores and managers, must exist before any generator runs, and
     * the client validator is built from that same object last. A second call keeps the stores
     * created the first time but builds new managers and a new Configuration, and adds the
     * configured clients again.
     */
    public void generateFlows() throws MuleException {
        Configuration configuration = createConfiguration();

        for (FlowGenerator flowGenerator : FLOW_GENERATORS) {
            flowGenerator.generate(muleContext, configuration);
        }

        clientCredentialsValidator = new ValidateClientCredentials(configuration);
    }

    /**
     * Defaults are written back into the fields, so afterwards the strategy and rate limiter
     * getters return the generated instances.
     */
    private Configuration createConfiguration() {
        configureStores();

        if (tokenGeneratorStrategy == null) {
            tokenGeneratorStrategy = new TokenGeneratorDefaultStrategy();
        }

        // Codes live authorizationTtlSeconds seconds; a value of 300 gives
        // Duration.standardSeconds(300), five minutes.
        AuthorizationCodeManager authorizationCodeManager = new AuthorizationCodeManager(authorizationCodeStore,
                                                                                         Duration.standardSeconds(authorizationTtlSeconds));
        // Kept in a field because validate looks tokens up through it. issueNewRefreshToken is
        // passed on unchanged.
        tokenManager = new TokenManager(tokenStore, Duration.standardSeconds(tokenTtlSeconds), tokenGeneratorStrategy, issueNewRefreshToken);
        if (enableRefreshToken && refreshTokenTtlSeconds > 0) {
            tokenManager.setRefreshTokenTtl(Duration.standardSeconds(refreshTokenTtlSeconds));
        }

        if (rateLimiter == null) {
            rateLimiter = new SimpleInMemoryRateLimiter();
        }

        // The client store, code manager, token manager and rate limiter reach each generator and
        // the client validator through this one object.
        configuration = new Configuration(providerName, connector, listenerConfig, host, port, resourceOwnerSecurityProvider,
                                                        clientSecurityProvider, loginPage, authorizationEndpointPath,
                                                        accessTokenEndpointPath, clientStore, authorizationCodeManager, tokenManager,
                                                        scopes, defaultScopes, enableRefreshToken,
                                                        Utils.parseProviderGrantTypes(supportedGrantTypes), rateLimiter, preFlow);

        return configuration;
    }

    /**
     * Defaults must exist before the loop so the configured clients have a store to go into; when
     * clients is null nothing is added.
     */
    private void configureStores() {
        initializeDefaultStores();

        if (clients != null && clientStore != null) {
            for (Client client : clients) {
                clientStore.addClient(client);
            }
        }
    }

    /**
     * Each store is built only when none was set beforehand, so an injected store is used as given
     * and none of its settings change here.
     */
    private void initializeDefaultStores() {
        if (useDefaultClientStore()) {
            clientStore = new ObjectStoreClientStore();
            ((ObjectStoreClientStore) clientStore).setObjectStore(objectStoreManager.getObjectStore("Clients",
                                                                                                   true));
            // Opens the Clients store once it is attached. A failure is rethrown unchecked, which
            // aborts generateFlows.
            try {
                ((ListableObjectStore) ((ObjectStoreClientStore) clientStore).getClientObjectStore()).open();
            } catch (ObjectStoreException ose) {
                throw new RuntimeException("Error initializing persistent object store for Clients");
            }
        }

        if (useDefaultAuthorizationCodeStore()) {
            // Seconds become int milliseconds, so 600 gives 600000. The product with
            // EXPIRATION_INTERVAL_PERCENTAGE wraps past Integer.MAX_VALUE once the TTL exceeds
            // 214748 seconds.
            int authorizationTtlMilliseconds = (int) TimeUnit.SECONDS.toMillis(authorizationTtlSeconds);
            authorizationCodeStore = new ObjectStoreAuthorizationCode();
            ((ObjectStoreAuthorizationCode) authorizationCodeStore).setObjectStore(objectStoreManager.getObjectStore("AuthorizationCodes",
                                                                                                                     false, -1,
                                                                                                                     authorizationTtlMilliseconds,
                                                                                                                     (authorizationTtlMilliseconds * EXPIRATION_INTERVAL_PERCENTAGE)
                                                                                                                             / 100));
        }

        // Access tokens go into a non-persistent store with the token TTL and a sweep at one tenth
        // of it. Refresh tokens use a store obtained by name alone, with no TTL given here.
        if (useDefaultTokenStore()) {
            int tokenTtlMilliseconds = (int) TimeUnit.SECONDS.toMillis(tokenTtlSeconds);
            tokenStore = new ObjectStoreTokenStore();
            ((ObjectStoreTokenStore) tokenStore).setRefreshTokenObjectStore(objectStoreManager.getObjectStore("RefreshTokens"));
            ((ObjectStoreTokenStore) tokenStore).setAccessTokenObjectStore(objectStoreManager.getObjectStore("AccessTokens",
                                                                                                             false, -1,
                                                                                                             tokenTtlMilliseconds,
                                                                                                             (tokenTtlMilliseconds * EXPIRATION_INTERVAL_PERCENTAGE)
                                                                                                                     / 100));
        }
    }

    private boolean useDefaultClientStore() {
        return clientStore == null;
    }

    private boolean useDefaultTokenStore() {
        return tokenStore == null;
    }

    private boolean useDefaultAuthorizationCodeStore() {
        return authorizationCodeStore == null;
    }

    /**
     * ValidateClientCredentials must accept the event before it is passed on. On rejection the
     * status is 403 with a NullPayload, and the nested processors are not called.
     */
    @Inject
    public MuleEvent validateClient(@OutboundHeaders Map<String, Object> outboundHeaders, MuleEvent muleEvent,
                                    SourceCallback sourceCallback) throws Exception {
        if (!isValidClient(muleEvent)) {
            outboundHeaders.put("http.status", 403);
            muleEvent.getMessage().setPayload(NullPayload.getInstance());
            return muleEvent;
        }

        return sourceCallback.processEvent(muleEvent);
    }

    /**
     * Success is read from the mule.oauth2.client flow variable after process runs; the
     * processor's return value is not used.
     */
    private boolean isValidClient(MuleEvent muleEvent) throws MuleException {
        clientCredentialsValidator.process(muleEvent);
        return muleEvent.getFlowVariableNames().contains("mule.oauth2.client");
    }

    /**
     * Resolves the token and checks it and its owner against the required scopes and roles. The
     * nested processors run only on success. The token is taken from the access_token inbound
     * header first, then from a Bearer Authorization header, then from the access_token query
     * parameter.
     */
    @Inject
    public MuleEvent validate(@InboundHeaders("access_token?") String accessToken,
                              @InboundHeaders("Authorization?") String authorization,
                              @OutboundHeaders Map<String, Object> outboundHeaders, String scopes, String resourceOwnerRoles,
                              boolean throwExceptionOnUnaccepted, final MuleEvent muleEvent, SourceCallback sourceCallback) throws Exception {
        
        // Supplying both sources is rejected with 400 before any lookup. The second setPayload
        // replaces the NullPayload, so the body carries the message.
        if (StringUtils.isNotBlank(accessToken) && StringUtils.isNotBlank(authorization)) {
            outboundHeaders.put("http.status", 400);
            outboundHeaders.put("WWW-Authenticate", WWW_AUTHENTICATE_HEADER_VALUE);
            muleEvent.getMessage().setPayload(NullPayload.getInstance());
            muleEvent.getMessage().setPayload("Either provide an 'access_token' query parameter or an 'Authorization' header.");
            return muleEvent;
        }
        
        // The Authorization header is decoded as Bearer credentials in UTF-8 only when the
        // access_token header is blank.
        String actualAccessToken = StringUtils.isNotBlank(accessToken) ? accessToken : Utils.extractCredentialsFromAuthorizationHeader(authorization, "Bearer", "UTF-8");
        
        // A blank value from the headers counts as absent, so the query parameter map is tried
        // next.
        if(StringUtils.isBlank(actualAccessToken)) {
            Map<String, Object> parameters = (Map<String, Object>) muleEvent.getMessage().getInboundProperty("http.query.params");
            actualAccessToken = (String) parameters.get("access_token");
        }
        
        // Only null gives 400 here. An empty query value still goes on to the token lookup.
        if(actualAccessToken == null) {
            outboundHeaders.put("http.status", 400);
            outboundHeaders.put("WWW-Authenticate", WWW_AUTHENTICATE_HEADER_VALUE);
            muleEvent.getMessage().setPayload(NullPayload.getInstance());
            return muleEvent;
        }
        
        AccessTokenStoreHolder tokenHolder = tokenManager.getNonExpiredAccessTokenHolder(actualAccessToken);
        if (!isValidAccessToken(tokenHolder, scopes, resourceOwnerRoles, muleEvent)) {
            // When the flag is set, the exception goes to the caller's error handling and no
            // status or header is set.
            if (throwExceptionOnUnaccepted) {
                throw new InvalidAccessTokenException("Invalid access token: " + actualAccessToken);
            } else {
                // 403 is returned only when the token exists but lacks one of the required
                // scopes. Unknown tokens and role mismatches give 401.
                if (tokenHolder != null && !areScopesValid(tokenHolder.getAccessToken(), scopes)) {
                    // For example, a token with scope READ checked against a requirement of READ
                    // and WRITE gets this status.
                    outboundHeaders.put("http.status", 403);
                } else {
                    outboundHeaders.put("http.status", 401);
                }
                outboundHeaders.put("WWW-Authenticate", WWW_AUTHENTICATE_HEADER_VALUE);
                muleEvent.getMessage().setPayload(NullPayload.getInstance());
                return muleEvent;
            }
        }

        // isValidAccessToken has already set the security context and the token holder flow
        // variable, so nested processors can read them.
        return sourceCallback.processEvent(muleEvent);
    }

    /**
     * Create an OAuth 2.0 client application.
     *
     * @param clientId
     *            the client ID.
     * @param secret
     *            the client secret.
     * @param type
     *            client type: confidential or public.
     * @param clientName
     *            client's name.
     * @param description
     *            client's description.
     * @param principal
     *            the client's principal.
     * @param redirectUris
     *            the client's redirect URIs.
     * @param authorizedGrantTypes
     *            the client's authorized grant types.
     * @param scopes
     *            the client's scopes.
     */
    public void createClient(String clientId, String secret, ClientType type, String clientName, String description,
                             String principal, List<String> redirectUris, List<Constants.RequestGrantType> authorizedGrantTypes,
                             List<String> scopes) {
        // Needs a client store, which exists only after generateFlows or setClientStore. Name,
        // description and principal are set after construction.
        Client client = new Client(clientId, secret, type, redirectUris, authorizedGrantTypes, scopes);
        client.setClientName(clientName);
        client.setDescription(description);
        client.setPrincipal(principal);
        clientStore.addClient(client);
    }

    /**
     * Delete the client with the given clientId.
     */
    public void deleteClient(String clientId) throws NoSuchClientException {
        // Any NoSuchClientException from the store reaches the caller unchanged.
        clientStore.removeClient(clientId);
    }

    /**
     * Revokes a given access or refresh token.
     * 
     * @param token - the token to be revoked.
     * @throws InvalidTokenException in case a given access or refresh token is invalid.
     */
    public void revokeToken(String token) throws InvalidTokenException {
        // The value is tried as an access token first, so a string that matches an access token is
        // removed on that path.
        AccessTokenStoreHolder accessToken = tokenStore.retrieveByAccessToken(token);

        if (accessToken != null) {
            tokenStore.remove(token);
            return;
        }

        // Refresh tokens are looked up only when refresh is enabled; otherwise a refresh token
        // value ends in InvalidTokenException. A match is removed through its paired access token
        // string, the key that remove takes.
        if (enableRefreshToken) {
            AccessTokenStoreHolder refreshToken = tokenStore.retrieveByRefreshToken(token);
            if (refreshToken != null) {
                tokenStore.remove(refreshToken.getAccessToken().getAccessToken());
                return;
            }
        }

        throw new InvalidTokenException("Token is invalid");
    }

    /**
     * Has side effects only when it returns true. It then sets the resource owner's
     * Authentication, if any, as the session security context and stores the holder in the
     * mule.oauth2.access_token_store_holder flow variable.
     */
    private boolean isValidAccessToken(AccessTokenStoreHolder tokenHolder, String scopes, String resourceOwnerRoles,
                                       MuleEvent muleEvent) {
        if (tokenHolder == null) {
            return false;
        }

        // Scopes are checked before roles, and both must pass. The token must hold every required
        // scope, while the role check needs only one overlapping value. For example, a token with
        // scopes READ and WRITE does not meet a requirement of WRITE and ADMIN.
        boolean valid = areScopesValid(tokenHolder.getAccessToken(), scopes)
                        && areResourceOwnerRolesValid(tokenHolder, resourceOwnerRoles);
        if (valid) {
            Authentication resourceOwnerAuthentication = tokenHolder.getResourceOwnerAuthentication();
            if (resourceOwnerAuthentication != null) {
                muleEvent.getSession().setSecurityContext(new DefaultSecurityContext(resourceOwnerAuthentication));
            }
            muleEvent.setFlowVariable("mule.oauth2.access_token_store_holder", tokenHolder);
        }
        return valid;
    }

    /**
     * A blank requirement passes any token. Otherwise every tokenized scope must be among the
     * token's scopes, so a token with no scopes fails any non-blank requirement.
     */
    private boolean areScopesValid(Token token, String scopes) {
        if (StringUtils.isBlank(scopes)) {
            return true;
        }

        return token.getScopes().containsAll(Utils.tokenize(scopes));
    }

    /**
     * Passes when at least one required role is among the owner's roles: owner roles USER and
     * AUDITOR meet a requirement of ADMIN and AUDITOR. A blank requirement always passes.
     */
    @SuppressWarnings("unchecked")
    private boolean areResourceOwnerRolesValid(AccessTokenStoreHolder tokenHolder, String resourceOwnerRoles) {
        if (StringUtils.isBlank(resourceOwnerRoles)) {
            return true;
        }

        return CollectionUtils.isNotEmpty(CollectionUtils.intersection(tokenHolder.getResourceOwnerRoles(), Utils.tokenize(resourceOwnerRoles)));
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Normally injected; this setter lets the module be wired without injection.
     */
    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * A value set here is replaced as soon as generateFlows builds its own Configuration.
     */
    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
    
    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public ClientStore getClientStore() {
        return clientStore;
    }

    /**
     * Setting this before generateFlows stops the default Clients store from being created;
     * configured clients are then added to this store.
     */
    public void setClientStore(ClientStore clientStore) {
        this.clientStore = clientStore;
    }

    public AuthorizationCodeStore getAuthorizationCodeStore() {
        return authorizationCodeStore;
    }

    /**
     * Setting this before generateFlows stops the default AuthorizationCodes store from being
     * created, and that store's TTL settings are then not applied.
     */
    public void setAuthorizationCodeStore(AuthorizationCodeStore authorizationCodeStore) {
        this.authorizationCodeStore = authorizationCodeStore;
    }

    public TokenStore getTokenStore() {
        return tokenStore;
    }

    /**
     * Setting this before generateFlows stops the default AccessTokens and RefreshTokens stores
     * from being created. revokeToken also uses this store directly.
     */
    public void setTokenStore(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    public String getLoginPage() {
        return loginPage;
    }

    public void setLoginPage(String loginPage) {
        this.loginPage = loginPage;
    }

    public String getDefaultScopes() {
        return defaultScopes;
    }

    public void setDefaultScopes(String defaultScopes) {
        this.defaultScopes = defaultScopes;
    }

    public String getScopes() {
        return scopes;
    }

    public void setScopes(String scopes) {
        this.scopes = scopes;
    }

    public String getAuthorizationEndpointPath() {
        return authorizationEndpointPath;
    }

    public void setAuthorizationEndpointPath(String authorizationEndpointPath) {
        this.authorizationEndpointPath = authorizationEndpointPath;
    }

    public String getAccessTokenEndpointPath() {
        return accessTokenEndpointPath;
    }

    public void setAccessTokenEndpointPath(String accessTokenEndpointPath) {
        this.accessTokenEndpointPath = accessTokenEndpointPath;
    }

    public int getAuthorizationTtlSeconds() {
        return authorizationTtlSeconds;
    }

    /**
     * Also sets the entry TTL and sweep interval of the default AuthorizationCodes store, when
     * that store is created.
     */
    public void setAuthorizationTtlSeconds(int authorizationTtlSeconds) {
        this.authorizationTtlSeconds = authorizationTtlSeconds;
    }

    public int getTokenTtlSeconds() {
        return tokenTtlSeconds;
    }

    /**
     * Also sets the entry TTL and sweep interval of the default AccessTokens store, when that
     * store is created.
     */
    public void setTokenTtlSeconds(int tokenTtlSeconds) {
        this.tokenTtlSeconds = tokenTtlSeconds;
    }

    public Connector getConnector() {
        return connector;
    }

    public void setConnector(Connector connector) {
        this.connector = connector;
    }

    public HttpListenerConfig getListenerConfig() {
        return listenerConfig;
    }

    public void setListenerConfig(HttpListenerConfig listenerConfig) {
        this.listenerConfig = listenerConfig;
    }

    public SecurityProvider getResourceOwnerSecurityProvider() {
        return resourceOwnerSecurityProvider;
    }

    public void setResourceOwnerSecurityProvider(SecurityProvider resourceOwnerSecurityProvider) {
        this.resourceOwnerSecurityProvider = resourceOwnerSecurityProvider;
    }

    public SecurityProvider getClientSecurityProvider() {
        return clientSecurityProvider;
    }

    public void setClientSecurityProvider(SecurityProvider clientSecurityProvider) {
        this.clientSecurityProvider = clientSecurityProvider;
    }

    public boolean isEnableRefreshToken() {
        return enableRefreshToken;
    }

    /**
     * Also controls whether revokeToken searches refresh tokens and whether refreshTokenTtlSeconds
     * is applied.
     */
    public void setEnableRefreshToken(boolean enableRefreshToken) {
        this.enableRefreshToken = enableRefreshToken;
    }

    public String getSupportedGrantTypes() {
        return supportedGrantTypes;
    }

    public void setSupportedGrantTypes(String supportedGrantTypes) {
        this.supportedGrantTypes = supportedGrantTypes;
    }

    public RateLimiter getRateLimiter() {
        return rateLimiter;
    }

    /**
     * If left null, generateFlows installs a SimpleInMemoryRateLimiter and keeps it in this field.
     */
    public void setRateLimiter(RateLimiter rateLimiter) {
        this.rateLimiter = rateLimiter;
    }

    /**
     * Read only by generateFlows, so changes to the list take effect when it next runs.
     */
    public void setClients(List<Client> clients) {
        this.clients = clients;
    }

    public List<Client> getClients() {
        return clients;
    }

    /**
     * Needed whenever generateFlows has to create a default store.
     */
    public void setObjectStoreManager(ObjectStoreManager objectStoreManager) {
        this.objectStoreManager = objectStoreManager;
    }

    public ObjectStoreManager getObjectStoreManager() {
        return objectStoreManager;
    }

    /**
     * Passed unchanged into the Configuration.
     */
    public void setPreFlow(Flow preFlow) {
        this.preFlow = preFlow;
    }

    public Flow getPreFlow() {
        return preFlow;
    }

    public TokenGeneratorStrategy getTokenGeneratorStrategy() {
        return tokenGeneratorStrategy;
    }

    /**
     * If left null, generateFlows uses a TokenGeneratorDefaultStrategy and keeps it in this field.
     */
    public void setTokenGeneratorStrategy(TokenGeneratorStrategy tokenGeneratorStrategy) {
        this.tokenGeneratorStrategy = tokenGeneratorStrategy;
    }

    public boolean isIssueNewRefreshToken() {
        return issueNewRefreshToken;
    }

    /**
     * The TokenManager receives this value when generateFlows runs, so later changes do not reach
     * a manager already built.
     */
    public void setIssueNewRefreshToken(boolean issueNewRefreshToken) {
        this.issueNewRefreshToken = issueNewRefreshToken;
    }

    public int getRefreshTokenTtlSeconds() {
        return refreshTokenTtlSeconds;
    }

    /**
     * Read when generateFlows builds the TokenManager; changes made after that call have no effect
     * until it runs again.
     */
    public void setRefreshTokenTtlSeconds(int refreshTokenTtlSeconds) {
        this.refreshTokenTtlSeconds = refreshTokenTtlSeconds;
    }
}
