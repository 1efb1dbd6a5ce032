package com.garbeno.integration.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.garbeno.integration.codegen.outbound.wrappergen.OutboundWrapperGen;
import com.garbeno.integration.common.BSMethodArgs;
import com.garbeno.integration.common.BSMethodObject;
import com.garbeno.integration.common.BSObject;
import com.garbeno.integration.common.XSDCompField;
import com.garbeno.integration.common.XSDComponent;
import com.garbeno.integration.common.XSDObject;
import com.garbeno.integration.util.SiebelTrace;
import com.garbeno.integration.xsdcreator.DBProperties;
import com.garbeno.integration.xsdcreator.SiebelDBTransaction;
import com.garbeno.integration.xsdcreator.XSDCreator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Siebel code-generation tools, each through its own entry point, writing sources to a temporary folder. */
public class SiebelCodeGeneratorsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String read(Path root, String fileName) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            Path file = files.filter(p -> p.getFileName().toString().equals(fileName)).findFirst()
                    .orElseThrow(() -> new AssertionError(fileName + " not written under " + root));
            return new String(Files.readAllBytes(file), "UTF-8");
        }
    }

    @Test
    public void businessServiceWrapperNamesItsOperationAndArguments() throws Exception {
        Vector<BSMethodArgs> args = new Vector<BSMethodArgs>();
        args.add(new BSMethodArgs("Account Name", "1-A", "Input", "String", null));
        args.add(new BSMethodArgs("Account Count", "1-B", "Output", "Number", null));
        args.add(new BSMethodArgs("Error Message", "1-C", "Input / Output", "String", null));
        Vector<BSMethodObject> methods = new Vector<BSMethodObject>();
        methods.add(new BSMethodObject("CountAccounts", "1-M", args));
        Properties operNames = new Properties();
        operNames.setProperty("CountAccounts", "countAccountsOp");
        String out = folder.newFolder("bs").getPath();

        assertTrue(new BSCodeGenerator(new BSObject("Account Service", "1-S", methods), out, true, operNames,
                "http://codegen.example/Accounts", "", "AccountWS").generateCode());

        String wrapper = read(Path.of(out), "AccountWSWrapper.java");
        assertTrue(wrapper, wrapper.contains("@WebMethod(operationName = \"countAccountsOp_Input\")"));
        assertTrue(wrapper, wrapper.contains("CountAccountsOutput CountAccounts("));
        String input = read(Path.of(out), "CountAccountsInput.java");
        assertTrue(input, input.contains("fAccountName") && input.contains("fErrorMessage"));
        assertTrue(read(Path.of(out), "CountAccountsOutput.java").contains("fAccountCount"));
    }

    @Test
    public void queryByIdEmbedsItsXsdAsAJavaStringLiteral() throws Exception {
        File xsd = folder.newFile("Account.xsd");
        Files.write(xsd.toPath(), "<xsd:pattern value=\"\\d+\"/>".getBytes("UTF-8"));
        BSMethodObject query = new BSMethodObject("QueryById", "1-Q", new Vector<BSMethodArgs>());
        query.setXSDFilePath(xsd.toURI().toString());
        Vector<BSMethodObject> methods = new Vector<BSMethodObject>();
        methods.add(query);
        String out = folder.newFolder("query").getPath();

        assertTrue(new BSCodeGenerator(new BSObject("Account Service", "1-S", methods), out, "AccountWS").generateCode());

        String input = read(Path.of(out), "QueryByIdInput.java");
        assertTrue(input, input.contains("\"<xsd:pattern value=\\\"\\\\d+\\\"/>\""));
    }

    @Test
    public void integrationObjectFromTheRepositoryGivesOneClassPerComponent() throws Exception {
        String url = "jdbc:h2:mem:siebel-repository;DB_CLOSE_DELAY=-1";
        try (Connection con = DriverManager.getConnection(url, "sadmin", "");
             Statement st = con.createStatement()) {
            st.execute("RUNSCRIPT FROM 'classpath:/com/garbeno/integration/xsdcreator/siebel-repository.sql'");
            st.execute("INSERT INTO S_INT_OBJ VALUES ('1-IO', 'Account IO', '1', '0')");
            st.execute("INSERT INTO S_INT_COMP VALUES ('1-C1', '1-IO', 'Account', 'Account', NULL, 'Zero or More')");
            st.execute("INSERT INTO S_INT_COMP VALUES ('1-C2', '1-IO', 'Contact', 'Contact', 'Account', 'Zero or More')");
            st.execute("INSERT INTO S_INT_FIELD VALUES ('1-F1', '1-C1', 'Name', 'DTYPE_TEXT', 'Element', 'Name', 'Y', 1)");
            st.execute("INSERT INTO S_INT_FIELD VALUES ('1-F2', '1-C1', 'Revenue', 'DTYPE_NUMBER', 'Element', 'Revenue', 'N', 2)");
            st.execute("INSERT INTO S_INT_FIELD VALUES ('1-F3', '1-C2', 'Last Name', 'DTYPE_TEXT', 'Element', 'LastName', 'Y', 1)");
            st.execute("INSERT INTO S_INT_CKEY VALUES ('1-K1', '1-C1', 'Name Key', 'User Key', '1')");
            st.execute("INSERT INTO S_INT_CKEY_FLD VALUES ('1-K1', '1-F1')");
        }
        DBProperties db = new DBProperties();
        db.setUsername("sadmin");
        db.setPassword("");
        db.setDbConnectString(url);
        db.setOraDriver("org.h2.Driver");
        SiebelDBTransaction transaction = new SiebelDBTransaction();
        transaction.setDbConsts(db);
        XSDObject io = transaction.BuildXSDObjectFromIO("Account IO");
        assertEquals(2, io.getXsdComponents().size());
        assertEquals("Name Key", io.getXsdComponents().get(0).getXcKeys().get(0).getKeyName());
        String out = folder.newFolder("io").getPath();

        assertTrue(new IOCodeGenerator(io, out, "AccountBS", false, "", "Account IO").generateCode());

        String account = read(Path.of(out), "AccountIC.java");
        assertTrue(account, account.contains("public class AccountIC") && account.contains("fName") && account.contains("BigDecimal  fRevenue"));
        assertTrue(account, account.contains("ArrayList <ContactIC>"));
        assertTrue(read(Path.of(out), "ContactIC.java").contains("fLastName"));
    }

    @Test
    public void xsdOfAComponentWithoutAUserKeyFailsToTheCaller() throws Exception {
        Vector<XSDCompField> fields = new Vector<XSDCompField>();
        fields.add(new XSDCompField("Name", "DTYPE_TEXT", "Element", "Name", true, null));
        XSDObject io = new XSDObject("Account IO", "1", "0", null);
        io.addXSDComponent(new XSDComponent("Account", "Account", null, "Zero or More", fields, null, null));
        XSDCreator creator = new XSDCreator();
        File xsd = new File(folder.getRoot(), "AccountIO.xsd");

        try {
            creator.createXSD(xsd.getPath(), creator.buildHierarchy(io));
            fail("an XSD was reported created for a component without a user key");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no user key configured for the Integration Component : 'Account'"));
        }
        assertFalse(xsd.exists());
    }

    @Test
    public void xsdComplexTypesBecomeClassesWithTheirElements() throws Exception {
        String xsd = new File("../examples/032_integration-account.xsd").toURI().toString();
        String out = folder.newFolder("xsd").getPath();

        assertTrue(new XSDCodeGenerator(xsd, "AccountWS", "QueryPage", "SiebelMessage", out).generateCode());

        String account = read(Path.of(out), "Account.java");
        assertTrue(account, account.contains("protected String  fName") && account.contains("BigDecimal  fRevenue"));
        assertTrue(account, account.contains("ArrayList <Contact>  fContact"));
        assertTrue(read(Path.of(out), "Contact.java").contains("protected String  fLastName"));
    }

    @Test
    public void xsdGeneratorWithoutAnXsdNameTracesAndFails() throws Exception {
        File log = folder.newFile("trace.log");
        SiebelTrace.getInstance().setLogfile(log.getPath());
        try {
            assertFalse(new XSDCodeGenerator("", "AccountWS", "QueryPage", "SiebelMessage", folder.getRoot().getPath()).generateCode());
        } finally {
            SiebelTrace.getInstance().setLogfile(null);
        }
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("8716814"));
    }

    @Test
    public void outboundWrappersAndDispatcherCoverTheProxyOperations() throws Exception {
        Path classes = folder.newFolder("proxies").toPath();
        Path pkg = Files.createDirectories(classes.resolve("com/zennetec/asset"));
        try (Stream<Path> built = Files.list(Path.of("target/classes/com/zennetec/asset"))) {
            for (Path p : built.collect(Collectors.toList()))
                Files.copy(p, pkg.resolve(p.getFileName()));
        }
        String result = folder.newFolder("result").getPath();

        OutboundWrapperGen.main(new String[] {classes.toString(), result, "enu", folder.getRoot() + "/outbound.log"});

        String wrapper = read(classes, "_ServiceNowSoap.java");
        assertTrue(wrapper, wrapper.contains("public SiebelPropertySet getRecords(SiebelPropertySet spsIP)"));
        assertTrue(wrapper, wrapper.contains("public SiebelPropertySet insert(SiebelPropertySet spsIP)"));
        assertTrue(read(Path.of(result), "DispatcherSessionBean.java").contains("new _ServiceNowSoapWithHeader()"));
    }
}
