// Stand-in for the CRM's SOAP endpoint (182_sugarcrm's sugarsoap port; in memory, on 127.0.0.1): logs in the users it
// is given, stores the entries it is sent per module and answers with what it stored.
package standin;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves login, logout, set_entry, get_entry and get_entries_count; the other operations answer a fault. All but
 * login need a session a login gave.
 *
 * <pre>java -cp ... standin.CrmSoapServer &lt;port&gt; &lt;user&gt;=&lt;password&gt; …</pre>
 */
public class CrmSoapServer extends SoapPortServer {

    /** The entries received: module, then id, then field name to value. */
    public final Map<String, Map<String, Map<String, String>>> entries =
            Collections.synchronizedMap(new LinkedHashMap<String, Map<String, Map<String, String>>>());

    public CrmSoapServer(Map<String, String> passwords) {
        super("com.lansavia.lansavia.SugarsoapPortType", "http://www.lansavia.com/lansavia", "sugarsoap", "sugarsoapPort",
                passwords);
    }

    /** Serves the port at http://127.0.0.1:port/soap (its WSDL at ?wsdl). */
    public String start(int port) throws Exception {
        return start(port, "soap");
    }

    /** Port, then user=password pairs; serves until stopped. */
    public static void main(String[] args) throws Exception {
        System.out.println("CRM SOAP stand-in at " + new CrmSoapServer(users(args, 1)).start(Integer.parseInt(args[0])));
        Thread.currentThread().join();
    }

    /** The items of a name/value list as a map: each item, bound or as it came, holds a name and a value. */
    public static Map<String, String> fields(Object nameValueList) throws Exception {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        if (nameValueList != null) {
            for (Object item : list(nameValueList, "any")) {
                if (item instanceof JAXBElement) {
                    item = ((JAXBElement<?>) item).getValue();
                }
                if (item instanceof Element) {
                    fields.put(child((Element) item, "name"), child((Element) item, "value"));
                } else {
                    fields.put((String) get(item, "name"), (String) get(item, "value"));
                }
            }
        }
        return fields;
    }

    private static String child(Element item, String name) {
        for (Node node = item.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName() != null ? node.getLocalName() : node.getNodeName())) {
                return node.getTextContent();
            }
        }
        return null;
    }

    /** Adds each field to the list as an item element holding a name and a value. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void fill(Object nameValueList, Map<String, String> fields) throws Exception {
        for (Map.Entry<String, String> field : fields.entrySet()) {
            Object item = sibling(nameValueList, "NameValue");
            set(item, "name", field.getKey());
            set(item, "value", field.getValue());
            list(nameValueList, "any").add(new JAXBElement(new QName("", "item"), item.getClass(), item));
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Object call(String operation, Class<?> responseType, Object[] args) throws Exception {
        Object response = create(responseType);
        Object request = args[0];
        if (operation.equals("login")) {
            Object result = child(response, "return");
            Object user = get(request, "userAuth");
            String id = login(get(user, "userName"), get(user, "password"));
            if (id != null) {
                set(result, "id", id);
                set(result, "moduleName", "Users");
            }
            return response;
        }
        if (!signedIn(get(request, "session"))) {
            throw new IllegalArgumentException("Invalid Session ID");
        }
        String moduleName = operation.equals("logout") ? null : (String) get(request, "moduleName");
        Map<String, Map<String, String>> module = entries.get(moduleName);
        if (operation.equals("logout")) {
            logout(get(request, "session"));
        } else if (operation.equals("setEntry")) {
            Map<String, String> fields = fields(get(request, "nameValueList"));
            if (module == null) {
                module = new LinkedHashMap<String, Map<String, String>>();
                entries.put(moduleName, module);
            }
            String id = fields.remove("id");
            if (id == null || !module.containsKey(id)) {
                id = id == null ? UUID.randomUUID().toString() : id;
                module.put(id, new LinkedHashMap<String, String>());
            }
            module.get(id).putAll(fields);
            set(child(response, "return"), "id", id);
        } else if (operation.equals("getEntry")) {
            Object entryList = child(child(response, "return"), "entryList");
            String id = (String) get(request, "id");
            if (module != null && module.containsKey(id)) {
                Object entry = sibling(entryList, "EntryValue");
                set(entry, "id", id);
                set(entry, "moduleName", moduleName);
                fill(child(entry, "nameValueList"), module.get(id));
                list(entryList, "any").add(new JAXBElement(new QName("", "item"), entry.getClass(), entry));
            }
        } else if (operation.equals("getEntriesCount")) {
            set(child(response, "return"), "resultCount", module == null ? 0 : module.size());
        } else {
            throw new UnsupportedOperationException(operation);
        }
        return response;
    }
}
