/*
 * Builds an OAuth2 provider from its configured fields and adds interceptors that guard Mule
 * flows. At initialisation, generateFlows creates object-store backed client, code and token
 * stores for any store field left null, then registers the configured clients. It wraps the stores
 * in code and token managers with their TTLs and packs everything into one Configuration, which
 * each flow generator receives in turn. validateClient and validate run per event and depend on
 * objects built there: the credentials validator and tokenManager. generateFlows must therefore
 * run before either interceptor. checkLicense, run on start, ends start-up with an exception when
 * the license check fails.
 */
package org.mule.modules.oauth2.provider;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.LicenseKeyException;
import com.norlelio.licm.LicenseManagementFactory;
import com.norlelio.licm.LicenseManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.joda.time.Duration;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.annotations.Category;
import org.mule.api.annotations.Configurable;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.lifecycle.Start;
import org.mule.api.annotations.param.Default;
import org.mule.api.annotations.param.InboundHeaders;
import org.mule.api.annotations.param.Optional;
import org.mule.api.annotations.param.OutboundHeaders;
import org.mule.api.callback.SourceCallback;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.security.Authentication;
import org.mule.api.security.SecurityProvider;
import org.mule.api.store.ObjectStoreManager;
import org.mule.api.transport.Connector;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientStore;
import org.mule.modules.oauth2.provider.client.ClientType;
import org.mule.modules.oauth2.provider.client.ObjectStoreClientStore;
import org.mule.modules.oauth2.provider.code.AuthorizationCodeManager;
import org.mule.modules.oauth2.provider.code.AuthorizationCodeStore;
import org.mule.modules.oauth2.provider.code.ObjectStoreAuthorizationCode;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.modules.oauth2.provider.generator.AuthorizationFlowGenerator;
import org.mule.modules.oauth2.provider.generator.BaseFlowGenerator;
import org.mule.modules.oauth2.provider.generator.CreateAccessTokenFlowGenerator;
import org.mule.modules.oauth2.provider.generator.FlowGenerator;
import org.mule.modules.oauth2.provider.generator.StaticWebContentFlowGenerator;
import org.mule.modules.oauth2.provider.processor.ValidateClientCredentials;
import org.mule.modules.oauth2.provider.ratelimit.RateLimiter;
import org.mule.modules.oauth2.provider.ratelimit.SimpleInMemoryRateLimiter;
import org.mule.modules.oauth2.provider.token.AccessTokenStoreHolder;
import org.mule.modules.oauth2.provider.token.ObjectStoreTokenStore;
import org.mule.modules.oauth2.provider.token.Token;
import org.mule.modules.oauth2.provider.token.TokenManager;
import org.mule.modules.oauth2.provider.token.TokenStore;
import org.mule.security.DefaultSecurityContext;

/**
 * This module implements the OAuth2 Provider capabilities.
 */
@Module(name = "oauth2-provider", schemaVersion = "1.0", friendlyName = "OAuth provider module")
@Category(name = "org.mule.tooling.category.security", description = "Security")
public class OAuth2ProviderModule {

    private static final Logger logger = Logger.getLogger(OAuth2ProviderModule.class);
    /**
     * Run in list order by generateFlows, each with the same Configuration. The list is static, so
     * these generator instances are shared by every module instance in the class loader.
     */
    private static final List<? extends FlowGenerator> FLOW_GENERATORS = Arrays.asList(new BaseFlowGenerator[]{
            new StaticWebContentFlowGenerator(),
            new AuthorizationFlowGenerator(),
            new CreateAccessTokenFlowGenerator()
    });

    /**
     * Expiry-check interval in seconds for the default code and access-token object stores; it is
     * multiplied by 1000 where those stores are requested, so 600 becomes 600000 ms.
     */
    private static final int EXPIRATION_INTERVAL = 600;

    /**
     * Passed to every flow generator, so it must be injected or set before generateFlows runs.
     */
    @Inject
    private MuleContext muleContext;

    @Configurable
    @Optional
    private String providerName;

    @Configurable
    @Optional
    @Default("localhost")
    private String host;

    @Configurable
    @Optional
    @Default("9999")
    private int port;

    /**
     * When null at initialisation, initializeDefaultStores replaces it with an object-store backed
     * store named Clients.
     */
    @Configurable
    @Optional
    private ClientStore clientStore;

    /**
     * When null at initialisation, replaced by an object-store backed store named
     * AuthorizationCodes whose entries expire after authorizationTtlSeconds.
     */
    @Configurable
    @Optional
    private AuthorizationCodeStore authorizationCodeStore;

