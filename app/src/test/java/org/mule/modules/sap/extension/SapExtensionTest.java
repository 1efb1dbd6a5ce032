package org.mule.modules.sap.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.sap.extension.api.HostParameterGroup;
import org.mule.modules.sap.extension.internal.config.SapInboundConfig;
import org.mule.modules.sap.extension.internal.config.SapInboundConfigAdvanced;
import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.config.SapOutboundConfigAdvanced;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.connection.provider.SimpleConnectionProvider;
import org.mule.modules.sap.extension.internal.error.APIErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapExceptionEnricher;
import org.mule.modules.sap.extension.internal.exception.business.BusinessObjectExecutionException;
import org.mule.modules.sap.extension.internal.exception.business.MissingBusinessObjectException;
import org.mule.modules.sap.extension.internal.metadata.BAPIFunctionMetadataResolver;
import org.mule.modules.sap.extension.internal.metadata.IDocumentMetadataResolver;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;
import org.mule.modules.sap.extension.internal.model.function.Structure;
import org.mule.modules.sap.extension.internal.operation.BAPIFunctionOperations;
import org.mule.modules.sap.extension.internal.operation.IDocumentOperations;
import org.mule.modules.sap.extension.internal.operation.TransactionOperations;
import org.mule.modules.sap.extension.internal.service.IDocumentJCoService;
import org.mule.modules.sap.extension.internal.service.SapServiceFactory;
import org.mule.modules.sap.extension.internal.source.DocumentSource;
import org.mule.modules.sap.extension.internal.source.FunctionSource;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;

import com.sap.conn.idoc.IDocDocument;
import com.sap.conn.jco.JCoFunction;

import standin.SapGateway;
import standin.SapSystem;

/**
 * The SAP jobs as the examples run them (a simple connection to the SAP system stand-in), from just behind the host's
 * licence check (which refuses: no licence is installed).
 */
public class SapExtensionTest {

    private static final SapOutboundConfig CONFIG = new SapOutboundConfig();
    private static SimpleConnectionProvider provider;
    private static SapConnection connection;

    @BeforeClass
    public static void connect() throws Exception {
        SapOutboundConfigAdvanced advanced = new SapOutboundConfigAdvanced();
        advanced.setDefaultIdocumentVersion("0");
        CONFIG.setAdvancedConfig(advanced);
        CONFIG.initialise();
        provider = provider("mule-secret");
        connection = provider.connect();
    }

    private static SimpleConnectionProvider provider(String password) throws Exception {
        SimpleConnectionProvider provider = new SimpleConnectionProvider();
        HostParameterGroup host = new HostParameterGroup();
        host.setApplicationServerHost("127.0.0.1");
        set(provider, "hostParameterGroup", host);
        set(provider, "systemNumber", "00");
        set(provider, "client", "800");
        set(provider, "language", "EN");
        set(provider, "extendedProperties", Collections.emptyMap());
        set(provider, "username", "MULE");
        set(provider, "password", password);
        return provider;
    }

