// Stand-in for an SAP system (reached through the SAP JCo stand-in, in this process): logon, a function repository
// whose functions do their work on in-memory tables, sessions with pending work, transaction ids, queues and the
// IDocs it receives. Its system number, client, user and password are system properties (standin.sap.*).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import com.sap.conn.idoc.IDocDocument;
import com.sap.conn.idoc.IDocDocumentList;
import com.sap.conn.idoc.IDocRecordMetaData;
import com.sap.conn.idoc.IDocSegmentMetaData;
import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoTable;

public final class SapSystem {

    private static final SapSystem SYSTEM = new SapSystem();
    private static final int CHAR = JCoMetaData.TYPE_CHAR;

    private final String systemNumber = System.getProperty("standin.sap.sysnr", "00");
    private final String client = System.getProperty("standin.sap.client", "800");
    private final String user = System.getProperty("standin.sap.user", "MULE");
    private final String password = System.getProperty("standin.sap.password", "mule-secret");
    private final Map<String, Definition> functions = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> banks = new HashMap<>();
    private final Set<String> executedTids = new HashSet<>();
    private final Map<String, List<String>> queues = new HashMap<>();
    private final Map<String, List<IDocDocument>> idocs = new HashMap<>();
    private final Map<String, IDocSegmentMetaData> idocTypes = new LinkedHashMap<>();
    private final IDocSegmentMetaData controlRecord;

    /** The work a function of the repository does. */
    public interface Work {
        void run(Session session, JCoFunction function) throws JCoException;
    }

    /** A function of the repository: its parameters' metadata and the work it does. */
    public static final class Definition {
        final String text;
        final JCoMetaData imports = new JCoMetaData();
        final JCoMetaData exports = new JCoMetaData();
        final JCoMetaData tables = new JCoMetaData();
        final String name;
        Work work;

        Definition(String name, String text) {
            this.name = name;
            this.text = text;
        }

        public JCoFunction create() {
            return new JCoFunction(name, imports, exports, null, tables);
        }
    }

    /** Work done in one session, kept pending until committed. */
    public static final class Session {
        private final List<Runnable> pending = new ArrayList<>();

        void add(Runnable work) {
            pending.add(work);
        }

        public void commit() {
            synchronized (SYSTEM) {
                pending.forEach(Runnable::run);
            }
            pending.clear();
        }

        public void rollback() {
            pending.clear();
        }
    }

