// Stands in for a SharePoint site's SOAP services (166_sharepoint): Authentication, Lists, Copy, Versions and UserGroup on /_vti_bin/<service>.asmx (the paths the connector names), in memory.
package standin;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpServer;

/**
 * {@code standin.SharepointSoapServer <port> <user> <password>} serves, on {@code http://127.0.0.1:<port>/_vti_bin/},
 * the ports of the program's own interfaces (JAX-WS reads and writes the messages): each request must carry the
 * user's credentials (else 401). Lists are kept with their items (ids from 1, a New/Update/Delete batch of
 * {@code <Method Cmd="…"><Field Name="…">value</Field></Method>} elements changes them), documents with their fields,
 * bytes and versions (copying one to a URL again adds a version), groups with their users. A CAML query on
 * GetListItems is refused (not evaluated); an operation not kept here, or one on a list, document or group the site
 * lacks, answers a SOAP fault.
 */
public class SharepointSoapServer {

    private static final String SOAP = "http://schemas.microsoft.com/sharepoint/soap/";
    private static final String DIRECTORY = "http://schemas.microsoft.com/sharepoint/soap/directory/";
    private static final String ROWSET = "urn:schemas-microsoft-com:rowset";
    private static final String ROW = "#RowsetSchema";

    private final Map<String, ListData> lists = new LinkedHashMap<String, ListData>();
    private final Map<String, List<Version>> documents = new LinkedHashMap<String, List<Version>>();
    private final Map<String, List<Map<String, String>>> groups = new LinkedHashMap<String, List<Map<String, String>>>();
    private final Document factory;
    private HttpServer server;

    private static final class ListData {
        final String id = "{" + UUID.randomUUID().toString().toUpperCase() + "}";
        final String title;
        final String description;
        final int template;
        final Map<Integer, Map<String, String>> items = new LinkedHashMap<Integer, Map<String, String>>();
        int nextId = 1;

        ListData(String title, String description, int template) {
            this.title = title;
            this.description = description;
            this.template = template;
        }
    }

    /** One stored version of a document: its bytes and its fields (Title, …), by name. */
    private static final class Version {
        final byte[] bytes;
        final List<Object> fields;
        final String created = java.time.Instant.now().toString();

        Version(byte[] bytes, List<Object> fields) {
            this.bytes = bytes;
            this.fields = fields;
        }
    }

