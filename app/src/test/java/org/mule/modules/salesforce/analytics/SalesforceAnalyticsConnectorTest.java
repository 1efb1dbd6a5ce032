package org.mule.modules.salesforce.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.salesforce.analytics.api.DataSet;
import org.mule.modules.salesforce.analytics.api.DataSetConnectorOperation;
import org.mule.modules.salesforce.analytics.internal.config.SalesforceAnalyticsConfig;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.connection.param.BasicAuthUserPassParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2TokenBearerParams;
import org.mule.modules.salesforce.analytics.internal.connection.provider.BasicConnectionProvider;
import org.mule.modules.salesforce.analytics.internal.connection.provider.OAuthJWTConnectionProvider;
import org.mule.modules.salesforce.analytics.internal.connection.provider.OAuthSAMLConnectionProvider;
import org.mule.modules.salesforce.analytics.internal.connection.service.BasicConnectionService;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.operation.SalesforceAnalyticsOperations;
import org.mule.runtime.api.bulk.BulkItem;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.bulk.BulkOperationResult;
import org.mule.runtime.api.store.ObjectStoreManager;
import org.mule.runtime.api.store.ObjectStoreSettings;
import org.mule.runtime.extension.api.exception.ModuleException;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.SessionHeader_element;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.SessionRenewer.SessionRenewalHeader;

import launcher.Launcher;
import standin.SalesforceServer;

/** The analytics jobs from just behind the host's licence check, which refuses (no licence is installed). */
public class SalesforceAnalyticsConnectorTest {

    /**
     * Resolved against the working directory when the class loads, so the tests must run from the
     * module's directory for the examples folder to be found.
     */
    private static final String METADATA = new File("../examples/145_analytics-metadata.json").getAbsolutePath();
    /**
     * Amount mixes doubles and an int on purpose: the expected CSV keeps 3 as "3" and 12.5 as
     * "12.5". Column order comes from the metadata's fields, not from these maps, whose iteration
     * order Map.of leaves unspecified.
     */
    private static final List<Map<String, Object>> ROWS = List.of(Map.of("Product", "Widget", "Amount", 12.5),
            Map.of("Product", "Gadget", "Amount", 3), Map.of("Product", "Gizmo", "Amount", 7.25));

    /**
     * Shared by all tests and deleted after the class; newFile fails on a name already made, so
     * each file name may be used only once in the class.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /**
     * The org's records pile up across tests, so every assertion filters by its own data set id
     * instead of counting all records.
     */
    private static SalesforceServer org;
    private static String address;

    private final SalesforceAnalyticsConfig config = new SalesforceAnalyticsConfig();
    private final SalesforceAnalyticsOperations operations = new SalesforceAnalyticsOperations();

    @BeforeClass
    public static void start() throws Exception {
        org = new SalesforceServer("analyst@example.com", "s3cret");
        // Every endpoint below is built on the returned address, so no fixed port is assumed.
        address = org.start(0);
    }

    @AfterClass
    public static void stop() {
        org.stop();
    }

    @Before
    public void injectServices() throws Exception {
        // JUnit makes a new test instance, and so a new operations object, per test, so its
        // services have to be injected every time; the part counter store read at 134 comes from
        // here.
        Launcher.inject(operations);
    }

    /** The launcher checks the extension's licence declaration before it makes a configuration or connection. */
    @Test
    public void flowIsRefusedWithoutLicence() throws Exception {
        try {
            Launcher.run(new File("../examples/145_analytics-create-data-set.xml"), "");
            fail("the licence check let the extension start");
        } catch (SecurityException e) {
            // The message is compared exactly, so any change to the licence text breaks this test.
            assertEquals("Salesforce Analytics needs an enterprise licence; no licence is installed", e.getMessage());
        }
    }

    /** Job: a data set made from the metadata file holds it with Action None; deleting removes it. */
    @Test
    public void createsAndDeletesADataSet() throws Exception {
        SalesforceAnalyticsConnection connection = basicConnection();
        String id = operations.createDataSet(config, connection, METADATA, dataSet());
        // The record under the returned id is the data set's header record, and it stays at Action
        // None until processing is started.
        Map<String, String> header = org.records.get(id);
        assertEquals("InsightsExternalData", header.get("type"));
        assertEquals("None", header.get("Action"));
        assertEquals("Orders", header.get("EdgemartAlias"));
        // MetadataJson is held encoded; only the decoded text shows whether the metadata's Numeric
        // field arrived.
        assertTrue(org.decoded(id, "MetadataJson").contains("\"type\":\"Numeric\""));
        operations.deleteDataSet(config, connection, id);
        assertFalse(org.records.containsKey(id));
    }

    /** Job: three rows uploaded into a data set, then processing started; the parts hold the header and the rows. */
    @Test
    public void uploadsRowsAndStartsProcessing() throws Exception {
        SalesforceAnalyticsConnection connection = basicConnection();
        String id = operations.createDataSet(config, connection, METADATA, dataSet());
        BulkOperationResult<Map<String, String>> result = operations.uploadExternalData(config, connection, id, ROWS);
        // The result has one item per row.
        assertEquals(3, result.getItems().size());
        assertTrue(result.getItems().stream().allMatch(BulkItem::isSuccessful));
        operations.startDataProcessing(config, connection, id);
        assertUploaded(id);

        // The combined operation must leave the same parts and the same Process action as the
        // three separate steps above.
        assertUploaded(operations.uploadExternalDataIntoNewDataSetAndStartProcessing(config, connection, METADATA, dataSet(), ROWS));
    }