    /**
     * When null at initialisation, replaced by an object-store backed store split into
     * RefreshTokens and AccessTokens stores.
     */
    @Configurable
    @Optional
    private TokenStore tokenStore;

    @Configurable
    @Optional
    @Default("org/mule/modules/oauth2/provider/www/templates/login.html")
    private String loginPage;

    @Configurable
    @Optional
    private String scopes;

    @Configurable
    @Optional
    @Default("authorize")
    private String authorizationEndpointPath;

    @Configurable
    @Optional
    @Default("token")
    private String accessTokenEndpointPath;

    /**
     * Used twice: as the AuthorizationCodeManager duration and, times 1000, as the entry TTL of
     * the default code store, so 600 gives 600000 ms.
     */
    @Configurable
    @Optional
    @Default("600")
    private int authorizationTtlSeconds;

    /**
     * Used as the TokenManager duration and, times 1000, as the default access-token store entry
     * TTL; 86400 s is one day, or 86400000 ms.
     */
    @Configurable
    @Optional
    @Default("86400")
    private int tokenTtlSeconds;

    @Configurable
    @Optional
    private Connector connector;

    @Configurable
    private SecurityProvider resourceOwnerSecurityProvider;

    @Configurable
    @Optional
    private SecurityProvider clientSecurityProvider;

    @Configurable
    @Optional
    @Default("false")
    private boolean enableRefreshToken;

    /**
     * Space-separated names turned into Constants.ProviderGrantType values by
     * Utils.parseProviderGrantTypes; an unknown name makes createConfiguration throw.
     */
    @Configurable
    @Optional
    @Default("AUTHORIZATION_CODE")
    private String supportedGrantTypes;

    /**
     * When null, createConfiguration installs a SimpleInMemoryRateLimiter and writes it back to
     * this field.
     */
    @Configurable
    @Optional
    private RateLimiter rateLimiter;

    /**
     * Added one by one to the client store during configureStores, after any default store is in
     * place.
     */
    @Configurable
    @Optional
    private List<Client> clients;

    /**
     * Source of every default store; it must be present whenever a store field is left null.
     */
    @Inject
    private ObjectStoreManager objectStoreManager;

    /**
     * Built in createConfiguration and shared with Configuration; isValidAccessToken reads it
     * directly, so validate needs it set.
     */
    private TokenManager tokenManager;
    private Configuration configuration;
    /**
     * Created last in generateFlows; isValidClient calls it, so validateClient needs generateFlows
     * to have finished.
     */
    private ValidateClientCredentials clientCredentialsValidator;


    /**
     * Runs after injection. If a generator throws, the loop stops and clientCredentialsValidator
     * stays null.
     */
    @PostConstruct
    public void generateFlows() throws MuleException {
        // This local shadows the field, but createConfiguration also assigns the field, so both
        // refer to the same object.
        Configuration configuration = createConfiguration();

        for (FlowGenerator flowGenerator : FLOW_GENERATORS) {
            flowGenerator.generate(muleContext, configuration);
        }

        this.clientCredentialsValidator = new ValidateClientCredentials(configuration);
    }

    private Configuration createConfiguration() {
        // Stores come first because the managers below wrap whichever store instances
        // configureStores leaves in the fields.
        configureStores();

        AuthorizationCodeManager authorizationCodeManager = new AuthorizationCodeManager(
                authorizationCodeStore,
                Duration.standardSeconds(authorizationTtlSeconds)
        );

        tokenManager = new TokenManager(tokenStore, Duration.standardSeconds(tokenTtlSeconds));

        if (rateLimiter == null){
            rateLimiter = new SimpleInMemoryRateLimiter();
        }

        // Grant types are parsed here, so a misspelt supportedGrantTypes value stops
        // initialisation with an exception from Enum.valueOf.
        configuration = new Configuration(providerName,
                connector,
                host,
                port,
                resourceOwnerSecurityProvider,
                clientSecurityProvider,
                loginPage,
                authorizationEndpointPath,
                accessTokenEndpointPath,
                clientStore,
                authorizationCodeManager,
                tokenManager,
                scopes, enableRefreshToken,
                Utils.parseProviderGrantTypes(supportedGrantTypes),
                rateLimiter);
        return configuration;
    }

    private void configureStores() {
        // Defaults are filled in first so that configured clients land in whichever client store
        // is in effect, including a default one.
        initializeDefaultStores();

        if (clients != null && clientStore != null) {
            for (Client client : clients) {
                clientStore.addClient(client);
            }
        }
    }

