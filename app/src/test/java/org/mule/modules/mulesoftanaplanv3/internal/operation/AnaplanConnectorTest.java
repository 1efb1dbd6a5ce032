package org.mule.modules.mulesoftanaplanv3.internal.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportTaskResult;
import org.mule.modules.mulesoftanaplanv3.api.model.FileUploadDescription;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.BasicAuthConnectionProvider;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.CertificateAuthConnectionProvider;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.ImportValueProvider;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.ModelValueProvider;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.WorkspaceValueProvider;
import org.mule.modules.mulesoftanaplanv3.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.AnaplanConnectorException;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.value.Value;

import launcher.Launcher;
import standin.AnaplanServer;

/**
 * The extension's jobs from just behind the host's licence check (which refuses: no licence is installed): its
 * operations on a connection made by the basic provider, as the examples' connection element gives it, against the
 * planning-service stand-in holding the examples' setup.
 */
public class AnaplanConnectorTest {

    /**
     * These ids must match ../examples/121_anaplan-setup.json, which is loaded into a new server
     * before each test.
     */
    private static final String WORKSPACE = "8a81b09d5e8c6f27015ece3402487d33";
    private static final String MODEL = "75A40874E6B64FA3AE0743278996850F";
    /**
     * Two data rows under the header, hence the "2 rows" in the import and delete messages.
     */
    private static final String CSV = "Name,Region,Salary\nAda Byron,North,5200\nAlan Turing,South,4800\n";
    /**
     * Four data rows, 112 bytes in all (19 + 21 + 23 + 23 + 26), which the streamed export returns
     * as chunks of 64 and 48.
     */
    private static final String LONGER_CSV = CSV + "Grace Hopper,East,6100\nEdsger Dijkstra,West,5900\n";