    public SharepointSoapServer() throws Exception {
        factory = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    public static void main(String[] args) throws Exception {
        SharepointSoapServer site = new SharepointSoapServer();
        site.start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("SharePoint SOAP stand-in on http://127.0.0.1:" + args[0] + "/ (user " + args[1] + ")");
    }

    public void start(int port, final String user, final String password) throws Exception {
        server = HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", port), 0);
        port("Authentication", "Authentication.asmx", SOAP, "org.mule.modules.sharepoint.microsoft.authentication.AuthenticationSoap", user, password);
        port("Lists", "lists.asmx", SOAP, "org.mule.modules.sharepoint.microsoft.lists.ListsSoap", user, password);
        port("Copy", "Copy.asmx", SOAP, "org.mule.modules.sharepoint.microsoft.copy.CopySoap", user, password);
        port("Versions", "Versions.asmx", SOAP, "org.mule.modules.sharepoint.microsoft.versions.VersionsSoap", user, password);
        port("UserGroup", "usergroup.asmx", DIRECTORY, "org.mule.modules.sharepoint.microsoft.usergroup.UserGroupSoap", user, password);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void port(final String service, String file, String namespace, String portInterface, final String user, final String password)
            throws Exception {
        SoapPortServer port = new SoapPortServer(portInterface, namespace, service, service + "Soap",
                new LinkedHashMap<String, String>()) {
            protected Object call(String operation, Class<?> responseType, Object[] args) throws Exception {
                return answer(service, operation, responseType, args);
            }
        };
        port.serve(server, "_vti_bin/" + file).setAuthenticator(new BasicAuthenticator("SharePoint") {
            public boolean checkCredentials(String name, String secret) {
                return user.equalsIgnoreCase(name) && password.equals(secret);
            }
        });
    }

    private Object answer(String service, String operation, Class<?> responseType, Object[] args) throws Exception {
        switch (service + "." + operation) {
            case "Authentication.mode":
                // This is always Windows here; SharePoint answers the mode its web application is
                // set up with.
                return Enum.valueOf(responseType.asSubclass(Enum.class), "Windows");
            case "Lists.addList":
                if (lists.containsKey(key(args[0]))) {
                    throw new IllegalArgumentException("A list, survey, discussion board, or document library with the specified title already exists in this Web site.");
                }
                ListData created = new ListData((String) args[0], (String) args[1], (Integer) args[2]);
                lists.put(key(created.title), created);
                return content(responseType, listElement(created));
            case "Lists.getList":
                return content(responseType, listElement(list(args[0])));
            case "Lists.deleteList":
                lists.remove(key(list(args[0]).title));
                return null;
            case "Lists.getListCollection": {
                Element all = element(SOAP, "Lists");
                for (ListData each : lists.values()) {
                    all.appendChild(listElement(each));
                }
                return content(responseType, all);
            }
            case "Lists.updateListItems":
                return content(responseType, update(list(args[0]), args[1]));
            case "Lists.getListItems":
                if (args[2] != null && !SoapPortServer.list(args[2], "content").isEmpty()) {
                    throw new UnsupportedOperationException("CAML queries are not evaluated by this stand-in");
                }
                // Only the list name and the query are read, so every item comes back with every
                // field; SharePoint also honours the view, the view fields and the row limit.
                return content(responseType, items(list(args[0])));
            case "Copy.copyIntoItems":
                return copy((String) args[0], args[1], args[2], (byte[]) args[3], args[4], args[5]);
            case "Copy.getItem":
                return getItem((String) args[0], args[1], args[2], args[3]);
            case "Versions.getVersions":
                return content(responseType, versions((String) args[0]));
            case "UserGroup.addGroup":
                if (groups.containsKey(key(args[0]))) {
                    throw new IllegalArgumentException("The specified name is already in use.");
                }
                groups.put(key(args[0]), new ArrayList<Map<String, String>>());
                return null;
            case "UserGroup.addUserToGroup": {
                Map<String, String> member = new LinkedHashMap<String, String>();
                member.put("Name", (String) args[1]);
                member.put("LoginName", (String) args[2]);
                member.put("Email", (String) args[3]);
                member.put("Notes", (String) args[4]);
                group(args[0]).add(member);
                return null;
            }
            case "UserGroup.getUserCollectionFromGroup": {
                Element users = element(DIRECTORY, "Users");
                // IDs are the members' places in the group, counted anew on each call; SharePoint
                // gives each user its stable site user ID.
                int id = 1;
                for (Map<String, String> member : group(args[0])) {
                    Element user = (Element) users.appendChild(element(DIRECTORY, "User"));
                    user.setAttribute("ID", String.valueOf(id++));
                    for (Map.Entry<String, String> entry : member.entrySet()) {
                        user.setAttribute(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
                    }
                }
                return content(responseType, users);
            }
            default:
                throw new UnsupportedOperationException(service + " " + operation + " is not kept by this stand-in");
        }
    }

    private static String key(Object name) {
        return String.valueOf(name).toLowerCase();
    }

    private ListData list(Object name) {
        ListData found = lists.get(key(name));
        if (found == null) {
            throw new IllegalArgumentException("List does not exist. The page you selected contains a list that does not exist: " + name);
        }
        return found;
    }

    private List<Map<String, String>> group(Object name) {
        List<Map<String, String>> found = groups.get(key(name));
        if (found == null) {
            throw new IllegalArgumentException("Group cannot be found: " + name);
        }
        return found;
    }

    /** A new response object of the type whose live content list holds the element. */
    private static Object content(Class<?> type, Element element) throws Exception {
        Object result = SoapPortServer.create(type);
        SoapPortServer.list(result, "content").add(element);
        return result;
    }

    private Element element(String namespace, String name) {
        return factory.createElementNS(namespace, name);
    }

    private Element listElement(ListData list) {
        // Only these five attributes are given; SharePoint's List element also carries the list's
        // Fields and many more attributes.
        Element element = element(SOAP, "List");
        element.setAttribute("ID", list.id);
        element.setAttribute("Title", list.title);
        element.setAttribute("Description", list.description == null ? "" : list.description);
        element.setAttribute("ServerTemplate", String.valueOf(list.template));
        element.setAttribute("ItemCount", String.valueOf(list.items.size()));
        return element;
    }

    /** Runs the batch's methods on the list's items; the result of each, with the item's row. */
    private Element update(ListData list, Object updates) throws Exception {
        Element results = element(SOAP, "Results");
        for (Element method : elements(batch(updates), "Method")) {
            Map<String, String> fields = new LinkedHashMap<String, String>();
            for (Element field : elements(method, "Field")) {
                fields.put(field.getAttribute("Name"), field.getTextContent());
            }
            String cmd = method.getAttribute("Cmd");
            Element result = (Element) results.appendChild(element(SOAP, "Result"));
            result.setAttribute("ID", method.getAttribute("ID") + "," + cmd);
            Map<String, String> item;
            if ("New".equals(cmd)) {
                int id = list.nextId++;
                item = new LinkedHashMap<String, String>();
                item.put("ID", String.valueOf(id));
                list.items.put(id, item);
            } else {
                item = list.items.get(Integer.valueOf(fields.get("ID")));
                if (item == null) {
                    result.appendChild(element(SOAP, "ErrorCode")).setTextContent("0x81020016");
                    result.appendChild(element(SOAP, "ErrorText")).setTextContent("Item does not exist");
                    continue;
                }
                if ("Delete".equals(cmd)) {
                    list.items.remove(Integer.valueOf(fields.get("ID")));
                }
            }
            fields.remove("ID");
            if (!"Delete".equals(cmd)) {
                item.putAll(fields);
            }
            result.appendChild(element(SOAP, "ErrorCode")).setTextContent("0x00000000");
            result.appendChild(row(item));
        }
        return results;
    }

    /** The Batch element of the updates: an element of their content, or their text read as XML. */
    private static Element batch(Object updates) throws Exception {
        for (Object part : SoapPortServer.list(updates, "content")) {
            if (part instanceof Element) {
                return (Element) part;
            }
            if (part instanceof String && !((String) part).trim().isEmpty()) {
                DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
                return parser.newDocumentBuilder().parse(new InputSource(new StringReader((String) part))).getDocumentElement();
            }
        }
        throw new IllegalArgumentException("The updates hold no Batch");
    }

    private static List<Element> elements(Element parent, String localName) {
        List<Element> found = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && localName.equals(child.getLocalName() != null ? child.getLocalName() : child.getNodeName())) {
                found.add((Element) child);
            }
        }
        return found;
    }

    private Element row(Map<String, String> item) {
        Element row = factory.createElementNS(ROW, "z:row");
        for (Map.Entry<String, String> field : item.entrySet()) {
            row.setAttribute("ows_" + field.getKey(), field.getValue());
        }
        return row;
    }

    private Element items(ListData list) {
        Element items = element("http://schemas.microsoft.com/sharepoint/soap/", "listitems");
        Element data = (Element) items.appendChild(factory.createElementNS(ROWSET, "rs:data"));
        data.setAttribute("ItemCount", String.valueOf(list.items.size()));
        for (Map<String, String> item : list.items.values()) {
            data.appendChild(row(item));
        }
        return items;
    }

    /** Stores the document at each destination (a new version where one is there); a result for each. */
    @SuppressWarnings("unchecked")
    private Object copy(String source, Object destinations, Object fields, byte[] bytes, Object result, Object results)
            throws Exception {
        Object collection = SoapPortServer.sibling(destinations, "CopyResultCollection");
        for (Object url : SoapPortServer.list(destinations, "string")) {
            List<Version> versions = documents.get(String.valueOf(url));
            if (versions == null) {
                versions = new ArrayList<Version>();
                documents.put(String.valueOf(url), versions);
            }
            versions.add(new Version(bytes, fields == null ? new ArrayList<Object>() : SoapPortServer.list(fields, "fieldInformation")));
            SoapPortServer.added(collection, "copyResult");
        }
        ((Holder<Object>) result).value = 0L;
        ((Holder<Object>) results).value = collection;
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object getItem(String url, Object result, Object fields, Object stream) throws Exception {
        List<Version> versions = documents.get(url);
        if (versions == null) {
            throw new IllegalArgumentException("The file " + url + " does not exist.");
        }
        Version latest = versions.get(versions.size() - 1);
        Object collection = Class.forName("org.mule.modules.sharepoint.microsoft.copy.FieldInformationCollection", true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        SoapPortServer.list(collection, "fieldInformation").addAll(latest.fields);
        ((Holder<Object>) result).value = 0L;
        ((Holder<Object>) fields).value = collection;
        ((Holder<Object>) stream).value = latest.bytes;
        return null;
    }

    /** The document's versions, newest first, as the Versions service lists them. */
    private Element versions(String fileName) {
        List<Version> versions = null;
        for (Map.Entry<String, List<Version>> entry : documents.entrySet()) {
            if (entry.getKey().equals(fileName) || entry.getKey().endsWith("/" + fileName)) {
                versions = entry.getValue();
            }
        }
        if (versions == null) {
            throw new IllegalArgumentException("The file " + fileName + " does not exist.");
        }
        Element results = element(SOAP, "results");
        for (int i = versions.size(); i >= 1; i--) {
            Element version = (Element) results.appendChild(element(SOAP, "result"));
            Version document = versions.get(i - 1);
            version.setAttribute("version", (i == versions.size() ? "@" : "") + i + ".0");
            // Every version, older ones too, gets the name as asked for as its url; SharePoint
            // gives older versions their own _vti_history address.
            version.setAttribute("url", fileName);
            version.setAttribute("created", document.created);
            version.setAttribute("size", String.valueOf(document.bytes == null ? 0 : document.bytes.length));
            version.setAttribute("comments", "");
        }
        return results;
    }
}