    private void initializeDefaultStores() {
        // Each default is created only for a null field; a configured store is kept as given. The
        // Clients store is requested by name alone, with no TTL.
        if (useDefaultClientStore()) {
            this.clientStore = new ObjectStoreClientStore();
            ((ObjectStoreClientStore) clientStore).setObjectStore(
                    objectStoreManager.getObjectStore("Clients"));
        }
        if (useDefaultAuthorizationCodeStore()) {
            this.authorizationCodeStore = new ObjectStoreAuthorizationCode();
            ((ObjectStoreAuthorizationCode) authorizationCodeStore).setObjectStore(
                    objectStoreManager.getObjectStore("AuthorizationCodes", false, -1, authorizationTtlSeconds * 1000, EXPIRATION_INTERVAL * 1000));

        }
        if (useDefaultTokenStore()) {
            this.tokenStore = new ObjectStoreTokenStore();
            ((ObjectStoreTokenStore) tokenStore).setRefreshTokenObjectStore(objectStoreManager.getObjectStore("RefreshTokens"));
            ((ObjectStoreTokenStore) tokenStore).setAccessTokenObjectStore(
                    objectStoreManager.getObjectStore("AccessTokens", false, -1, tokenTtlSeconds * 1000, EXPIRATION_INTERVAL * 1000));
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
     * Intercepting: on a pass, the rest of the chain runs through sourceCallback.process and its
     * result is returned. On a fail, the chain is skipped, status 403 is set and the payload is
     * null.
     */
    @Processor(intercepting = true)
    @Inject
    public Object validateClient(@OutboundHeaders Map<String, Object> outboundHeaders,
                                 MuleEvent muleEvent,
                                 SourceCallback sourceCallback)
            throws Exception {
        if (!isValidClient(muleEvent)) {
            outboundHeaders.put("http.status", 403);
            return null;
        }
        return sourceCallback.process();
    }

    /**
     * The verdict is read from the mule.oauth2.client flow variable, not from a return value, so
     * the check passes only when the validator sets that variable. Exceptions from the validator
     * propagate instead of becoming a 403.
     */
    private boolean isValidClient(MuleEvent muleEvent) throws MuleException {
        clientCredentialsValidator.process(muleEvent);
        return muleEvent.getFlowVariableNames().contains("mule.oauth2.client");
    }

    /**
     * Intercepting processor that protects a resource with a bearer token. When scopes is given,
     * the token must hold every one; when resourceOwnerRoles is given, at least one of them.
     */
    @Processor(intercepting = true)
    @Inject
    public Object validate(@InboundHeaders("access_token?") String accessToken,
                           @InboundHeaders("Authorization?") String authorization,
                           @OutboundHeaders Map<String, Object> outboundHeaders,
                           @Optional String scopes,
                           @Optional String resourceOwnerRoles,
                           MuleEvent muleEvent,
                           SourceCallback sourceCallback)
            throws Exception {
        // Sending both a query parameter and a header gives a 400 with a message body. Sending
        // neither falls through to the lookup below.
        if ((StringUtils.isNotBlank(accessToken)) && (StringUtils.isNotBlank(authorization))) {
            outboundHeaders.put("http.status", 400);
            return "Either provide an 'access_token' query parameter or an 'Authorization' header.";
        }
        // A non-blank query parameter wins. Otherwise the header must be exactly "Bearer <value>",
        // and the value is Base64-decoded as UTF-8. Any other header shape yields null, which is
        // passed on to the token lookup.
        String actualAccessToken = StringUtils.isNotBlank(accessToken)
                ? accessToken
                : Utils.extractCredentialsFromAuthorizationHeader(authorization, "Bearer", "UTF-8");
        if (isValidAccessToken(actualAccessToken, scopes, resourceOwnerRoles, muleEvent)) {
            return sourceCallback.process();
        } else {
            // Unknown, expired or under-privileged tokens all get the same 403 and a null payload.
            outboundHeaders.put("http.status", 403);
            return null;
        }
    }

    /**
     * Writes to clientStore as it stands at call time, which is a default store when none was
     * configured and generateFlows has run.
     */
    @Processor
    public void createClient(String clientId, @Optional String secret, @Optional ClientType type, @Optional String clientName, @Optional String description, @Optional String principal, @Optional List<String> redirectUris, @Optional List<Constants.RequestGrantType> authorizedGrantTypes, @Optional List<String> scopes) {
        Client client = new Client(clientId, secret, type, redirectUris, authorizedGrantTypes, scopes);
        client.setClientName(clientName);
        client.setDescription(description);
        client.setPrincipal(principal);

        this.clientStore.addClient(client);
    }

    /**
     * A null holder means no non-expired token matched, and it fails at once. Scopes are checked
     * before roles; && skips the role check when scopes fail.
     */
    private boolean isValidAccessToken(String accessToken, String scopes, String resourceOwnerRoles, MuleEvent muleEvent) {
        AccessTokenStoreHolder tokenHolder = tokenManager.getNonExpiredAccessTokenHolder(accessToken);
        if (tokenHolder == null) {
            return false;
        }
        boolean valid = areScopesValid(tokenHolder.getAccessToken(), scopes) && areResourceOwnerRolesValid(tokenHolder, resourceOwnerRoles);
        if (valid) {
            // Only on success: when the holder recorded an authentication, it becomes the session
            // security context. The holder itself is stored as a flow variable for later
            // processors.
            Authentication resourceOwnerAuthentication = tokenHolder.getResourceOwnerAuthentication();
            if (resourceOwnerAuthentication != null) {
                muleEvent.getSession().setSecurityContext(new DefaultSecurityContext(resourceOwnerAuthentication));
            }
            muleEvent.setFlowVariable("mule.oauth2.access_token_store_holder", tokenHolder);
        }
        return valid;
    }

    /**
     * A blank required list lets any token through. Otherwise the token must hold every required
     * scope. For example, token scopes [read] with required "read write" does not pass.
     */
    private boolean areScopesValid(Token token, String scopes) {
        if (StringUtils.isBlank(scopes)) {
            return true;
        }
        // Each required token must match a token scope string exactly; order and repeats in the
        // required list make no difference.
        return token.getScopes().containsAll(Utils.tokenize(scopes));
    }

    /**
     * One shared role is enough: the roles recorded for the resource owner need to meet only one required role.
     */
    private boolean areResourceOwnerRolesValid(AccessTokenStoreHolder tokenHolder, String resourceOwnerRoles) {
        if (StringUtils.isBlank(resourceOwnerRoles)) {
            return true;
        }
        // Example: owner roles [admin, user] and required "guest user" intersect in [user], so the
        // check passes; with "guest" alone the intersection is empty and it fails.
        return CollectionUtils.isNotEmpty(
                CollectionUtils.intersection(
                        tokenHolder.getResourceOwnerRoles(),
                        Utils.tokenize(resourceOwnerRoles)));
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    /**
     * Null until createConfiguration has run.
     */
    public Configuration getConfiguration() {
        return configuration;
    }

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

    public void setClientStore(ClientStore clientStore) {
        this.clientStore = clientStore;
    }

    public AuthorizationCodeStore getAuthorizationCodeStore() {
        return authorizationCodeStore;
    }

    public void setAuthorizationCodeStore(AuthorizationCodeStore authorizationCodeStore) {
        this.authorizationCodeStore = authorizationCodeStore;
    }

    public TokenStore getTokenStore() {
        return tokenStore;
    }

    public void setTokenStore(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    public String getLoginPage() {
        return loginPage;
    }

    public void setLoginPage(String loginPage) {
        this.loginPage = loginPage;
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

    public void setAuthorizationTtlSeconds(int authorizationTtlSeconds) {
        this.authorizationTtlSeconds = authorizationTtlSeconds;
    }

    public int getTokenTtlSeconds() {
        return tokenTtlSeconds;
    }

    public void setTokenTtlSeconds(int tokenTtlSeconds) {
        this.tokenTtlSeconds = tokenTtlSeconds;
    }

    public Connector getConnector() {
        return connector;
    }

    public void setConnector(Connector connector) {
        this.connector = connector;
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

    public void setRateLimiter(RateLimiter rateLimiter) {
        this.rateLimiter = rateLimiter;
    }

    public void setClients(List<Client> clients) {
        this.clients = clients;
    }

    public List<Client> getClients() {
        return clients;
    }

    /**
     * Either an evaluation license or a LicenseKeyException from validation ends start-up with a
     * RuntimeException, not the declared InitialisationException.
     */
    @Start
    public void checkLicense()
            throws InitialisationException {
        try {
            LicenseManager licenseManager = LicenseManagementFactory.getInstance().createLicenseManager("mule-ee");

            EnterpriseLicenseKey license = licenseManager.validate("mule-ee");

            if (license.isEvaluation()) {
                throw new RuntimeException("This Module does not allow Evaluation Licenses.");
            }
        } catch (LicenseKeyException e) {
            throw new RuntimeException("This Module requires an Enterprise license");
        }
    }

    public void setObjectStoreManager(ObjectStoreManager objectStoreManager) {
        this.objectStoreManager = objectStoreManager;
    }

    public ObjectStoreManager getObjectStoreManager() {
        return objectStoreManager;
    }
}
