// Stand-in for a SharePoint site's REST API (_api/...): an in-memory HTTP server on 127.0.0.1 that keeps lists, their
// items, and the files of folders.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers, as OData verbose JSON ({"d": …}): {@code POST _api/contextinfo} (the form digest every other POST must
 * carry as X-RequestDigest), {@code _api/web/lists(guid'…')} (GET; POST with X-HTTP-Method MERGE updates),
 * {@code …/Items} (GET, paged by $top with a next link; a $filter is refused), {@code …/Items(n)} (MERGE),
 * {@code …/Fields} (a text field per property its items hold; a "Name eq value" $filter), and
 * {@code _api/web/GetFolderByServerRelativeUrl('…')/Files} (GET), {@code …/Files/add(overwrite=…,url='…')} (POST, the
 * body is the content), {@code _api/web/GetFileByServerRelativeUrl('…')} (GET metadata; {@code /$value} the content;
 * POST {@code /publish(…)}, {@code /approve(…)}, {@code /deny(…)}, {@code /recycle}); $select and $expand apply to
 * files. No authentication challenge. Each list is started with its title; its id is the name-based UUID of the title.
 *
 * <pre>java -cp ... standin.SharepointRestServer &lt;port&gt; &lt;list title&gt;[:&lt;item title&gt;,…]…</pre>
 */
public class SharepointRestServer {

    private static final Pattern LIST = Pattern.compile("web/lists\\(guid'([^']*)'\\)(/Items|/Fields)?(?:\\((\\d+)\\))?", Pattern.CASE_INSENSITIVE);
    private static final Pattern FOLDER = Pattern.compile("web/GetFolderByServerRelativeUrl\\('([^']*)'\\)/Files(?:/add\\(overwrite=(\\w+),url='([^']*)'\\))?", Pattern.CASE_INSENSITIVE);
    private static final Pattern FILE = Pattern.compile("web/GetFileByServerRelativeUrl\\('([^']*)'\\)(?:/(\\$value|publish|approve|deny|recycle)(?:\\(.*\\))?)?", Pattern.CASE_INSENSITIVE);

    private final ObjectMapper mapper = new ObjectMapper();
    private final String digest = UUID.randomUUID().toString();
    /** list id -> its properties, with its items under "items" (id -> fields) */
    private final Map<String, Map<String, Object>> lists = new LinkedHashMap<>();
    /** server relative path (no leading slash) -> the file's properties, its content under "content" */
    private final Map<String, Map<String, Object>> files = new TreeMap<>();
    private HttpServer server;
    private String base;

    public SharepointRestServer(String... listTitles) {
        for (String title : listTitles) {
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("Id", listId(title));
            list.put("Title", title);
            list.put("ListItemEntityTypeFullName", "SP.Data." + title.replaceAll("\\W", "") + "ListItem");
            list.put("items", new TreeMap<Integer, Map<String, Object>>());
            lists.put(listId(title), list);
        }
    }

