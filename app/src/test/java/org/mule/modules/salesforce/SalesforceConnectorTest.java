package org.mule.modules.salesforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.fault.ExceptionCode;
import com.sforce.soap.partner.fault.LoginFault;
import com.sforce.ws.ConnectorConfig;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.http.NameValuePair;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.config.SalesforceConnection;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.core.api.MuleContext;
import org.mule.runtime.core.api.store.ObjectStore;
import org.mule.runtime.core.api.store.ObjectStoreManager;

import launcher.Launcher;
import standin.HttpStandIn;
import standin.SalesforceServer;

/** The Salesforce jobs through the launcher, against the org stand-in on the examples' port. */
public class SalesforceConnectorTest {

    private static final File DESCRIBE = new File("../examples/142_salesforce-describe-sobject.xml");

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static SalesforceServer org;

    @BeforeClass
    public static void start() throws Exception {
        org = new SalesforceServer("admin@example.com", "s3cretTOKEN");
        org.load(new File("../examples/142_salesforce-org.txt").toPath());
        try {
            org.start(21420);
        } catch (java.net.BindException e) {
            Thread.sleep(2000);
            org.start(21420);
        }
    }

    @AfterClass
    public static void stop() {
        org.stop();
    }

    @Test
    public void describeSobjectListsTheFieldsOfTheType() throws Exception {
        DescribeSObjectResult result = (DescribeSObjectResult) Launcher.run(DESCRIBE, "Account");
        assertEquals("Account", result.getName());
        assertEquals(List.of("Id", "Name", "Industry", "AnnualRevenue"),
                Arrays.stream(result.getFields()).map(Field::getName).collect(Collectors.toList()));
    }

    @Test
    public void oauthUsernamePasswordGivesTheConnectionDescribeRunsOn() throws Exception {
        DescribeSObjectResult result = (DescribeSObjectResult) Launcher.run(
                new File("../examples/144_salesforce-oauth-describe-sobject.xml"), "Contact");
        assertEquals(List.of("Id", "LastName", "Email"),
                Arrays.stream(result.getFields()).map(Field::getName).collect(Collectors.toList()));
    }

    /** The JWT bearer provider finds its key store on the class path, as the example's README command puts it. */
    @Test
    public void oauthJwtBearerGivesTheConnectionDescribeRunsOn() throws Exception {
        DescribeSObjectResult result = describeWithTrustedKeyStore("../examples/144_salesforce-jwt-describe-sobject.xml", "Account");
        assertEquals("Account", result.getName());
        assertEquals(4, result.getFields().length);
    }

    /** The SAML bearer provider likewise: its OpenSAML 2 starts on its own files beside the analytics part's OpenSAML 3. */
    @Test
    public void oauthSamlBearerGivesTheConnectionDescribeRunsOn() throws Exception {
        DescribeSObjectResult result = describeWithTrustedKeyStore("../examples/144_salesforce-saml-describe-sobject.xml", "Contact");
        assertEquals(List.of("Id", "LastName", "Email"),
                Arrays.stream(result.getFields()).map(Field::getName).collect(Collectors.toList()));
    }

