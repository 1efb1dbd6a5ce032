package org.mule.modules.oauth2.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.DefaultMuleContext;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;
import org.mule.api.processor.MessageProcessor;
import org.mule.construct.Flow;
import org.mule.endpoint.EndpointURIEndpointBuilder;
import org.mule.modules.oauth2.provider.Constants.RequestGrantType;
import org.mule.modules.oauth2.provider.adapters.OAuth2ProviderModuleInjectionAdapter;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientType;
import org.mule.modules.oauth2.provider.processor.TokenRequestMessageProcessor;
import org.mule.modules.oauth2.provider.processors.ValidateMessageProcessor;
import org.mule.security.UserPasswordSecurityProvider;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class OAuth2ProviderFlowTest {

    private DefaultMuleContext context;
    private TokenRequestMessageProcessor token;
    private OAuth2ProviderModuleInjectionAdapter module;
    private final HttpClient http = HttpClient.newHttpClient();

    /**
     * process() answers "passed", so a result of "passed" shows the processor let the event
     * through, and null shows it did not.
     */
    private static final SourceCallback PASSED = new SourceCallback() {
        public Object process() { return "passed"; }
        public Object process(Object payload) { return payload; }
        public Object process(Object payload, Map<String, Object> properties) { return payload; }
        public MuleEvent processEvent(MuleEvent event) { return event; }
    };

    /** The module as the example's config builds it, with its flows generated: just behind the licence check. */
    @Before
    public void setUp() throws Exception {
        // The context is built directly, so nothing passes the launcher's licence check.
        context = new DefaultMuleContext(new DefaultListableBeanFactory());
        module = new OAuth2ProviderModuleInjectionAdapter();
        module.setMuleContext(context);
        module.setObjectStoreManager(context.getObjectStoreManager());
        module.setHost("127.0.0.1");
        // The generated flows listen on 21261; resourceBehindValidateChecksTokenAndScope moves to
        // 21265 and generates them again.
        module.setPort(21261);
        module.setLoginPage("org/mule/modules/oauth2/provider/www/templates/login.html");
        module.setAuthorizationEndpointPath("authorize");
        module.setAccessTokenEndpointPath("token");
        // A code lives 600 seconds and a token 86400, one day.
        module.setAuthorizationTtlSeconds(600);
        module.setTokenTtlSeconds(86400);
        module.setEnableRefreshToken(true);
        // The module supports AUTHORIZATION_CODE, but the client app is not granted it.
        module.setSupportedGrantTypes("CLIENT_CREDENTIALS RESOURCE_OWNER_PASSWORD_CREDENTIALS AUTHORIZATION_CODE");
        UserPasswordSecurityProvider users = new UserPasswordSecurityProvider();
        users.setUsers(Map.of("alice", "wonderland"));
        module.setResourceOwnerSecurityProvider(users);
        module.setClients(Arrays.asList(new Client("app", "s3cret", ClientType.CONFIDENTIAL, null,
                Arrays.asList(RequestGrantType.CLIENT_CREDENTIALS, RequestGrantType.PASSWORD, RequestGrantType.REFRESH_TOKEN), null),
                new Client("web", "w3b", ClientType.CONFIDENTIAL, Arrays.asList("http://127.0.0.1/callback"),
                        Arrays.asList(RequestGrantType.AUTHORIZATION_CODE), null)));
        module.generateFlows();
        // Token requests go straight to the processor, not over HTTP, so tests read its payload
        // map.
        token = new TokenRequestMessageProcessor(module.getConfiguration());
    }

    /** The generated flows (and the test's resource flow) stop listening. */
    @After
    public void tearDown() throws Exception {
        // Stopping every registered flow frees ports 21261 and 21265 for the next test.
        for (Flow flow : context.getRegistry().lookupObjects(Flow.class)) {
            flow.stop();
        }
    }

    @Test
    public void startIsRefusedWithoutLicense() throws Exception {
        // Each provider example must be refused on its own.
        for (String example : new String[] {"tokens", "clients", "authorization-code", "protected-resource"}) {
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
        // A refresh token exists only because setEnableRefreshToken(true) was set, and the client
        // app is granted REFRESH_TOKEN.
        Map<?, ?> refreshed = request("grant_type", "refresh_token", "refresh_token", (String) owner.get("refresh_token"));
        assertNotNull(refreshed.get("access_token"));
        assertNotEquals(owner.get("access_token"), refreshed.get("access_token"));
    }

    @Test
    public void wrongPasswordAndUnsupportedGrantAreRefused() throws Exception {
        assertEquals("access_denied", request("grant_type", "password", "username", "alice", "password", "x").get("error"));
        // The client app is not granted authorization_code.
        assertEquals("unsupported_grant_type", request("grant_type", "authorization_code", "code", "c").get("error"));
    }

    @Test
    public void createdClientGetsTokenAndValidateClientChecksItsSecret() throws Exception {
        module.createClient("made", "pw", ClientType.CONFIDENTIAL, null, null, null, null,
                Arrays.asList(RequestGrantType.CLIENT_CREDENTIALS), null);
        assertNotNull(requestAs("made", "pw", "grant_type", "client_credentials").get("access_token"));
        assertEquals("passed", validateClient("pw", new HashMap<String, Object>()));
        Map<String, Object> headers = new HashMap<String, Object>();
        // A wrong secret yields null, without reaching the callback, and sets status 403 in the
        // given headers.
        assertNull(validateClient("wrong", headers));
        assertEquals(403, headers.get("http.status"));
    }

    @Test
    public void loginGivesCodeThatTokenEndpointExchangesOnce() throws Exception {
        String authorize = "http://127.0.0.1:21261/authorize";
        // The redirect_uri is the form-encoded one registered for web; the login page must echo it
        // back.
        String query = "response_type=code&client_id=web&redirect_uri=http%3A%2F%2F127.0.0.1%2Fcallback";
        HttpResponse<String> page = send(HttpRequest.newBuilder(URI.create(authorize + "?" + query)));
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("name=\"redirect_uri\" value=\"http://127.0.0.1/callback\""));
        HttpResponse<String> login = post(authorize, query + "&username=alice&password=wonderland");
        assertEquals(302, login.statusCode());
        String location = login.headers().firstValue("Location").get();
        assertTrue(location, location.startsWith("http://127.0.0.1/callback?code="));
        String exchange = "grant_type=authorization_code&client_id=web&client_secret=w3b"
                + "&redirect_uri=http%3A%2F%2F127.0.0.1%2Fcallback&code=" + location.substring(location.indexOf('=') + 1);
        Thread.sleep(1000); // a code lives its 600 seconds in the store, not 600 milliseconds
        HttpResponse<String> granted = post("http://127.0.0.1:21261/token", exchange);
        assertEquals(200, granted.statusCode());
        assertTrue(granted.body(), granted.body().contains("\"access_token\""));
        // A code can be exchanged once; the second exchange is refused with invalid_grant.
        HttpResponse<String> again = post("http://127.0.0.1:21261/token", exchange);
        assertEquals(400, again.statusCode());
        assertTrue(again.body(), again.body().contains("invalid_grant"));
    }

    /** A flow behind validate (scope READ) on the provider's host, as the protected-resource example joins it. */
    @Test
    public void resourceBehindValidateChecksTokenAndScope() throws Exception {
        // The token endpoint and the resource flow share port 21265 once the flows are generated
        // again.
        module.setPort(21265);
        module.setScopes("READ WRITE");
        // Client api may ask for READ, WRITE or both, so tokens for each scope alone can be had.
        module.createClient("api", "ap1", ClientType.CONFIDENTIAL, null, null, null, null,
                Arrays.asList(RequestGrantType.CLIENT_CREDENTIALS), Arrays.asList("READ", "WRITE"));
        module.generateFlows();
        ValidateMessageProcessor validate = new ValidateMessageProcessor();
        validate.setMuleContext(context);
        validate.setModuleObject(module);
        validate.setScopes("READ");
        Flow resource = new Flow("resource", context);
        resource.setMessageSource(context.getEndpointFactory().getInboundEndpoint(
                new EndpointURIEndpointBuilder("http://127.0.0.1:21265/resource", context)));
        resource.setMessageProcessors(Collections.<MessageProcessor>singletonList(validate));
        resource.initialise();
        resource.start();
        // Registered so tearDown stops it with the generated flows.
        context.getRegistry().registerFlowConstruct(resource);
        String read = tokenOf("READ");
        String uri = "http://127.0.0.1:21265/resource?access_token=";
        assertEquals(200, send(HttpRequest.newBuilder(URI.create(uri + read))).statusCode());
        // The Bearer value carries the token Base64-encoded.
        String bearer = "Bearer " + Base64.getEncoder().encodeToString(read.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, send(HttpRequest.newBuilder(URI.create(uri.substring(0, uri.indexOf('?')))).header("Authorization", bearer)).statusCode());
        assertEquals(403, send(HttpRequest.newBuilder(URI.create(uri + "unknown"))).statusCode());
        // A token granted WRITE alone lacks READ and is refused.
        assertEquals(403, send(HttpRequest.newBuilder(URI.create(uri + tokenOf("WRITE")))).statusCode());
        // A token given in both the query and the header is refused with 400.
        assertEquals(400, send(HttpRequest.newBuilder(URI.create(uri + read)).header("Authorization", bearer)).statusCode());
        // validate naming the scopes READ and WRITE refuses a token granted READ alone
        Map<String, Object> headers = new HashMap<String, Object>();
        assertNull(module.validate(read, null, headers, "READ WRITE", null, event("api", "ap1"), PASSED));
        assertEquals(403, headers.get("http.status"));
    }

    private String tokenOf(String scope) throws Exception {
        String body = post("http://127.0.0.1:21265/token", "grant_type=client_credentials&client_id=api&client_secret=ap1&scope=" + scope).body();
        // Pulls the access_token value out of the JSON body; (?s) lets .* cross line breaks, and
        // without a match the whole body comes back.
        return body.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private HttpResponse<String> post(String uri, String form) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(uri)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)));
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private Object validateClient(String secret, Map<String, Object> headers) throws Exception {
        return module.validateClient(headers, event("made", secret), PASSED);
    }

    private Map<?, ?> request(String... parameters) throws Exception {
        return requestAs("app", "s3cret", parameters);
    }

    /** A form-encoded /token request of the client, as the flow hands it on after its body transformer. */
    private Map<?, ?> requestAs(String clientId, String secret, String... parameters) throws Exception {
        MuleEvent event = event(clientId, secret, parameters);
        Object payload = token.process(event).getMessage().getPayload();
        // A map payload is used as is; any other payload is put under "error", so tests read both
        // the same way.
        return payload instanceof Map ? (Map<?, ?>) payload : Map.of("error", String.valueOf(payload));
    }

    private MuleEvent event(String clientId, String secret, String... parameters) {
        Map<String, Object> form = new HashMap<String, Object>();
        form.put("client_id", clientId);
        form.put("client_secret", secret);
        // Parameters come as name, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < parameters.length; i += 2) {
            form.put(parameters[i], parameters[i + 1]);
        }
        // client_id and client_secret travel in the form body, not in an Authorization header.
        return new DefaultMuleEvent(new DefaultMuleMessage(form, context), MessageExchangePattern.REQUEST_RESPONSE,
                (org.mule.api.construct.FlowConstruct) null);
    }
}
