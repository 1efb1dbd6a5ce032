// Stand-in for the file-storage service's action API (074_boxnet): an in-memory HTTP server on 127.0.0.1.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves {@code /api/1.0/rest?action=…&api_key=…[&auth_token=…]} with XML answers {@code <response><status>…}:
 * accounts (registration gives an auth token; a ticket becomes a token once its user signs in on
 * {@code /api/1.0/auth/<ticket>}, or once {@link #approve} is called), a file tree per account (root folder
 * {@code 0}, then ids 1, 2, … of the account's own), public links, private shares and tags. A wrong API key answers {@code application_restricted}, an
 * unknown token {@code not_logged_in}, an unknown id {@code not_found}.
 *
 * <pre>java -cp ... standin.BoxServer &lt;port&gt; &lt;api key&gt;</pre>
 */
public class BoxServer {

    /** A file or folder of an account. */
    private static final class Item {
        final String id;
        final String target;
        String name;
        String parentId;
        String description = "";
        byte[] bytes = new byte[0];
        String publicName;
        final Set<String> sharedWith = new LinkedHashSet<String>();

        Item(String id, String target, String name, String parentId) {
            this.id = id;
            this.target = target;
            this.name = name;
            this.parentId = parentId;
        }
    }

    /** An account: its password, its token and its items by id. */
    private static final class Account {
        final String password;
        final String token;
        final Map<String, Item> items = new LinkedHashMap<String, Item>();
        final Map<String, Set<String>> tags = new LinkedHashMap<String, Set<String>>();
        /** ids are the account's own: its first item after the root folder is 1 */
        final AtomicInteger nextItem = new AtomicInteger();

        Account(String password, String token) {
            this.password = password;
            this.token = token;
            items.put("0", new Item("0", "folder", "All Files", null));
        }
    }

    private final String apiKey;
    private final AtomicInteger nextId = new AtomicInteger(100);
    private final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
    /** ticket -> login of the user who approved it (null until then) */
    private final Map<String, String> tickets = new LinkedHashMap<String, String>();
    private HttpServer server;

    public BoxServer(String apiKey) {
        this.apiKey = apiKey;
    }

    public static void main(String[] args) throws IOException {
        BoxServer box = new BoxServer(args[1]);
        System.out.println("Box action API on " + box.start(Integer.parseInt(args[0])));
    }

    /** Starts listening on 127.0.0.1 (port 0: any free port); returns the action API's address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/1.0/rest", this::handle);
        server.createContext("/api/1.0/auth/", this::signIn);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/1.0/rest";
    }

    public void stop() {
        server.stop(0);
    }

    /** Approves the ticket for the account of the login, as its user signing in would. */
    public synchronized void approve(String ticket, String login) {
        if (tickets.containsKey(ticket) && accounts.containsKey(login)) {
            tickets.put(ticket, login);
        }
    }

    /** The sign-in page: GET shows the form, POST of login and password approves the ticket. */
    private synchronized void signIn(HttpExchange exchange) throws IOException {
        String ticket = exchange.getRequestURI().getPath().substring("/api/1.0/auth/".length());
        if (!tickets.containsKey(ticket)) {
            HttpStandIn.answer(exchange, 404, "text/plain", "unknown ticket");
        } else if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = HttpStandIn.form(HttpStandIn.text(exchange));
            Account account = accounts.get(form.get("login"));
            boolean ok = account != null && account.password.equals(form.get("password"));
            if (ok) {
                tickets.put(ticket, form.get("login"));
            }
            HttpStandIn.answer(exchange, ok ? 200 : 403, "text/plain", ok ? "ticket approved" : "wrong login or password");
        } else {
            HttpStandIn.answer(exchange, 200, "text/html", "<form method=\"post\">login <input name=\"login\"/> password "
                + "<input name=\"password\" type=\"password\"/> <input type=\"submit\" value=\"Allow\"/></form>");
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, List<String>> q = query(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        StringBuilder out = new StringBuilder();
        String status = apiKey.equals(one(q, "api_key")) ? act(one(q, "action"), q, body, out) : "application_restricted";
        HttpStandIn.answer(exchange, 200, "text/xml", "<response><status>" + status + "</status>" + out + "</response>");
    }

    private String act(String action, Map<String, List<String>> q, byte[] body, StringBuilder out) {
        String login = one(q, "login");
        switch (String.valueOf(action)) {
        case "verify_registration_email":
            return accounts.containsKey(login) ? "email_already_registered" : "email_ok";
        case "register_new_user":
            if (login == null || accounts.containsKey(login)) {
                return "email_already_registered";
            }
            Account created = new Account(one(q, "password"), "token-" + nextId.incrementAndGet());
            accounts.put(login, created);
            out.append(element("auth_token", created.token));
            return "successful_register";
        case "get_ticket":
            String ticket = "ticket-" + nextId.incrementAndGet();
            tickets.put(ticket, null);
            out.append(element("ticket", ticket));
            return "get_ticket_ok";
        case "get_auth_token":
            String approvedBy = tickets.get(one(q, "ticket"));
            if (approvedBy == null) {
                return "not_logged_in";
            }
            out.append(element("auth_token", accounts.get(approvedBy).token));
            return "get_auth_token_ok";
        default:
            Account account = null;
            for (Account each : accounts.values()) {
                if (each.token.equals(one(q, "auth_token"))) {
                    account = each;
                }
            }
            return account == null ? "not_logged_in" : onItems(account, action, q, body, out);
        }
    }

    private String onItems(Account account, String action, Map<String, List<String>> q, byte[] body, StringBuilder out) {
        if ("export_tags".equals(action)) {
            StringBuilder tags = new StringBuilder("<tags>");
            for (Map.Entry<String, Set<String>> tag : account.tags.entrySet()) {
                tags.append("<tag ids=\"").append(String.join(",", tag.getValue())).append("\">").append(escape(tag.getKey())).append("</tag>");
            }
            out.append(element("tag_xml", base64(tags.append("</tags>").toString().getBytes(StandardCharsets.UTF_8))));
            return "export_tags_ok";
        }
        String id = one(q, "target_id") != null ? one(q, "target_id") : one(q, "file_id") != null ? one(q, "file_id")
            : one(q, "folder_id") != null ? one(q, "folder_id") : one(q, "parent_id");
        Item item = account.items.get(id);
        String target = one(q, "target") != null ? one(q, "target")
            : one(q, "file_id") != null ? "file" : "folder";
        if (item == null || !item.target.equals(target)) {
            return "not_found";
        }
        switch (String.valueOf(action)) {
        case "create_folder":
            Item folder = add(account, "folder", one(q, "name"), item.id);
            out.append("<folder>").append(element("folder_id", folder.id)).append(element("folder_name", folder.name))
                .append(element("parent_folder_id", item.id)).append("</folder>");
            return "create_ok";
        case "upload":
            Item file = add(account, "file", one(q, "file_name"), item.id);
            file.bytes = body;
            out.append(element("file_id", file.id));
            return "upload_ok";
        case "get_account_tree":
            List<String> params = q.getOrDefault("params[]", List.of());
            out.append(element("tree", base64(tree(account, item, params.contains("onelevel"), params.contains("nofiles"))
                .getBytes(StandardCharsets.UTF_8))));
            return "listing_ok";
        case "rename":
            item.name = one(q, "new_name");
            return "s_rename_node";
        case "move":
            Item destination = account.items.get(one(q, "destination_id"));
            if (destination == null || !"folder".equals(destination.target)) {
                return "not_found";
            }
            item.parentId = destination.id;
            return "s_move_node";
        case "set_description":
            item.description = one(q, "description");
            return "s_set_description";
        case "delete":
            remove(account, item.id);
            return "s_delete_node";
        case "get_file_info":
            out.append("<info>").append(element("file_id", item.id)).append(element("file_name", item.name))
                .append(element("folder_id", item.parentId)).append(element("description", item.description))
                .append(element("size", String.valueOf(item.bytes.length)))
                .append(element("shared_name", item.publicName == null ? "" : item.publicName))
                .append(element("shared_with", String.join(",", item.sharedWith))).append("</info>");
            return "s_get_file_info";
        case "download":
            out.append(element("data", base64(item.bytes)));
            return "download_ok";
        case "public_share":
            item.publicName = "pub" + nextId.incrementAndGet();
            out.append(element("public_name", item.publicName));
            return "share_ok";
        case "public_unshare":
            item.publicName = null;
            return "unshare_ok";
        case "private_share":
            item.sharedWith.addAll(q.getOrDefault("emails[]", List.of()));
            return "private_share_ok";
        case "add_to_tag":
            for (String tag : q.getOrDefault("tags[]", List.of())) {
                account.tags.computeIfAbsent(tag, t -> new LinkedHashSet<String>()).add(item.id);
            }
            return "addtotag_ok";
        default:
            return "wrong_input";
        }
    }

    private Item add(Account account, String target, String name, String parentId) {
        Item item = new Item(String.valueOf(account.nextItem.incrementAndGet()), target, name, parentId);
        account.items.put(item.id, item);
        return item;
    }

    private void remove(Account account, String id) {
        account.items.remove(id);
        for (Item child : new ArrayList<Item>(account.items.values())) {
            if (id.equals(child.parentId)) {
                remove(account, child.id);
            }
        }
    }

    private String tree(Account account, Item folder, boolean oneLevel, boolean noFiles) {
        StringBuilder xml = new StringBuilder("<folder id=\"" + folder.id + "\" name=\"" + escape(folder.name) + "\"><folders>");
        for (Item child : account.items.values()) {
            if (folder.id.equals(child.parentId) && "folder".equals(child.target)) {
                xml.append(oneLevel ? "<folder id=\"" + child.id + "\" name=\"" + escape(child.name) + "\"/>"
                    : tree(account, child, false, noFiles));
            }
        }
        xml.append("</folders><files>");
        for (Item child : account.items.values()) {
            if (!noFiles && folder.id.equals(child.parentId) && "file".equals(child.target)) {
                xml.append("<file id=\"").append(child.id).append("\" file_name=\"").append(escape(child.name))
                    .append("\" description=\"").append(escape(child.description)).append("\"/>");
            }
        }
        return xml.append("</files></folder>").toString();
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> fields = new LinkedHashMap<String, List<String>>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.computeIfAbsent(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), k -> new ArrayList<String>())
                    .add(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String one(Map<String, List<String>> q, String name) {
        List<String> values = q.get(name);
        return values == null ? null : values.get(0);
    }

    private static String element(String name, String text) {
        return "<" + name + ">" + escape(text) + "</" + name + ">";
    }

    private static String base64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
