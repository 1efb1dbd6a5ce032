// Stand-in for the recruiting service's urn:TBEWebAPI SOAP port (183_modules' IWebAPI; in memory, on 127.0.0.1): logs
// in the one user of its company, keeps the records it is sent and those of its file, with their histories.
package standin;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Serves getUrl (its own address, to the company it was started with) and login (that company, the user and password
 * it was started with), each else the service's fault, and the record operations, each behind the session id a login
 * gave. Records get ids from a counter and keep their fields; each create and delete is written to the record's
 * history. Users, tasks, contacts, events, requisitions and rolling entities come from the file, one a line:
 * {@code kind<TAB>id<TAB>field=value…} (a task's {@code assignedTo} lists user ids). Resume parsing is the service's
 * own engine: not served.
 *
 * <pre>java -cp ... standin.TaleoServer &lt;port&gt; &lt;company&gt; &lt;user&gt; &lt;password&gt; &lt;file&gt;</pre>
 */
public class TaleoServer extends SoapPortServer implements AutoCloseable {

    private static final String MODEL = "org.mule.modules.taleo.model.";
    private static final Map<String, String> TYPES = new LinkedHashMap<String, String>();

    static {
        String[] kinds = { "candidate", "Candidate", "account", "Account", "backgroundCheck", "BackgroundCheck",
            "contactLog", "ContactLog", "department", "Department", "employee", "Employee", "user", "User", "task", "Task",
            "contact", "Contact", "event", "CalendarEvent", "requisition", "Requisition", "rollingEntity", "FlexRollingEntity" };
        for (int i = 0; i < kinds.length; i += 2) {
            TYPES.put(kinds[i], kinds[i + 1] + "Bean");
        }
    }

    private final String company;
    private final String address;
    private long lastId = 1000;
    /** The records, by kind then id. */
    public final Map<String, Map<Long, Object>> records = Collections.synchronizedMap(new LinkedHashMap<String, Map<Long, Object>>());
    /** The files attached to candidates, by candidate id then file name. */
    public final Map<Long, Map<String, byte[]>> attachments = Collections.synchronizedMap(new LinkedHashMap<Long, Map<String, byte[]>>());
    /** What happened to each record, by kind:id. */
    private final Map<String, List<String>> histories = Collections.synchronizedMap(new LinkedHashMap<String, List<String>>());

    public TaleoServer(int port, String company, String user, String password, String file) throws Exception {
        super("org.mule.modules.taleo.model.IWebAPI", "urn:TBEWebAPI", "WebAPIService", "rpcrouter",
                Collections.singletonMap(user, password));
        this.company = company;
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            if (fields.length < 2 || line.startsWith("#")) {
                continue;
            }
            Object bean = create(model(TYPES.get(fields[0])));
            for (int i = 2; i < fields.length; i++) {
                String name = fields[i].substring(0, fields[i].indexOf('='));
                String value = fields[i].substring(fields[i].indexOf('=') + 1);
                if (name.equals("assignedTo")) {
                    Object participants = child(bean, "assignedTo");
                    for (String userId : value.split(",")) {
                        Object participant = added(participants, "item");
                        set(participant, "personType", "user");
                        set(participant, "personId", Long.parseLong(userId));
                    }
                } else {
                    set(bean, name, value(bean, name, value));
                }
            }
            lastId = Math.max(lastId, Long.parseLong(fields[1]));
            store(fields[0], Long.parseLong(fields[1]), bean, "loaded");
        }
        address = start(port, "taleo");
    }

    /** Port, company, user, password, records file; serves until stopped. */
    public static void main(String[] args) throws Exception {
        System.out.println("Taleo stand-in at " + new TaleoServer(Integer.parseInt(args[0]), args[1], args[2], args[3], args[4]).address);
        Thread.currentThread().join();
    }

    public void close() {
        stop();
    }

    /** The field's value read from the file, of the type its setter takes. */
    private static Object value(Object bean, String name, String value) throws Exception {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(setter)) {
                Class<?> type = method.getParameterTypes()[0];
                return type == long.class ? (Object) Long.valueOf(value) : type == int.class ? (Object) Integer.valueOf(value)
                    : type == XMLGregorianCalendar.class ? DatatypeFactory.newInstance().newXMLGregorianCalendar(value) : value;
            }
        }
        throw new IllegalArgumentException(bean.getClass().getSimpleName() + " has no field " + name);
    }

    private long store(String kind, long id, Object bean, String change) throws Exception {
        set(bean, "id", id);
        Map<Long, Object> ofKind = records.get(kind);
        if (ofKind == null) {
            ofKind = new LinkedHashMap<Long, Object>();
            records.put(kind, ofKind);
        }
        ofKind.put(id, bean);
        history(kind, id, change);
        return id;
    }

    private void history(String kind, long id, String change) {
        List<String> history = histories.get(kind + ":" + id);
        if (history == null) {
            history = new ArrayList<String>();
            histories.put(kind + ":" + id, history);
        }
        history.add(change);
    }

    private Object record(String kind, Object id) throws Exception {
        Map<Long, Object> ofKind = records.get(kind);
        Object bean = ofKind == null ? null : ofKind.get((Long) id);
        if (bean == null) {
            throw fault("No " + kind + " " + id);
        }
        return bean;
    }

    private void delete(String kind, Object id) throws Exception {
        record(kind, id);
        records.get(kind).remove((Long) id);
        history(kind, (Long) id, "deleted");
    }

    /** The port's class of the simple name. */
    private static Class<?> model(String simpleName) throws ClassNotFoundException {
        return Class.forName(MODEL + simpleName, true, Thread.currentThread().getContextClassLoader());
    }

    /** The service's fault (the port's WebServicesException_Exception) with the message. */
    private static Exception fault(String message) throws Exception {
        Object info = create(model("WebServicesException"));
        set(info, "message", message);
        return (Exception) model("WebServicesException_Exception").getConstructor(String.class, info.getClass()).newInstance(message, info);
    }

    /** An array type's object (HistoryBeanArr, LongArr) whose array holds the items. */
    private static Object array(Class<?> type, List<?> items) throws Exception {
        Object arr = create(type);
        list(child(arr, "array"), "item").addAll(items);
        return arr;
    }

    private List<Object> historyBeans(String key) throws Exception {
        List<Object> beans = new ArrayList<Object>();
        List<String> history = histories.get(key);
        for (String change : history == null ? Collections.<String>emptyList() : history) {
            Object bean = create(model("HistoryBean"));
            set(bean, "description", change);
            beans.add(bean);
        }
        return beans;
    }

    private static boolean between(Object date, Object start, Object end) {
        if (date == null) {
            return false;
        }
        XMLGregorianCalendar at = (XMLGregorianCalendar) date;
        return (start == null || at.compare((XMLGregorianCalendar) start) >= 0) && (end == null || at.compare((XMLGregorianCalendar) end) <= 0);
    }

    protected Object call(String operation, Class<?> responseType, Object[] args) throws Exception {
        if (operation.equals("getUrl")) {
            if (!company.equals(args[0])) {
                throw fault("Unknown company " + args[0]);
            }
            return address;
        }
        if (operation.equals("login")) {
            String session = company.equals(args[0]) ? login(args[1], args[2]) : null;
            if (session == null) {
                throw fault("Login failed for " + args[1] + " of " + args[0]);
            }
            return session;
        }
        if (!signedIn(args[0])) {
            throw fault("Invalid session id");
        }
        if (operation.startsWith("create")) {
            String kind = Character.toLowerCase(operation.charAt(6)) + operation.substring(7);
            Object bean = args[1];
            if (kind.startsWith("email")) {
                bean = create(model("ContactLogBean"));
                set(bean, "entityType", kind);
                set(bean, "subject", args[2]);
                set(bean, "comments", "to/from " + args[1] + ": " + args[3]);
                set(bean, "contactDate", args[4]);
                kind = "contactLog";
            } else if (kind.equals("backgroundCheck")) {
                record("candidate", get(bean, "candidateId"));
                history("candidate", (Long) get(bean, "candidateId"), "background check " + (lastId + 1));
            }
            long id = store(kind, ++lastId, bean, "created");
            if (kind.equals("contactLog") && get(bean, "entityType") != null && TYPES.containsKey(get(bean, "entityType"))) {
                history((String) get(bean, "entityType"), (Long) get(bean, "entityId"), "contact log " + id);
            }
            return id;
        }
        if (operation.equals("deleteEmployeeByNumber")) {
            Map<Long, Object> employees = records.get("employee");
            for (Iterator<Map.Entry<Long, Object>> i = employees == null ? null : employees.entrySet().iterator(); i != null && i.hasNext();) {
                Map.Entry<Long, Object> employee = i.next();
                if (args[1].equals(get(employee.getValue(), "employeeNumber"))) {
                    delete("employee", employee.getKey());
                    return null;
                }
            }
            throw fault("No employee number " + args[1]);
        }
        if (operation.startsWith("delete")) {
            delete(Character.toLowerCase(operation.charAt(6)) + operation.substring(7), args[1]);
            return null;
        }
        if (operation.equals("setBinaryResume")) {
            record("candidate", args[1]);
            Map<String, byte[]> files = attachments.get(args[1]);
            if (files == null) {
                files = new LinkedHashMap<String, byte[]>();
                attachments.put((Long) args[1], files);
            }
            files.put((String) args[2], (byte[]) get(args[3], "array"));
            history("candidate", (Long) args[1], "resume " + args[2]);
            return null;
        }
        if (operation.equals("getCandidateDetailsById")) {
            Object details = create(responseType);
            set(details, "candidate", record("candidate", args[1]));
            if (Boolean.TRUE.equals(args[5])) {
                list(child(details, "history"), "item").addAll(historyBeans("candidate:" + args[1]));
            }
            if (Boolean.TRUE.equals(args[6]) && attachments.containsKey(args[1])) {
                Object files = child(details, "attachments");
                for (Map.Entry<String, byte[]> file : attachments.get(args[1]).entrySet()) {
                    Object attachment = added(files, "item");
                    set(attachment, "fileName", file.getKey());
                    set(attachment, "size", (long) file.getValue().length);
                }
            }
            return details;
        }
        if (operation.endsWith("History")) {
            String kind = Character.toLowerCase(operation.charAt(3)) + operation.substring(4, operation.length() - "History".length());
            record(kind, args[1]);
            return array(responseType, historyBeans(kind + ":" + args[1]));
        }
        if (operation.equals("getContactLogsByEntity") || operation.equals("getTaskByUser")) {
            List<Long> ids = new ArrayList<Long>();
            boolean tasks = operation.equals("getTaskByUser");
            Map<Long, Object> ofKind = records.get(tasks ? "task" : "contactLog");
            for (Map.Entry<Long, Object> entry : ofKind == null ? Collections.<Long, Object>emptyMap().entrySet() : ofKind.entrySet()) {
                Object bean = entry.getValue();
                if (tasks) {
                    for (Object participant : list(get(bean, "assignedTo"), "item")) {
                        if (args[1].equals(get(participant, "personId")) && between(get(bean, "dueDate"), args[2], args[3])) {
                            ids.add(entry.getKey());
                        }
                    }
                } else if (args[1].equals(get(bean, "entityType")) && args[2].equals(get(bean, "entityId"))) {
                    ids.add(entry.getKey());
                }
            }
            return array(responseType, ids);
        }
        if (operation.startsWith("get") && operation.endsWith("ById")) {
            String kind = Character.toLowerCase(operation.charAt(3)) + operation.substring(4, operation.length() - "ById".length());
            return record(kind, args[1]);
        }
        // Any operation not matched above, updates included, answers this fault, where the service
        // would carry it out.
        throw fault("Operation not served by this stand-in: " + operation);
    }
}