    /** A data set whose part counter the store lost (a new run) gets its next part after the highest one the org holds. */
    @Test
    public void uploadWithoutAStoredCounterTakesTheNextPartNumber() throws Exception {
        SalesforceAnalyticsConnection connection = basicConnection();
        String id = operations.createDataSet(config, connection, METADATA, dataSet());
        operations.uploadExternalData(config, connection, id, ROWS.subList(0, 1));
        // Dropping this id's stored counter acts like a new run. The next upload then has to ask
        // the org for its highest part number; restarting at 1 would give "1" twice.
        Field stores = SalesforceAnalyticsOperations.class.getDeclaredField("objectStoreManager");
        stores.setAccessible(true);
        ((ObjectStoreManager) stores.get(operations)).getOrCreateObjectStore("partNoObjectStore",
                ObjectStoreSettings.builder().build()).remove(id);
        operations.uploadExternalData(config, connection, id, ROWS.subList(1, 3));
        // Each row becomes one part here: one row, then two, gives parts 1, then 2 and 3. The
        // string sort is only right while part numbers stay one digit.
        assertEquals(List.of("1", "2", "3"), org.records.values().stream()
                .filter(part -> id.equals(part.get("InsightsExternalDataId"))).map(part -> part.get("PartNumber"))
                .sorted().collect(Collectors.toList()));
    }

    /** An empty list of rows uploads nothing and gives a result with no items. */
    @Test
    public void uploadOfNoRowsGivesNoItems() throws Exception {
        SalesforceAnalyticsConnection connection = basicConnection();
        String id = operations.createDataSet(config, connection, METADATA, dataSet());
        // With no rows nothing is sent, and the result still exists with zero items.
        assertEquals(0, operations.uploadExternalData(config, connection, id, List.of()).getItems().size());
    }

    /** Rows end in the file format's line terminator, as the header does; a column of a type the part does not know stays empty. */
    @Test
    public void rowsFollowTheFileFormatAndTheHeader() throws Exception {
        File metadata = folder.newFile("crlf.json");
        // The line terminator in the metadata is switched to CRLF, and a Dimension column Kind is
        // put first that no row carries.
        Files.writeString(metadata.toPath(), Files.readString(Path.of(METADATA)).replace("\"\\n\"", "\"\\r\\n\"")
                .replace("\"fields\": [", "\"fields\": [{\"name\": \"Kind\", \"label\": \"Kind\", \"type\": \"Dimension\"}, "));
        SalesforceAnalyticsConnection connection = basicConnection();
        String id = operations.createDataSet(config, connection, metadata.getPath(), dataSet());
        operations.uploadExternalData(config, connection, id, ROWS.subList(0, 2));
        // The header is unquoted and the values are quoted; Kind stays an empty first field; each
        // line ends in "\r\n", taken from the metadata.
        assertEquals("Kind,Product,Amount\r\n,\"Widget\",\"12.5\"\r\n,\"Gadget\",\"3\"\r\n", org.records.values().stream()
                .filter(part -> id.equals(part.get("InsightsExternalDataId"))).map(part -> org.decoded(part.get("Id"), "DataFile"))
                .collect(Collectors.joining()));
    }

    /** Renewing a session the org no longer knows logs in again and gives the partner API's session header for the new one. */
    @Test
    public void expiredSessionIsRenewed() throws Exception {
        ConnectorConfig connectorConfig = new ConnectorConfig();
        connectorConfig.setUsername("analyst@example.com");
        connectorConfig.setPassword("s3cret");
        connectorConfig.setAuthEndpoint(address + "/services/Soap/u/50.0");
        connectorConfig.setServiceEndpoint(address + "/services/Soap/u/50.0");
        // The org doesn't know this session id, so renewal has to log in again with the username
        // and password.
        connectorConfig.setSessionId("expired");
        SessionRenewalHeader header = new BasicConnectionService.SessionRenewerHandler().renewSession(connectorConfig);
        assertEquals(new QName("urn:partner.soap.sforce.com", "SessionHeader"), header.name);
        // Renewal writes the new session id back into connectorConfig, so the header and the
        // config must carry the same id.
        assertEquals(connectorConfig.getSessionId(), ((SessionHeader_element) header.headerElement).getSessionId());
        // Proves the renewed config works for a fresh partner connection.
        assertEquals("analyst@example.com", Connector.newConnection(connectorConfig).getUserInfo().getUserName());
    }