    private SapSystem() {
        JCoMetaData ret = new JCoMetaData().add("TYPE", CHAR, 1, "Message type: S Success, E Error")
                .add("ID", CHAR, 20, "Message class").add("NUMBER", JCoMetaData.TYPE_NUM, 3, "Message number")
                .add("MESSAGE", CHAR, 220, "Message text");
        JCoMetaData address = new JCoMetaData().add("BANK_NAME", CHAR, 60, "Name of bank")
                .add("REGION", CHAR, 3, "Region").add("STREET", CHAR, 35, "House number and street")
                .add("CITY", CHAR, 35, "City").add("SWIFT_CODE", CHAR, 11, "SWIFT code");

        Definition search = define("RFC_FUNCTION_SEARCH", "Search for function modules");
        search.imports.add("FUNCNAME", CHAR, 30, "Name of function module (pattern)");
        search.tables.add("FUNCTIONS", JCoMetaData.TYPE_TABLE, new JCoMetaData().add("FUNCNAME", CHAR, 30,
                "Name of function module").add("STEXT", CHAR, 74, "Short text"), "Function modules found");
        search.work = (session, function) -> {
            String pattern = function.getImportParameterList().getString("FUNCNAME").replace("*", ".*");
            JCoTable found = function.getTableParameterList().getTable("FUNCTIONS");
            for (Definition definition : functions.values()) {
                if (definition.name.matches(pattern)) {
                    found.appendRow();
                    found.setValue("FUNCNAME", definition.name);
                    found.setValue("STEXT", definition.text);
                }
            }
            if (found.getNumRows() == 0) {
                throw new AbapException("NO_FUNCTION_FOUND", "No function module matches " + pattern);
            }
        };

        Definition connection = define("STFC_CONNECTION", "RFC connection test");
        connection.imports.add("REQUTEXT", CHAR, 255, "Request text");
        connection.exports.add("ECHOTEXT", CHAR, 255, "Echo of the request text")
                .add("RESPTEXT", CHAR, 255, "Response text");
        connection.work = (session, function) -> {
            function.getExportParameterList().setValue("ECHOTEXT",
                    function.getImportParameterList().getString("REQUTEXT"));
            function.getExportParameterList().setValue("RESPTEXT", "Stand-in SAP system " + systemNumber
                    + ", client " + client + ", user " + user);
        };

        Definition create = define("BAPI_BANK_CREATE", "Create a bank");
        create.imports.add("BANK_CTRY", CHAR, 3, "Bank country key").add("BANK_KEY", CHAR, 15, "Bank key")
                .add("BANK_ADDRESS", JCoMetaData.TYPE_STRUCTURE, address, "Bank address");
        create.exports.add("RETURN", JCoMetaData.TYPE_STRUCTURE, ret, "Return parameter")
                .add("BANKCOUNTRY", CHAR, 3, "Bank country key").add("BANKKEY", CHAR, 15, "Bank key");
        create.work = (session, function) -> {
            JCoParameterList in = function.getImportParameterList();
            String id = in.getString("BANK_CTRY") + "/" + in.getString("BANK_KEY");
            if (in.getString("BANK_CTRY").isEmpty() || in.getString("BANK_KEY").isEmpty()) {
                message(function, "E", "Bank country and bank key are required");
            } else if (banks.containsKey(id)) {
                message(function, "E", "Bank " + id + " already exists");
            } else {
                Map<String, String> row = new LinkedHashMap<>();
                in.getStructure("BANK_ADDRESS").forEach(field -> row.put(field.getName(), field.getString()));
                session.add(() -> banks.put(id, row));
                function.getExportParameterList().setValue("BANKCOUNTRY", in.getString("BANK_CTRY"));
                function.getExportParameterList().setValue("BANKKEY", in.getString("BANK_KEY"));
                message(function, "S", "Bank " + id + " created");
            }
        };

        Definition detail = define("BAPI_BANK_GETDETAIL", "Read the details of a bank");
        detail.imports.add("BANKCOUNTRY", CHAR, 3, "Bank country key").add("BANKKEY", CHAR, 15, "Bank key");
        detail.exports.add("BANK_ADDRESS", JCoMetaData.TYPE_STRUCTURE, address, "Bank address")
                .add("RETURN", JCoMetaData.TYPE_STRUCTURE, ret, "Return parameter");
        detail.work = (session, function) -> {
            JCoParameterList in = function.getImportParameterList();
            String id = in.getString("BANKCOUNTRY") + "/" + in.getString("BANKKEY");
            Map<String, String> row = banks.get(id);
            if (row == null) {
                message(function, "E", "Bank " + id + " does not exist");
            } else {
                row.forEach(function.getExportParameterList().getStructure("BANK_ADDRESS")::setValue);
                message(function, "S", "Bank " + id + " read");
            }
        };

        Definition commit = define("BAPI_TRANSACTION_COMMIT", "Commit the session's work");
        commit.imports.add("WAIT", CHAR, 1, "Wait for the update to finish");
        commit.exports.add("RETURN", JCoMetaData.TYPE_STRUCTURE, ret, "Return parameter");
        // WAIT is ignored and RETURN stays empty; the pending work is always done before this
        // returns, while SAP waits for the update only when WAIT is X.
        commit.work = (session, function) -> session.commit();
        Definition rollback = define("BAPI_TRANSACTION_ROLLBACK", "Roll back the session's work");
        rollback.exports.add("RETURN", JCoMetaData.TYPE_STRUCTURE, ret, "Return parameter");
        rollback.work = (session, function) -> session.rollback();

        Definition types = define("IDOCTYPES_LIST_WITH_MESSAGES", "List the IDoc types");
        JCoMetaData typeRow = new JCoMetaData().add("IDOCTYP", CHAR, 30, "Basic type").add("DESCRP", CHAR, 60,
                "Description");
        types.tables.add("PT_IDOCTYPES", JCoMetaData.TYPE_TABLE, typeRow, "Basic types")
                .add("PT_EXTTYPES", JCoMetaData.TYPE_TABLE, new JCoMetaData().add("IDOCTYP", CHAR, 30, "Basic type")
                        .add("CIMTYP", CHAR, 30, "Extension").add("DESCRP", CHAR, 60, "Description"), "Extensions");
        types.work = (session, function) -> {
            JCoTable basic = function.getTableParameterList().getTable("PT_IDOCTYPES");
            for (IDocSegmentMetaData type : idocTypes.values()) {
                basic.appendRow();
                basic.setValue("IDOCTYP", type.getType());
                basic.setValue("DESCRP", type.getDescription());
            }
        };

        controlRecord = new IDocSegmentMetaData("EDI_DC40", "IDoc control record", 1, 1, new IDocRecordMetaData()
                .add("TABNAM", 10, "Name of table structure", "EDI_DC40").add("MANDT", 3, "Client")
                .add("DOCNUM", 16, "IDoc number").add("DIRECT", 1, "Direction").add("IDOCTYP", 30, "Basic type")
                .add("CIMTYP", 30, "Extension").add("MESTYP", 30, "Message type").add("SNDPOR", 10, "Sender port")
                .add("SNDPRT", 2, "Partner type of sender").add("SNDPRN", 10, "Partner number of sender")
                .add("RCVPOR", 10, "Receiver port").add("RCVPRT", 2, "Partner type of receiver")
                .add("RCVPRN", 10, "Partner number of receiver"));
        IDocSegmentMetaData mara = new IDocSegmentMetaData("E1MARAM", "Master material general data", 1, 1,
                new IDocRecordMetaData().add("MSGFN", 3, "Function").add("MATNR", 18, "Material number")
                        .add("MTART", 4, "Material type").add("MBRSH", 1, "Industry sector")
                        .add("MATKL", 9, "Material group").add("MEINS", 3, "Base unit of measure"));
        mara.addChild(new IDocSegmentMetaData("E1MAKTM", "Master material short texts", 0, 99,
                new IDocRecordMetaData().add("MSGFN", 3, "Function").add("SPRAS", 1, "Language key")
                        .add("MAKTX", 40, "Material description")));
        idocTypes.put("MATMAS05", new IDocSegmentMetaData("MATMAS05", "Material master", 1, 1,
                new IDocRecordMetaData()).addChild(mara).releases("700", "700"));
    }