    private static void set(Object target, String name, Object value) throws Exception {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static InputStream xml(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(InputStream stream) throws Exception {
        return IOUtils.toString(stream, StandardCharsets.UTF_8);
    }

    private static String bank(String key, String name) {
        return "<BAPI_BANK_CREATE><import><BANK_CTRY>DE</BANK_CTRY><BANK_KEY>" + key + "</BANK_KEY><BANK_ADDRESS>"
                + "<BANK_NAME>" + name + "</BANK_NAME><CITY>Berlin</CITY></BANK_ADDRESS></import></BAPI_BANK_CREATE>";
    }

    private static String detail(String key) throws Exception {
        return text(new BAPIFunctionOperations().executeSynchronousRemoteFunctionCall(connection, CONFIG,
                "BAPI_BANK_GETDETAIL", xml("<BAPI_BANK_GETDETAIL><import><BANKCOUNTRY>DE</BANKCOUNTRY><BANKKEY>" + key
                        + "</BANKKEY></import></BAPI_BANK_GETDETAIL>")));
    }

    /** Job 1 (as examples/153_extension-functions.xml): a function's template, a bank created, its details read. */
    @Test
    public void functionTemplateCreateAndGetDetail() throws Exception {
        BAPIFunctionOperations functions = new BAPIFunctionOperations();
        String template = text(functions.getFunction(connection, CONFIG, "BAPI_BANK_GETDETAIL"));
        assertTrue(template, template.contains("<BAPI_BANK_GETDETAIL>") && template.contains("<BANKKEY/>")
                && template.contains("<BANK_NAME/>"));
        String created = text(functions.executeSynchronousRemoteFunctionCall(connection, CONFIG, "BAPI_BANK_CREATE",
                xml(bank("10020030", "Spree Bank"))));
        assertTrue(created, created.contains("<TYPE>S</TYPE>") && created.contains("<BANKKEY>10020030</BANKKEY>"));
        String read = detail("10020030");
        assertTrue(read, read.contains("<BANK_NAME>Spree Bank</BANK_NAME>") && read.contains("<CITY>Berlin</CITY>"));
    }

    /** A namespaced function's XML (its slashes written as "_-") reads back under the function's own name. */
    @Test
    public void namespacedFunctionNameReadsBack() throws Exception {
        String written = text(SapServiceFactory.getInstance().createBAPIFunctionParser().toXml(new BAPIFunction("/ABC/BANK_GET"), "UTF-8"));
        assertTrue(written, written.contains("<_-ABC_-BANK_GET"));
        BAPIFunction read = SapServiceFactory.getInstance().createBAPIFunctionParser().fromXml(xml(written), "UTF-8");
        assertEquals("/ABC/BANK_GET", read.getFunctionName());
    }

    /** A namespaced field of a structure (written as "_-ABC_-NAME") reads back under the field's own name. */
    @Test
    public void namespacedFieldNameReadsBack() throws Exception {
        BAPIFunction function = new BAPIFunction("BAPI_BANK_CREATE");
        Structure address = new Structure("BANK_ADDRESS");
        address.add(new org.mule.modules.sap.extension.internal.model.function.Field("/ABC/NAME", "Spree Bank"));
        function.getImportParameters().add(address);
        String written = text(SapServiceFactory.getInstance().createBAPIFunctionParser().toXml(function, "UTF-8"));
        BAPIFunction read = SapServiceFactory.getInstance().createBAPIFunctionParser().fromXml(xml(written), "UTF-8");
        assertEquals("/ABC/NAME", ((Structure) read.getImportParameters().get(0)).getFields().get(0).getName());
    }

    /** A function the repository lacks: MissingBusinessObjectException, MISSING_BUSINESS_OBJECT_ERROR to the flow. */
    @Test
    public void missingFunctionIsMissingBusinessObject() {
        try {
            new BAPIFunctionOperations().executeSynchronousRemoteFunctionCall(connection, CONFIG, "Z_NOWHERE",
                    xml("<Z_NOWHERE><import><A>1</A></import></Z_NOWHERE>"));
            fail("a missing function ran");
        } catch (MissingBusinessObjectException e) {
            ModuleException enriched = (ModuleException) new SapExceptionEnricher().enrichException(e);
            assertEquals(APIErrorCode.MISSING_BUSINESS_OBJECT_ERROR, enriched.getType());
        }
    }

    /** Job 2: a unit runs once per transaction id; queued units keep their queue's order; the id is confirmed. */
    @Test
    public void transactionalAndQueuedCallsRunOncePerId() throws Exception {
        TransactionOperations transactions = new TransactionOperations();
        BAPIFunctionOperations functions = new BAPIFunctionOperations();
        String tid = transactions.createTransactionId(CONFIG, connection);
        assertEquals(24, tid.length());
        functions.executeTransactionalRemoteFunctionCall(connection, CONFIG, "BAPI_BANK_CREATE",
                xml(bank("30000001", "First")), tid);
        functions.executeTransactionalRemoteFunctionCall(connection, CONFIG, "BAPI_BANK_CREATE",
                xml(bank("30000002", "Second")), tid);
        assertTrue(detail("30000001").contains("<BANK_NAME>First</BANK_NAME>"));
        assertTrue(detail("30000002").contains("<TYPE>E</TYPE>"));
        transactions.confirmTransactionId(CONFIG, connection, tid);

        String first = transactions.createTransactionId(CONFIG, connection);
        String second = transactions.createTransactionId(CONFIG, connection);
        functions.executeQueuedRemoteFunctionCall(connection, CONFIG, "BAPI_BANK_CREATE", xml(bank("30000003", "Q1")),
                first, "BANKS");
        functions.executeQueuedRemoteFunctionCall(connection, CONFIG, "BAPI_BANK_CREATE", xml(bank("30000004", "Q2")),
                second, "BANKS");
        assertEquals(java.util.Arrays.asList(first + " BAPI_BANK_CREATE", second + " BAPI_BANK_CREATE"),
                SapSystem.get().queue("BANKS"));
        assertTrue(detail("30000004").contains("<BANK_NAME>Q2</BANK_NAME>"));
    }

    /** Job 2: work in a transaction stays pending until commit; a rollback drops it. */
    @Test
    public void transactionCommitsOrRollsBack() throws Exception {
        BAPIFunctionOperations functions = new BAPIFunctionOperations();
        connection.begin();
        functions.executeSynchronousRemoteFunctionCall(connection, CONFIG, "BAPI_BANK_CREATE", xml(bank("40000001", "Kept")));
        connection.commit();
        connection.begin();
        functions.executeSynchronousRemoteFunctionCall(connection, CONFIG, "BAPI_BANK_CREATE", xml(bank("40000002", "Dropped")));
        connection.rollback();
        assertTrue(detail("40000001").contains("<BANK_NAME>Kept</BANK_NAME>"));
        assertTrue(detail("40000002").contains("<TYPE>E</TYPE>"));
    }

    /** With the response evaluated, a RETURN of type E fails the call with the system's message. */
    @Test
    public void evaluatedErrorResponseFailsTheCall() throws Exception {
        SapOutboundConfig evaluating = new SapOutboundConfig();
        SapOutboundConfigAdvanced advanced = new SapOutboundConfigAdvanced();
        advanced.setEvaluateResponseFlag(true);
        evaluating.setAdvancedConfig(advanced);
        try {
            new BAPIFunctionOperations().executeSynchronousRemoteFunctionCall(connection, evaluating,
                    "BAPI_BANK_GETDETAIL", xml("<BAPI_BANK_GETDETAIL><import><BANKCOUNTRY>DE</BANKCOUNTRY><BANKKEY>"
                            + "99999999</BANKKEY></import></BAPI_BANK_GETDETAIL>"));
            fail("an error response passed");
        } catch (BusinessObjectExecutionException e) {
            assertEquals("Bank DE/99999999 does not exist", e.getMessage());
        }
    }

    /** Wrong credentials fail the logon when the connection is validated. */
    @Test
    public void wrongPasswordIsRefused() throws Exception {
        SimpleConnectionProvider wrong = provider("guess");
        assertFalse(wrong.validate(wrong.connect()).isValid());
    }

    /** Job 3 (as examples/153_extension-idoc.xml): an IDoc template filled in and sent; the system holds it. */
    @Test
    public void idocTemplateIsSentAndHeld() throws Exception {
        IDocumentOperations idocs = new IDocumentOperations();
        String template = text(idocs.createIdoc(connection, CONFIG, "MATMAS05"));
        assertTrue(template, template.contains("<E1MARAM SEGMENT=\"1\">") && template.contains("<MATNR/>")
                && template.contains("<E1MAKTM SEGMENT=\"1\">"));
        String filled = template.replace("<MATNR/>", "<MATNR>M-100</MATNR>").replace("<MAKTX/>",
                "<MAKTX>Steel bolt</MAKTX>").replace("<MESTYP/>", "<MESTYP>MATMAS</MESTYP>");
        int before = SapSystem.get().idocs("MATMAS05").size();
        idocs.send(connection, CONFIG, "MATMAS05", xml(filled), null, null, null);
        IDocDocument held = SapSystem.get().idocs("MATMAS05").get(before);
        assertEquals("M-100", held.getRootSegment().getChild(0).getString("MATNR"));
        assertEquals("Steel bolt", held.getRootSegment().getChild(0).getChild(0).getString("MAKTX"));
        assertEquals("MATMAS", held.getControlRecord().getString("MESTYP"));
    }

    /** A collection of one IDoc sent over tRFC: the system holds it. */
    @Test
    public void idocCollectionOfOneIsSent() throws Exception {
        String filled = text(new IDocumentOperations().createIdoc(connection, CONFIG, "MATMAS05"))
                .replace("<MATNR/>", "<MATNR>M-300</MATNR>").replace("<MESTYP/>", "<MESTYP>MATMAS</MESTYP>");
        IDocument idoc = SapServiceFactory.getInstance().createIDocumentParser().fromXml(xml(filled), "UTF-8");
        idoc.setIDocVersion('0');
        int before = SapSystem.get().idocs("MATMAS05").size();
        new IDocumentJCoService(connection, CONFIG).executeTransactionalRFCFIdocCollection(
                new ArrayList<>(Collections.singletonList(idoc)), null, null);
        assertEquals(before + 1, SapSystem.get().idocs("MATMAS05").size());
        assertEquals("M-300", SapSystem.get().idocs("MATMAS05").get(before).getRootSegment().getChild(0)
                .getString("MATNR"));
    }

    /** Job 5: the resolvers list the repository's functions and IDoc types, and type one by its fields. */
    @Test
    public void metadataListsFunctionsAndIDocTypes() throws Exception {
        MetadataContext context = new MetadataContext() {
            @SuppressWarnings("unchecked")
            public <C> Optional<C> getConfig() {
                return Optional.of((C) CONFIG);
            }

            @SuppressWarnings("unchecked")
            public <C> Optional<C> getConnection() {
                return Optional.of((C) connection);
            }

            public org.mule.metadata.api.builder.BaseTypeBuilder getTypeBuilder() {
                return null;
            }
        };
        Set<String> functions = new BAPIFunctionMetadataResolver().getKeys(context).stream().map(MetadataKey::getId)
                .collect(Collectors.toSet());
        assertTrue(functions.toString(), functions.contains("BAPI_BANK_CREATE") && functions.contains("STFC_CONNECTION"));
        String type = new BAPIFunctionMetadataResolver().getOutputType(context, "BAPI_BANK_GETDETAIL").toString();
        assertTrue(type, type.contains("BANKKEY") && type.contains("BANK_NAME"));
        assertEquals(Collections.singleton("MATMAS05"), new IDocumentMetadataResolver().getKeys(context).stream()
                .map(MetadataKey::getId).collect(Collectors.toSet()));
        String idoc = new IDocumentMetadataResolver().getOutputType(context, "MATMAS05").toString();
        assertTrue(idoc, idoc.contains("E1MAKTM") && idoc.contains("MAKTX") && idoc.contains("TABNAM"));
    }

    /** Job 4 (as examples/153_extension-function-source.xml): the gateway's call is answered by the flow's payload. */
    @Test
    public void functionSourceAnswersGatewayCall() throws Exception {
        FunctionSource source = new FunctionSource();
        registered(source, "21531", "MULE_RFC");
        CompletableFuture<String> received = new CompletableFuture<>();
        // the flow: the function's XML is run on the system over sRFC; its result is the reply
        source.onStart(callback(source, payload -> {
            received.complete(payload);
            return new BAPIFunctionOperations().executeSynchronousRemoteFunctionCall(connection, CONFIG,
                    "STFC_CONNECTION", xml(payload));
        }));
        try {
            Map<String, String> imports = Collections.singletonMap("REQUTEXT", "hello from SAP");
            JCoFunction answered = SapGateway.call("127.0.0.1", "21531", "MULE_RFC", "STFC_CONNECTION", imports);
            assertTrue(received.get(10, TimeUnit.SECONDS).contains("<REQUTEXT>hello from SAP</REQUTEXT>"));
            assertEquals("hello from SAP", answered.getExportParameterList().getString("ECHOTEXT"));
            assertTrue(answered.getExportParameterList().getString("RESPTEXT").startsWith("Stand-in SAP system 00"));
        } finally {
            source.onStop();
        }
    }

    /** Job 4 with the flow run on the thread the call came in on: the call is still answered. */
    @Test
    public void functionSourceAnswersWhenFlowRunsOnCallingThread() throws Exception {
        FunctionSource source = new FunctionSource();
        registered(source, "21533", "MULE_RFC");
        source.onStart(callback(source, payload -> new BAPIFunctionOperations().executeSynchronousRemoteFunctionCall(
                connection, CONFIG, "STFC_CONNECTION", xml(payload)), true));
        try {
            Map<String, String> imports = Collections.singletonMap("REQUTEXT", "same thread");
            JCoFunction answered = CompletableFuture.supplyAsync(() -> {
                try {
                    return SapGateway.call("127.0.0.1", "21533", "MULE_RFC", "STFC_CONNECTION", imports);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }).get(10, TimeUnit.SECONDS);
            assertEquals("same thread", answered.getExportParameterList().getString("ECHOTEXT"));
        } finally {
            source.onStop();
        }
    }

    /** Job 4: an IDoc the gateway sends reaches the flow opened by the document source as IDoc XML. */
    @Test
    public void documentSourceReceivesIDoc() throws Exception {
        DocumentSource source = new DocumentSource();
        registered(source, "21532", "MULE_IDOC");
        CompletableFuture<String> received = new CompletableFuture<>();
        source.onStart(callback(source, payload -> {
            received.complete(payload);
            return null;
        }));
        try {
            SapGateway.send("127.0.0.1", "21532", "MULE_IDOC", "<MATMAS05><IDOC BEGIN=\"1\"><EDI_DC40 SEGMENT=\"1\">"
                    + "<MESTYP>MATMAS</MESTYP></EDI_DC40><E1MARAM SEGMENT=\"1\"><MATNR>M-200</MATNR></E1MARAM></IDOC>"
                    + "</MATMAS05>", "INBOUND");
            String idoc = received.get(10, TimeUnit.SECONDS);
            assertTrue(idoc, idoc.contains("<MATNR>M-200</MATNR>") && idoc.contains("<MESTYP>MATMAS</MESTYP>"));
        } finally {
            source.onStop();
        }
    }

    /** A source's settings as its example gives them: the gateway on this machine, the inbound configuration. */
    private static void registered(Source<?, ?> source, String gatewayService, String programId) throws Exception {
        SapInboundConfig inbound = new SapInboundConfig();
        inbound.setAdvancedConfig(new SapInboundConfigAdvanced());
        set(source, "config", inbound);
        set(source, "connectionProvider", provider);
        set(source, "gatewayHost", "127.0.0.1");
        set(source, "gatewayService", gatewayService);
        set(source, "programID", programId);
        set(source, "connectionCount", 1);
    }

    private interface Flow {
        InputStream run(String payload) throws Exception;
    }

    /**
     * A host's callback: each message runs the flow on another thread (as the host dispatches it), then the source's
     * success callback, where it has one, with the flow's result.
     */
    @SuppressWarnings("rawtypes")
    private static SourceCallback callback(Source source, Flow flow) {
        return callback(source, flow, false);
    }

    /** As above; with onCallingThread the flow runs on the thread that hands the message on. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static SourceCallback callback(Source source, Flow flow, boolean onCallingThread) {
        return new SourceCallback() {
            public void handle(Result result) {
                handle(result, createContext());
            }

            public void handle(Result result, SourceCallbackContext context) {
                Runnable run = () -> {
                    try {
                        InputStream response = flow.run(text((InputStream) result.getOutput()));
                        if (source instanceof FunctionSource) {
                            ((FunctionSource) source).onSuccess(response, context);
                        }
                    } catch (Exception e) {
                        if (source instanceof FunctionSource) {
                            ((FunctionSource) source).onException(context);
                        }
                    }
                };
                if (onCallingThread) {
                    run.run();
                } else {
                    new Thread(run).start();
                }
            }

            public void onConnectionException(ConnectionException e) {
                throw new IllegalStateException(e);
            }

            public SourceCallbackContext createContext() {
                Map<String, Object> variables = Collections.synchronizedMap(new HashMap<>());
                SourceCallback callback = this;
                return new SourceCallbackContext() {
                    public boolean hasVariable(String name) {
                        return variables.containsKey(name);
                    }

                    public <T> Optional<T> getVariable(String name) {
                        return Optional.ofNullable((T) variables.get(name));
                    }

                    public void addVariable(String name, Object value) {
                        variables.put(name, value);
                    }

                    public SourceCallback getSourceCallback() {
                        return callback;
                    }
                };
            }
        };
    }
}