    /** The id of the list started with this title. */
    public static String listId(String title) {
        return UUID.nameUUIDFromBytes(title.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** Adds an item to the list (as a site user would have); returns its id. */
    @SuppressWarnings("unchecked")
    public synchronized int addItem(String listTitle, Map<String, Object> fields) {
        TreeMap<Integer, Map<String, Object>> items = (TreeMap<Integer, Map<String, Object>>) lists.get(listId(listTitle)).get("items");
        int id = items.isEmpty() ? 1 : items.lastKey() + 1;
        Map<String, Object> item = new LinkedHashMap<>(fields);
        item.put("Id", id);
        items.put(id, item);
        return id;
    }

    /** Starts listening on 127.0.0.1 (port 0: any free port); returns the site URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            path = path.substring(path.indexOf("/_api/") + "/_api/".length());
            Map<String, String> query = HttpStandIn.form(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestHeaders().containsKey("X-HTTP-Method")
                    ? exchange.getRequestHeaders().getFirst("X-HTTP-Method") : exchange.getRequestMethod();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            if (path.equals("contextinfo")) {
                json(exchange, 200, Map.of("GetContextWebInformation", Map.of("FormDigestValue", digest, "FormDigestTimeoutSeconds", 1800)));
                return;
            }
            // The digest is accepted for as long as the server runs; SharePoint stops accepting
            // one after the FormDigestTimeoutSeconds it handed out.
            if (!method.equals("GET") && !digest.equals(exchange.getRequestHeaders().getFirst("X-RequestDigest"))) {
                error(exchange, 403, "The security validation for this page is invalid.");
                return;
            }
            Matcher m;
            if ((m = LIST.matcher(path)).matches()) {
                list(exchange, m, method, query, body);
            } else if ((m = FOLDER.matcher(path)).matches()) {
                folder(exchange, m, query, body);
            } else if ((m = FILE.matcher(path)).matches()) {
                file(exchange, m, query);
            } else {
                error(exchange, 404, "No resource at _api/" + path);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, String.valueOf(e));
        }
    }

    @SuppressWarnings("unchecked")
    private void list(HttpExchange exchange, Matcher m, String method, Map<String, String> query, byte[] body) throws IOException {
        Map<String, Object> list = lists.get(m.group(1));
        if (list == null) {
            error(exchange, 404, "List does not exist.");
            return;
        }
        TreeMap<Integer, Map<String, Object>> items = (TreeMap<Integer, Map<String, Object>>) list.get("items");
        String listUri = base + "_api/web/lists(guid'" + m.group(1) + "')";
        if (m.group(2) == null) {
            if (method.equals("MERGE")) {
                merge(list, body);
                answer(exchange, 204, new byte[0]);
                return;
            }
            Map<String, Object> answer = new LinkedHashMap<>(list);
            answer.remove("items");
            answer.put("ItemCount", items.size());
            answer.put("__metadata", Map.of("id", listUri, "uri", listUri, "type", "SP.List"));
            json(exchange, 200, answer);
        } else if (m.group(2).equalsIgnoreCase("/Fields")) {
            List<Map<String, Object>> fields = new ArrayList<>();
            for (String name : fieldNames(items)) {
                // Every field is given as text (FieldTypeKind 2), whatever values it holds, and
                // only Title and names some item has appear; SharePoint lists each field the list
                // defines, with its own type.
                Map<String, Object> field = new LinkedHashMap<>(Map.of("InternalName", name, "FieldTypeKind", 2, "Hidden", false,
                        "ReadOnlyField", false, "LookupList", "", "IsRelationship", false, "AllowMultipleValues", false));
                if (equalsFilter(field, query.get("$filter"))) {
                    fields.add(field);
                }
            }
            json(exchange, 200, Map.of("results", fields));
        } else if (m.group(3) != null) {
            Map<String, Object> item = items.get(Integer.valueOf(m.group(3)));
            // A GET or DELETE on one item answers 405 here, where SharePoint returns or deletes
            // the item.
            if (item == null || !method.equals("MERGE")) {
                error(exchange, item == null ? 404 : 405, "Item " + m.group(3) + (item == null ? " does not exist." : ": only MERGE"));
                return;
            }
            merge(item, body);
            answer(exchange, 204, new byte[0]);
        } else if (query.containsKey("$filter")) {
            error(exchange, 400, "This stand-in does not evaluate $filter");
        } else {
            int top = Integer.parseInt(query.getOrDefault("$top", "100"));
            String skip = query.getOrDefault("$skiptoken", "p_ID=0");
            int after = Integer.parseInt(skip.substring(skip.indexOf("p_ID=") + "p_ID=".length()));
            List<Map<String, Object>> page = new ArrayList<>();
            for (Map<String, Object> item : items.tailMap(after, false).values()) {
                if (page.size() == top) {
                    break;
                }
                Map<String, Object> entry = new LinkedHashMap<>(item);
                String uri = listUri + "/Items(" + item.get("Id") + ")";
                entry.put("__metadata", Map.of("id", uri, "uri", uri, "type", list.get("ListItemEntityTypeFullName")));
                page.add(entry);
            }
            Map<String, Object> answer = new LinkedHashMap<>(Map.of("results", page));
            if (!page.isEmpty() && items.lastKey() > (Integer) page.get(page.size() - 1).get("Id")) {
                answer.put("__next", listUri + "/Items?%24skiptoken=Paged%3dTRUE%26p_ID%3d" + page.get(page.size() - 1).get("Id") + "&%24top=" + top);
            }
            json(exchange, 200, answer);
        }
    }

    private void folder(HttpExchange exchange, Matcher m, Map<String, String> query, byte[] body) throws IOException {
        String folder = trim(m.group(1));
        if (m.group(3) == null) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> file : files.entrySet()) {
                if (file.getKey().equals(trim(folder + "/" + file.getValue().get("Name")))) {
                    found.add(view(file.getValue(), query));
                }
            }
            json(exchange, 200, Map.of("results", found));
            return;
        }
        String path = trim(folder + "/" + m.group(3));
        if (files.containsKey(path) && !Boolean.parseBoolean(m.group(2))) {
            error(exchange, 400, "A file with the name " + path + " already exists.");
            return;
        }
        String now = Instant.now().toString();
        String uri = base + "_api/Web/GetFileByServerRelativeUrl('/" + path + "')";
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("__metadata", Map.of("id", uri, "uri", uri, "type", "SP.File"));
        file.put("Name", m.group(3));
        file.put("ServerRelativeUrl", "/" + path);
        file.put("Length", body.length);
        file.put("Level", 2);
        file.put("UniqueId", UUID.randomUUID().toString());
        file.put("Title", m.group(3));
        file.put("TimeCreated", now);
        file.put("TimeLastModified", now);
        file.put("ListItemAllFields", new LinkedHashMap<>(Map.of("OData__ModerationStatus", 2)));
        file.put("content", body);
        files.put(path, file);
        json(exchange, 200, view(file, Map.of()));
    }

    @SuppressWarnings("unchecked")
    private void file(HttpExchange exchange, Matcher m, Map<String, String> query) throws IOException {
        String path = trim(m.group(1));
        Map<String, Object> file = files.get(path);
        if (file == null) {
            error(exchange, 404, "File Not Found.");
            return;
        }
        String action = m.group(2) == null ? "" : m.group(2).toLowerCase();
        Map<String, Object> fields = (Map<String, Object>) file.get("ListItemAllFields");
        switch (action) {
            case "":
                json(exchange, 200, view(file, query));
                return;
            case "$value":
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                answer(exchange, 200, (byte[]) file.get("content"));
                return;
            case "publish":
                file.put("Level", 1);
                break;
            case "approve":
                fields.put("OData__ModerationStatus", 0);
                break;
            case "deny":
                fields.put("OData__ModerationStatus", 1);
                break;
            default:
                // The file is dropped outright and cannot be restored, where SharePoint moves it
                // to the recycle bin.
                files.remove(path);
                json(exchange, 200, Map.of("Recycle", file.get("UniqueId")));
                return;
        }
        file.put("TimeLastModified", Instant.now().toString());
        answer(exchange, 204, new byte[0]);
    }

    /** The file as the API shows it: the properties $select names (all without one), ListItemAllFields when expanded. */
    private Map<String, Object> view(Map<String, Object> file, Map<String, String> query) {
        List<String> select = query.containsKey("$select") ? Arrays.asList(query.get("$select").split(",")) : null;
        boolean expanded = Arrays.asList(query.getOrDefault("$expand", "").split(",")).contains("ListItemAllFields");
        Map<String, Object> view = new LinkedHashMap<>();
        for (Map.Entry<String, Object> property : file.entrySet()) {
            String name = property.getKey();
            if (name.equals("__metadata") || (!name.equals("content") && !name.equals("ListItemAllFields") && (select == null || select.contains(name)))
                    || (name.equals("ListItemAllFields") && expanded)) {
                view.put(name, property.getValue());
            }
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    private void merge(Map<String, Object> target, byte[] body) throws IOException {
        // Any property name is stored as sent, where SharePoint refuses a MERGE naming a property
        // that the entity's type does not have.
        Map<String, Object> changes = mapper.readValue(body, Map.class);
        changes.remove("__metadata");
        target.putAll(changes);
    }

    private static List<String> fieldNames(Map<Integer, Map<String, Object>> items) {
        List<String> names = new ArrayList<>(List.of("Title"));
        for (Map<String, Object> item : items.values()) {
            for (String name : item.keySet()) {
                if (!names.contains(name) && !name.equals("Id")) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    /** A filter "Name eq value" (true, false, a number or 'text'); no filter keeps everything. */
    private static boolean equalsFilter(Map<String, Object> entry, String filter) {
        if (filter == null) {
            return true;
        }
        String[] parts = filter.trim().split("\\s+eq\\s+", 2);
        if (parts.length != 2) {
            throw new IllegalArgumentException("This stand-in evaluates only a filter Name eq value: " + filter);
        }
        return String.valueOf(entry.get(parts[0])).equals(parts[1].replaceAll("^'(.*)'$", "$1"));
    }

    private static String trim(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    private void json(HttpExchange exchange, int status, Object d) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json;odata=verbose;charset=utf-8");
        answer(exchange, status, mapper.writeValueAsBytes(Map.of("d", d)));
    }

    private void error(HttpExchange exchange, int status, String message) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json;odata=verbose;charset=utf-8");
        answer(exchange, status, mapper.writeValueAsBytes(Map.of("error", Map.of("code", "-1", "message", Map.of("lang", "en-US", "value", message)))));
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public static void main(String[] args) throws Exception {
        List<String> titles = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            titles.add(args[i].split(":", 2)[0]);
        }
        SharepointRestServer server = new SharepointRestServer(titles.toArray(new String[0]));
        for (int i = 1; i < args.length; i++) {
            for (String item : args[i].contains(":") ? args[i].split(":", 2)[1].split(",") : new String[0]) {
                server.addItem(titles.get(i - 1), Map.of("Title", item));
            }
            System.out.println("list " + titles.get(i - 1) + ": " + listId(titles.get(i - 1)));
        }
        System.out.println("SharePoint REST stand-in at " + server.start(Integer.parseInt(args[0])));
    }
}