    private final MulesoftAnaplanV3ConnectorOperations operations = new MulesoftAnaplanV3ConnectorOperations();
    private AnaplanServer server;
    private AnaplanConnectorConnection connection;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port, which port() then reports to the providers.
        server = new AnaplanServer(0, "analyst", "secret");
        server.define(new String(Files.readAllBytes(new File("../examples/121_anaplan-setup.json").toPath()), StandardCharsets.UTF_8));
        // A new server and connection per test, so rows imported in one test never reach another.
        connection = connect("secret");
    }

    @After
    public void stop() {
        server.close();
    }

    private AnaplanConnectorConnection connect(String password) throws ConnectionException {
        BasicAuthConnectionProvider provider = new BasicAuthConnectionProvider();
        provider.setUser("analyst");
        provider.setPassword(password);
        // Sign-in and API calls both go to the one local server.
        provider.setAuthHost("http://127.0.0.1:" + server.port());
        provider.setApiHost("http://127.0.0.1:" + server.port());
        return provider.connect();
    }

    private TaskResult importStream(String csv) {
        // The import is named by its display name here; describeImport and executeImportOnly below
        // name it by its id.
        return operations.executeImportStreaming(connection, WORKSPACE, MODEL, "Load Employees", 1, 3,
                new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8)));
    }

    private String exportFile(Path folder) throws Exception {
        ExportTaskResult result = operations.executeExportWithFiles(connection, WORKSPACE, MODEL, "116000000001",
                folder.toString(), true, 3);
        // The export file is written into folder under the name the result reports.
        return new String(Files.readAllBytes(folder.resolve(result.getFileName())), StandardCharsets.UTF_8);
    }

    @Test
    public void launcherRefusesWithoutLicence() throws Exception {
        try {
            // Through the launcher the licence check refuses, so the other tests call the
            // operations directly.
            Launcher.run(new File("../examples/121_anaplan-import.xml"), CSV);
            fail("the licence check let the extension start");
        } catch (SecurityException e) {
            assertEquals("Anaplan needs an enterprise licence; no licence is installed", e.getMessage());
        }
    }

    /** Job 1: a CSV payload is chunked, uploaded and imported; the import is described and run again on the file. */
    @Test
    public void uploadsAndImports() {
        TaskResult result = importStream(CSV);
        assertTrue(result.isSuccessful());
        // The header line is not counted: 2 rows, not 3.
        assertEquals("2 rows successfully imported into Employees.", result.getDetails().get(0).getLocalMessageText());
        assertEquals(List.of("Name", "Region", "Salary"),
                operations.describeImport(connection, WORKSPACE, MODEL, "112000000001", null).getSource().getHeaderNames());
        // Runs the same import again without a new upload, on the file the streamed import left
        // behind.
        assertTrue(operations.executeImportOnly(connection, WORKSPACE, MODEL, "112000000001", 3).isSuccessful());
    }

    /** Job 2: the export hands back the imported rows as a file, as a stream, and describes them. */
    @Test
    public void exportsImportedRows() throws Exception {
        Path folder = Files.createTempDirectory("anaplan");
        Path source = folder.resolve("employees.csv");
        Files.write(source, CSV.getBytes(StandardCharsets.UTF_8));
        operations.executeImportWithFiles(connection, WORKSPACE, MODEL, "112000000001", source.toString(),
                folder.toString(), 1, true, 3);
        // The import with files removes its source file once it has uploaded it.
        assertEquals(false, Files.exists(source));

        assertEquals(CSV, exportFile(folder));
        // Named by file here and by id in exportFile; both reach the same export.
        ExportTaskResult streamed = operations.executeExportStreaming(connection, WORKSPACE, MODEL, "Employees.csv", 3);
        InputStream stream = streamed.getFileStream();
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n = stream.read(buffer); n != -1; n = stream.read(buffer)) {
            read.write(buffer, 0, n);
        }
        assertEquals(CSV, read.toString(StandardCharsets.UTF_8));
        // The row count leaves out the header.
        assertEquals(2, operations.describeExport(connection, WORKSPACE, MODEL, "116000000001", null).getRowCount());
    }

    /** A streamed export of two chunks (112 bytes in chunks of 64), read byte by byte, ends with -1. */
    @Test
    public void streamedExportReadByteByByteEnds() throws Exception {
        // With 112 bytes in chunks of 64, the single-byte reads cross the boundary after byte 64
        // and must end with -1, not hang.
        InputStream stream = streamedExport(LONGER_CSV);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        for (int b = stream.read(); b != -1; b = stream.read()) {
            read.write(b);
        }
        assertEquals(LONGER_CSV, read.toString(StandardCharsets.UTF_8));
    }

    /** The same export read into a buffer smaller than two chunks fills the buffer and keeps the rest for the next read. */
    @Test
    public void streamedExportReadIntoASmallBuffer() throws Exception {
        InputStream stream = streamedExport(LONGER_CSV);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        // 100 bytes is more than one chunk but less than two: the first read returns 100 (64 +
        // 36), the next the remaining 12, then -1.
        byte[] buffer = new byte[100];
        for (int n = stream.read(buffer); n != -1; n = stream.read(buffer)) {
            read.write(buffer, 0, n);
        }
        assertEquals(LONGER_CSV, read.toString(StandardCharsets.UTF_8));
    }

    private InputStream streamedExport(String csv) {
        importStream(csv);
        return operations.executeExportStreaming(connection, WORKSPACE, MODEL, "Employees.csv", 3).getFileStream();
    }

    /** Job 3: a file is uploaded from a path and from a stream; describing it shows its header and rows. */
    @Test
    public void uploadsAndDescribesFile() throws Exception {
        Path source = Files.createTempFile("employees", ".csv");
        Files.write(source, CSV.getBytes(StandardCharsets.UTF_8));
        assertEquals("Success", operations.executeFileUploadWithFiles(connection, WORKSPACE, MODEL, "113000000001",
                source.toString(), source.getParent().toString(), 1, false, 3));
        // Described by its file name after the path upload and by its id after the stream upload;
        // both name the same file.
        FileUploadDescription description = operations.describeAnaplanFile(connection, WORKSPACE, MODEL, "employees.csv");
        assertEquals(List.of("Name", "Region", "Salary"), description.getHeader());
        assertEquals(List.of(List.of("Ada Byron", "North", "5200"), List.of("Alan Turing", "South", "4800")), description.getRows());

        operations.executeFileUploadStreaming(connection, WORKSPACE, MODEL, "113000000001", 1, 3,
                new ByteArrayInputStream("Id,Name\n7,Grace\n".getBytes(StandardCharsets.UTF_8)));
        // The streamed upload replaces the file's contents, so the header is now Id,Name.
        assertEquals(List.of("Id", "Name"), operations.describeAnaplanFile(connection, WORKSPACE, MODEL, "113000000001").getHeader());
    }

    /** Job 4: the delete action empties the list; the process imports the file again, then exports it. */
    @Test
    public void deletesAndRunsProcess() throws Exception {
        importStream(CSV);
        // The two rows imported just above are the ones deleted.
        assertEquals("2 rows deleted from Employees.",
                operations.executeDelete(connection, WORKSPACE, MODEL, "Clear Employees", 3).getDetails().get(0).getLocalMessageText());
        Path folder = Files.createTempDirectory("anaplan");
        // After the delete the export holds the header alone.
        assertEquals("Name,Region,Salary\n", exportFile(folder));

        TaskResult process = operations.executeProcess(connection, WORKSPACE, MODEL, "118000000001", 3);
        assertTrue(process.isSuccessful());
        // The process runs its import first and its export second; the nested results keep that
        // order.
        assertEquals(List.of("2 rows successfully imported into Employees.", "2 rows exported from Employees."),
                process.getNestedResults().stream().map(step -> step.getDetails().get(0).getLocalMessageText())
                        .collect(Collectors.toList()));
        // The process's import restored both rows.
        assertEquals(CSV, exportFile(folder));
    }

    /** Job 5: the pick lists the host fills at design time list the workspaces, models and imports. */
    @Test
    public void pickListsOfferWhatTheServiceHolds() throws Exception {
        WorkspaceValueProvider workspaces = new WorkspaceValueProvider();
        workspaces.setConfig(connection);
        // Each value reads as id=display name, so ids and names are checked together.
        assertEquals(Set.of(WORKSPACE + "=Sales Planning"), names(workspaces.resolve()));
        ModelValueProvider models = new ModelValueProvider();
        models.setConfig(connection);
        models.setWorkspaceId(WORKSPACE);
        assertEquals(Set.of(MODEL + "=Headcount"), names(models.resolve()));
        ImportValueProvider imports = new ImportValueProvider();
        imports.setConfig(connection);
        imports.setWorkspaceId(WORKSPACE);
        imports.setModelId(MODEL);
        assertEquals(Set.of("112000000001=Load Employees"), names(imports.resolve()));
    }

    private static Set<String> names(Set<Value> values) {
        return values.stream().map(value -> value.getId() + "=" + value.getDisplayName()).collect(Collectors.toSet());
    }

    @Test
    public void describingUnknownExportIsConnectivityError() {
        try {
            operations.describeExport(connection, WORKSPACE, MODEL, "Payroll.csv", null);
            fail("described an export the model lacks");
        } catch (AnaplanConnectorException e) {
            // The metadata key joins workspace, model and export name with ||; an unknown name is
            // typed CONNECTIVITY.
            assertEquals("Metadata key " + WORKSPACE + "||" + MODEL + "||Payroll.csv does not resolve to a known Export.", e.getMessage());
            assertEquals(ErrorTypes.CONNECTIVITY, e.getType());
        }
    }

    @Test(expected = ConnectionException.class)
    public void wrongPasswordIsRefused() throws Exception {
        // connect must throw when the server rejects the password.
        connect("wrong");
    }

    /** The certificate sign-in sends the key store's certificate and a nonce signed with its key: only the user's passes. */
    @Test
    public void certificateSignsInItsUserOnly() throws Exception {
        assertTrue(connectWithCertificate("analyst").isConnected());
        try {
            // The server knows only the user analyst, so a certificate for CN=intruder is refused.
            connectWithCertificate("intruder");
            fail("signed in with another user's certificate");
        } catch (ConnectionException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("bad credentials"));
        }
    }

    private AnaplanConnectorConnection connectWithCertificate(String subject) throws Exception {
        // A new key store per call, so each subject gets its own key pair.
        Path keyStore = Files.createTempDirectory("anaplan").resolve("client.jks");
        // The JDK's keytool makes an RSA key pair valid for 1 day, enough for one run; inheritIO
        // shows its output.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "client",
                "-keyalg", "RSA", "-dname", "CN=" + subject, "-validity", "1", "-storetype", "JKS", "-keystore",
                keyStore.toString(), "-storepass", "secret", "-keypass", "secret").inheritIO().start();
        // A non-zero exit means no key store was written, and the sign-in below could not be
        // judged.
        assertEquals(0, keytool.waitFor());
        CertificateAuthConnectionProvider provider = new CertificateAuthConnectionProvider();
        provider.setKeyStorePath(keyStore.toString());
        provider.setKeyStorePassword("secret");
        provider.setKeyStoreAlias("client");
        provider.setAuthHost("http://127.0.0.1:" + server.port());
        provider.setApiHost("http://127.0.0.1:" + server.port());
        return provider.connect();
    }
}