    private Definition define(String name, String text) {
        Definition definition = new Definition(name, text);
        functions.put(name, definition);
        return definition;
    }

    private static void message(JCoFunction function, String type, String text) {
        function.getExportParameterList().getStructure("RETURN").setValue("TYPE", type);
        function.getExportParameterList().getStructure("RETURN").setValue("MESSAGE", text);
    }

    /**
     * Logs on with a destination's properties: the application server must be this machine, system number and
     * client this system's, user and password right.
     */
    public static SapSystem logon(Properties properties) throws JCoException {
        String host = properties.getProperty("jco.client.ashost");
        if (host == null) {
            throw new JCoException("JCO_ERROR_CONFIGURATION", "no application server host (jco.client.ashost)");
        }
        if (!host.equals("127.0.0.1") && !host.equals("localhost")
                || !SYSTEM.systemNumber.equals(properties.getProperty("jco.client.sysnr"))) {
            throw new JCoException("JCO_ERROR_COMMUNICATION", "partner '" + host + ":sapdp"
                    + properties.getProperty("jco.client.sysnr") + "' not reached");
        }
        if (!SYSTEM.client.equals(properties.getProperty("jco.client.client"))
                || !SYSTEM.user.equals(properties.getProperty("jco.client.user"))
                || !SYSTEM.password.equals(properties.getProperty("jco.client.passwd"))) {
            throw new JCoException("JCO_ERROR_LOGON_FAILURE", "Name or password is incorrect (repeat logon)");
        }
        return SYSTEM;
    }

    public synchronized Definition definition(String name) {
        return functions.get(name);
    }

    public synchronized String createTID() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase();
    }

    /** Forgets a transaction id once its caller confirms it. */
    public synchronized void confirmTID(String tid) {
        executedTids.remove(tid);
    }

    /**
     * Runs a function: in the caller's stateful session (its work pending until committed), else on its own and
     * committed; with a transaction id, only the first time (a queue keeps the order of its units).
     */
    public void execute(Session session, JCoFunction function, String tid, String queueName) throws JCoException {
        Definition definition = definition(function.getName());
        if (definition == null) {
            throw new JCoException("NO_FUNCTION_FOUND", "function " + function.getName() + " not found");
        }
        synchronized (this) {
            if (tid != null && !executedTids.add(tid)) {
                return;
            }
            // The queue only records the unit, which then runs at once on the calling thread; qRFC
            // in SAP runs a queue's units one after another, in order.
            if (queueName != null) {
                queues.computeIfAbsent(queueName, name -> new ArrayList<>()).add(tid + " " + function.getName());
            }
        }
        Session own = session != null && tid == null ? session : new Session();
        definition.work.run(own, function);
        if (own != session) {
            own.commit();
        }
    }

    /** Receives IDocs under a transaction id (once per id), held by type. */
    public synchronized void receive(IDocDocumentList documents, char version, String tid, String queueName) {
        if (!executedTids.add(tid)) {
            return;
        }
        if (queueName != null) {
            queues.computeIfAbsent(queueName, name -> new ArrayList<>()).add(tid + " " + documents.getIDocType());
        }
        for (IDocDocument document : documents.toArray()) {
            idocs.computeIfAbsent(document.getIDocType(), type -> new ArrayList<>()).add(document);
            System.err.println("SAP stand-in: received IDoc " + document.getIDocType() + " (version " + version
                    + ", TID " + tid + ")");
        }
    }

    public synchronized IDocSegmentMetaData idocType(String type) {
        return idocTypes.get(type);
    }

    public IDocSegmentMetaData controlRecord() {
        return controlRecord;
    }

    /** The system of this process, as the JCo stand-in logs on to it (for a look at what it holds). */
    public static SapSystem get() {
        return SYSTEM;
    }

    public synchronized List<IDocDocument> idocs(String type) {
        return new ArrayList<>(idocs.getOrDefault(type, Collections.emptyList()));
    }

    public synchronized List<String> queue(String name) {
        return new ArrayList<>(queues.getOrDefault(name, Collections.emptyList()));
    }
}