    /** Runs the bearer example with the key store the org trusts (made once) on the class path. */
    private static DescribeSObjectResult describeWithTrustedKeyStore(String example, String type) throws Exception {
        File keyStore = new File(folder.getRoot(), "salesforce-app.jks");
        if (!keyStore.exists()) {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "app",
                    "-keyalg", "RSA", "-keysize", "2048", "-sigalg", "SHA256withRSA", "-dname", "CN=org-app", "-validity", "1",
                    "-storetype", "JKS", "-keystore", keyStore.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                    .inheritIO().start();
            assertEquals(0, keytool.waitFor());
        }
        KeyStore store = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, "changeit".toCharArray());
        }
        org.trust("org-app", (X509Certificate) store.getCertificate("app"));
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        thread.setContextClassLoader(new URLClassLoader(new URL[] {folder.getRoot().toURI().toURL()}, loader));
        try {
            return (DescribeSObjectResult) Launcher.run(new File(example), type);
        } finally {
            thread.setContextClassLoader(loader);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listMetadataListsTheApexClasses() throws Exception {
        List<FileProperties> classes = (List<FileProperties>) Launcher.run(
                new File("../examples/142_salesforce-list-metadata.xml"), "ApexClass");
        assertEquals(List.of("InvoiceService", "OrderController"),
                classes.stream().map(FileProperties::getFullName).collect(Collectors.toList()));
    }

    /**
     * Streaming: with a replay id the org's kept events after it come first; without, the flow gets the event posted live.
     * Each run's source, stopped, stops the HTTP client of its CometD client (whose threads would keep the JVM alive).
     */
    @Test
    public void subscribeTopicGetsTheEventsOfTheChannel() throws Exception {
        post("{\"Id\":\"a01\"}");
        post("{\"Id\":\"a02\"}");
        Map<?, ?> replayed = (Map<?, ?>) Launcher.run(new File("../examples/142_salesforce-subscribe-topic-replay.xml"), "");
        assertEquals(Map.of("Id", "a02"), replayed.get("sobject"));
        Future<Object> live = Executors.newSingleThreadExecutor().submit(
                () -> Launcher.run(new File("../examples/142_salesforce-subscribe-topic.xml"), ""));
        while (!live.isDone()) {
            post("{\"Id\":\"a03\"}");
            Thread.sleep(500);
        }
        assertEquals(Map.of("Id", "a03"), ((Map<?, ?>) live.get()).get("sobject"));
        assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().matches("HttpClient@\\w+-\\d+")));
    }

    /**
     * A replay subscription made again after a reconnect resumes from the replay id stored for the topic, on a streaming
     * client of its own beside the plain one.
     */
    @Test
    public void replaySubscriptionResumesFromTheStoredReplayIdOnItsOwnClient() throws Exception {
        ConnectorConfig login = new ConnectorConfig();
        login.setUsername("admin@example.com");
        login.setPassword("s3cretTOKEN");
        login.setAuthEndpoint("http://127.0.0.1:21420/services/Soap/u/50.0");
        AbstractConfig config = new SalesforceConnection();
        config.setUsername("admin@example.com");
        config.setApiVersion(50.0);
        config.setMuleContext(new MuleContext() { });
        config.setPartnerConnection(Connector.newConnection(login));
        String topic = "/topic/InvoiceStatementUpdates";
        ObjectStore<Serializable> store = ObjectStoreManager.shared().getObjectStore("StreamingObjectStore", true);
        store.store("admin@example.com" + topic, new HashMap<>(
                Map.of("replayId", "1000", "eventStatus", "PROCESSED", "eventTimestamp", "" + System.currentTimeMillis())));
        try {
            config.setBayeuxState(SalesforceBayeuxConstants.NEED_TO_RECONNECT);
            config.subscribe(topic, -1L, null, "admin@example.com", false);
            SalesforceBayeuxClient replay = config.getBayeuxClientWithReplay();
            assertEquals(Long.valueOf(1000), ((SalesforceReplayExtension) replay.getExtensions().get(0)).getDataMap().get(topic));
            assertNotSame(replay, config.getBayeuxClient());
        } finally {
            config.disconnectBayeuxClientIfExists();
        }
    }

    /** The OAuth and Apex REST requests through a proxy that asks for its user (Basic "proxy:secret") give the configured one. */
    @Test
    public void requestsThroughAProxyGiveItsUser() throws Exception {
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            boolean known = "Basic cHJveHk6c2VjcmV0".equals(exchange.getRequestHeaders().getFirst("Proxy-Authorization"));
            if (!known) {
                exchange.getResponseHeaders().set("Proxy-Authenticate", "Basic realm=\"proxy\"");
            }
            HttpStandIn.text(exchange);
            HttpStandIn.answer(exchange, known ? 200 : 407, "application/json", "{}");
        });
        proxy.start();
        try {
            HttpClientService service = new HttpClientService("127.0.0.1", proxy.getAddress().getPort(), "proxy", "secret", null, null);
            assertEquals("{}", new String(service.sendPost("http://login.example.com/services/oauth2/token", new NameValuePair[0],
                    null, null).readAllBytes()));
            assertEquals("{}", new String(service.send(new GetMethod(), "http://org.example.com/services/apexrest/count", null,
                    null, null).readAllBytes()));
        } finally {
            proxy.stop(0);
        }
    }

    private static void post(String event) throws Exception {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(
                "http://127.0.0.1:21420/streaming/topic/InvoiceStatementUpdates")).POST(HttpRequest.BodyPublishers.ofString(event))
                .build(), HttpResponse.BodyHandlers.discarding());
    }

    @Test
    public void wrongPasswordIsTheServiceLoginFault() throws Exception {
        File flow = folder.newFile("wrong-password.xml");
        Files.writeString(flow.toPath(), Files.readString(DESCRIBE.toPath()).replace("password=\"s3cret\"", "password=\"wrong\""));
        try {
            Launcher.run(flow, "Account");
            fail("signed in with a wrong password");
        } catch (ConnectionException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid username, password"));
            assertEquals(ExceptionCode.INVALID_LOGIN, ((LoginFault) e.getCause().getCause()).getExceptionCode());
        }
    }
}