    /** Job: the JWT bearer connection (an assertion signed with the app's key) logs in, and uploads run on it; so does SAML's. */
    @Test
    public void uploadsOverTheBearerConnections() throws Exception {
        File keyStore = new File(folder.getRoot(), "app.jks");
        // Generates a 2048-bit RSA key pair, valid one day, into a JKS under alias "app"; the
        // alias and password must match the lookups below.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "app",
                "-keyalg", "RSA", "-keysize", "2048", "-sigalg", "SHA256withRSA", "-dname", "CN=analytics-app", "-validity", "1",
                "-storetype", "JKS", "-keystore", keyStore.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                .inheritIO().start();
        // A non-zero exit leaves no key store, and loading it would fail less clearly.
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, "changeit".toCharArray());
        }
        // The org checks the JWT signature against this certificate under the consumer key, so it
        // must match the key the provider signs with.
        org.trust("analytics-app", (X509Certificate) store.getCertificate("app"));

        OAuth2TokenBearerParams params = new OAuth2TokenBearerParams();
        params.setConsumerKey("analytics-app");
        params.setKeyStore(keyStore.getAbsolutePath());
        params.setStorePassword("changeit");
        params.setPrincipal("analyst@example.com");
        params.setTokenEndpoint(address + "/services/oauth2/token");
        OAuthJWTConnectionProvider provider = new OAuthJWTConnectionProvider();
        provider.setoAuth2TokenBearerParams(params);
        // Services are injected before connect, just as for the operations.
        Launcher.inject(provider);
        SalesforceAnalyticsConnection connection = provider.connect();
        assertUploaded(operations.uploadExternalDataIntoNewDataSetAndStartProcessing(config, connection, METADATA, dataSet(), ROWS));

        OAuthSAMLConnectionProvider saml = new OAuthSAMLConnectionProvider();
        // The SAML provider is given the same key store, principal and token endpoint as the JWT
        // one.
        saml.setoAuth2TokenBearerParams(params);
        Launcher.inject(saml);
        assertUploaded(operations.uploadExternalDataIntoNewDataSetAndStartProcessing(config, saml.connect(), METADATA, dataSet(), ROWS));
    }

    /** A password the org refuses fails the basic connection with the org's message. */
    @Test
    public void wrongPasswordFailsToConnect() throws Exception {
        try {
            basicConnection("wrong");
            fail("connected with a wrong password");
        } catch (ConnectionException e) {
            // The org's login fault text passes through unchanged as the ConnectionException
            // message.
            assertEquals("Invalid username, password, security token; or user locked out.", e.getMessage());
        }
    }

    /** An upload into a data set the org does not hold fails as invalid request data. */
    @Test
    public void uploadToAnUnknownDataSetFails() throws Exception {
        try {
            operations.uploadExternalData(config, basicConnection(), "06V000000009999", ROWS);
            fail("uploaded into a data set that does not exist");
        } catch (ModuleException e) {
            assertEquals(AnalyticsErrorType.INVALID_REQUEST_DATA, e.getType());
            // The unknown id appears in both the error type and the message.
            assertEquals("Data Set ID 06V000000009999 was not found", e.getMessage());
        }
    }

    /** The data set is set to Process and its parts, in order, decode to the header line and the three rows. */
    private static void assertUploaded(String id) {
        // Set to Process only by startDataProcessing; a bare upload leaves None.
        assertEquals("Process", org.records.get(id).get("Action"));
        String csv = org.records.values().stream()
                .filter(part -> id.equals(part.get("InsightsExternalDataId")))
                .sorted(Comparator.comparing(part -> Integer.valueOf(part.get("PartNumber"))))
                .map(part -> org.decoded(part.get("Id"), "DataFile")).collect(Collectors.joining());
        // The header line comes once, from the first part; rows follow in upload order, each
        // ending in the metadata's "\n".
        assertEquals("Product,Amount\n\"Widget\",\"12.5\"\n\"Gadget\",\"3\"\n\"Gizmo\",\"7.25\"\n", csv);
    }

    private SalesforceAnalyticsConnection basicConnection() throws Exception {
        return basicConnection("s3cret");
    }

    private SalesforceAnalyticsConnection basicConnection(String password) throws Exception {
        BasicAuthUserPassParams params = new BasicAuthUserPassParams();
        params.setUsername("analyst@example.com");
        params.setPassword(password);
        // Basic login goes to the SOAP partner endpoint at API version 50.0, the same as the
        // renewal test.
        params.setUrl(address + "/services/Soap/u/50.0");
        BasicConnectionProvider provider = new BasicConnectionProvider();
        provider.setBasicAuthUserPassParams(params);
        return provider.connect();
    }

    private static DataSet dataSet() throws Exception {
        DataSet dataSet = new DataSet();
        // Fields are set by name; renaming one in DataSet fails here with NoSuchFieldException.
        // dataSetName turns into the EdgemartAlias checked at 108.
        for (String[] value : new String[][] {{"description", "Orders of the week"}, {"label", "Orders"}, {"dataSetName", "Orders"}}) {
            Field field = DataSet.class.getDeclaredField(value[0]);
            field.setAccessible(true);
            field.set(dataSet, value[1]);
        }
        Field operation = DataSet.class.getDeclaredField("operation");
        operation.setAccessible(true);
        operation.set(dataSet, DataSetConnectorOperation.OVERWRITE);
        return dataSet;
    }
}
