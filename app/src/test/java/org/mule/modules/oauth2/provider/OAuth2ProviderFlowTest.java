package org.mule.modules.oauth2.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.mule.DefaultMuleContext;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;
import org.mule.modules.oauth2.provider.Constants.RequestGrantType;
import org.mule.modules.oauth2.provider.adapters.OAuth2ProviderModuleInjectionAdapter;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientType;
import org.mule.modules.oauth2.provider.processor.TokenRequestMessageProcessor;
import org.mule.security.UserPasswordSecurityProvider;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class OAuth2ProviderFlowTest {

    private DefaultMuleContext context;
    private TokenRequestMessageProcessor token;
    private OAuth2ProviderModuleInjectionAdapter module;

    /** The module as the example's config builds it, with its flows generated: just behind the licence check. */
    @Before
    public void setUp() throws Exception {
        context = new DefaultMuleContext(new DefaultListableBeanFactory());
        module = new OAuth2ProviderModuleInjectionAdapter();
        module.setMuleContext(context);
        module.setObjectStoreManager(context.getObjectStoreManager());
        module.setHost("127.0.0.1");
        module.setPort(21261);
        module.setLoginPage("org/mule/modules/oauth2/provider/www/templates/login.html");
        module.setAuthorizationEndpointPath("authorize");
        module.setAccessTokenEndpointPath("token");
        module.setAuthorizationTtlSeconds(600);
        module.setTokenTtlSeconds(86400);
        module.setEnableRefreshToken(true);
        module.setSupportedGrantTypes("CLIENT_CREDENTIALS RESOURCE_OWNER_PASSWORD_CREDENTIALS");
        UserPasswordSecurityProvider users = new UserPasswordSecurityProvider();
        users.setUsers(Map.of("alice", "wonderland"));
        module.setResourceOwnerSecurityProvider(users);
        module.setClients(Arrays.asList(new Client("app", "s3cret", ClientType.CONFIDENTIAL, null,
                Arrays.asList(RequestGrantType.CLIENT_CREDENTIALS, RequestGrantType.PASSWORD, RequestGrantType.REFRESH_TOKEN), null)));
        module.generateFlows();
        token = new TokenRequestMessageProcessor(module.getConfiguration());
    }

    @Test
    public void startIsRefusedWithoutLicense() throws Exception {
        for (String example : new String[] {"tokens", "clients"}) {
            try {
                Launcher.run(new File("../examples/126_provider-" + example + ".xml"), "");
                fail("the license check let the module start");
            } catch (RuntimeException e) {
                assertEquals("This Module requires an Enterprise license", e.getMessage());
            }
        }
    }

    @Test
    public void clientAndUserGetTokensAndRefreshGivesNewOne() throws Exception {
        assertNotNull(request("grant_type", "client_credentials").get("access_token"));
        Map<?, ?> owner = request("grant_type", "password", "username", "alice", "password", "wonderland");
        Map<?, ?> refreshed = request("grant_type", "refresh_token", "refresh_token", (String) owner.get("refresh_token"));
        assertNotNull(refreshed.get("access_token"));
        assertNotEquals(owner.get("access_token"), refreshed.get("access_token"));
    }

    @Test
    public void wrongPasswordAndUnsupportedGrantAreRefused() throws Exception {
        assertEquals("access_denied", request("grant_type", "password", "username", "alice", "password", "x").get("error"));
        assertEquals("unsupported_grant_type", request("grant_type", "authorization_code", "code", "c").get("error"));
    }

    @Test
    public void createdClientGetsTokenAndValidateClientChecksItsSecret() throws Exception {
        module.createClient("made", "pw", ClientType.CONFIDENTIAL, null, null, null, null,
                Arrays.asList(RequestGrantType.CLIENT_CREDENTIALS), null);
        assertNotNull(requestAs("made", "pw", "grant_type", "client_credentials").get("access_token"));
        assertEquals("passed", validateClient("pw", new HashMap<String, Object>()));
        Map<String, Object> headers = new HashMap<String, Object>();
        assertNull(validateClient("wrong", headers));
        assertEquals(403, headers.get("http.status"));
    }

    private Object validateClient(String secret, Map<String, Object> headers) throws Exception {
        return module.validateClient(headers, event("made", secret), new SourceCallback() {
            public Object process() { return "passed"; }
            public Object process(Object payload) { return payload; }
            public Object process(Object payload, Map<String, Object> properties) { return payload; }
            public MuleEvent processEvent(MuleEvent event) { return event; }
        });
    }

    private Map<?, ?> request(String... parameters) throws Exception {
        return requestAs("app", "s3cret", parameters);
    }

    /** A form-encoded /token request of the client, as the flow hands it on after its body transformer. */
    private Map<?, ?> requestAs(String clientId, String secret, String... parameters) throws Exception {
        MuleEvent event = event(clientId, secret, parameters);
        Object payload = token.process(event).getMessage().getPayload();
        return payload instanceof Map ? (Map<?, ?>) payload : Map.of("error", String.valueOf(payload));
    }

    private MuleEvent event(String clientId, String secret, String... parameters) {
        Map<String, Object> form = new HashMap<String, Object>();
        form.put("client_id", clientId);
        form.put("client_secret", secret);
        for (int i = 0; i < parameters.length; i += 2) {
            form.put(parameters[i], parameters[i + 1]);
        }
        return new DefaultMuleEvent(new DefaultMuleMessage(form, context), MessageExchangePattern.REQUEST_RESPONSE,
                (org.mule.api.construct.FlowConstruct) null);
    }
}
