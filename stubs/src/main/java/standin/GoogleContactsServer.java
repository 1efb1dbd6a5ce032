// Stand-in for the Google contacts Atom API (contacts, groups, photos) and its OAuth 2 routes, in memory on 127.0.0.1.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One user's contacts, groups and photos, loaded from a file of lines <code>contact|id|full name|e-mail</code>,
 * <code>group|id|title</code>, <code>photo|contact id|image file (relative to the data file)</code>, then kept in memory.
 * <ul>
 * <li>Google's OAuth 2 routes ({@link GoogleOAuth}): the user approves the application (client id and secret) at
 * /o/oauth2/auth; /o/oauth2/token trades a code issued for an access token (valid for the given seconds) and a
 * refresh token, and a refresh token issued for a new access token;</li>
 * <li>with <code>Authorization: Bearer token</code>, a token issued and not expired (else 401): GET
 * /m8/feeds/contacts/default/full/id (an Atom contact entry), GET /m8/feeds/groups/default/full/id (a group entry),
 * DELETE /m8/feeds/groups/default/full/id, GET and DELETE /m8/feeds/photos/media/default/id (the photo's bytes).</li>
 * </ul>
 * Run it alone with <code>java standin.GoogleContactsServer port clientId clientSecret dataFile [tokenSeconds]</code>.
 */
public final class GoogleContactsServer implements AutoCloseable {

    private static final String FEEDS = "/m8/feeds/";

    private final HttpServer server;
    private final GoogleOAuth oauth;
    /** Contact id to {full name, e-mail} */
    private final Map<String, String[]> contacts = new TreeMap<String, String[]>();
    private final Map<String, String> groups = new TreeMap<String, String>();
    private final Map<String, byte[]> photos = new ConcurrentHashMap<String, byte[]>();

    public GoogleContactsServer(int port, String clientId, String clientSecret, Path dataFile, long tokenSeconds) throws IOException {
        this.oauth = new GoogleOAuth(clientId, clientSecret, tokenSeconds);
        for (String line : Files.readAllLines(dataFile)) {
            String[] fields = line.split("\\|");
            if (fields[0].equals("contact")) {
                contacts.put(fields[1], new String[] {fields[2], fields[3]});
            } else if (fields[0].equals("group")) {
                groups.put(fields[1], fields[2]);
            } else if (fields[0].equals("photo")) {
                photos.put(fields[1], Files.readAllBytes(dataFile.resolveSibling(fields[2])));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        GoogleContactsServer server = new GoogleContactsServer(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]),
            args.length > 4 ? Long.parseLong(args[4]) : 3600);
        System.out.println("Google contacts stand-in on " + server.getUrl());
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (oauth.handle(exchange)) {
                return;
            }
            if (!oauth.authorized(exchange)) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer realm=\"contacts\"");
                HttpStandIn.answer(exchange, 401, "text/plain", "Token invalid - Invalid token: Token not found or expired");
                return;
            }
            String id = path.substring(path.lastIndexOf('/') + 1);
            synchronized (this) {
                if (path.startsWith(FEEDS + "contacts/default/full/") && method.equals("GET") && contacts.containsKey(id)) {
                    String[] contact = contacts.get(id);
                    answerEntry(exchange, "contacts", id, "contact", contact[0], "<link rel='http://schemas.google.com/contacts/2008/rel#photo'"
                        + " type='image/*' href='" + getUrl() + FEEDS + "photos/media/default/" + id + "'/>"
                        + "<gd:name><gd:fullName>" + escape(contact[0]) + "</gd:fullName></gd:name>"
                        + "<gd:email rel='http://schemas.google.com/g/2005#other' address='" + escape(contact[1]) + "' primary='true'/>");
                } else if (path.startsWith(FEEDS + "groups/default/full/") && groups.containsKey(id)) {
                    if (method.equals("DELETE")) {
                        groups.remove(id);
                        HttpStandIn.answer(exchange, 200, "text/plain", "");
                    } else {
                        answerEntry(exchange, "groups", id, "group", groups.get(id), "");
                    }
                } else if (path.startsWith(FEEDS + "photos/media/default/") && photos.containsKey(id)) {
                    if (method.equals("DELETE")) {
                        photos.remove(id);
                        HttpStandIn.answer(exchange, 200, "text/plain", "");
                    } else {
                        HttpStandIn.answer(exchange, 200, "image/png", photos.get(id));
                    }
                } else {
                    HttpStandIn.answer(exchange, 404, "text/plain", "Not found: " + path);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private void answerEntry(HttpExchange exchange, String feed, String id, String kind, String title, String more) throws IOException {
        HttpStandIn.answer(exchange, 200, "application/atom+xml; charset=UTF-8; type=entry", "<?xml version='1.0' encoding='UTF-8'?>"
            + "<entry xmlns='http://www.w3.org/2005/Atom' xmlns:gd='http://schemas.google.com/g/2005'>"
            + "<id>" + getUrl() + FEEDS + feed + "/default/base/" + id + "</id><updated>2026-01-01T00:00:00.000Z</updated>"
            + "<category scheme='http://schemas.google.com/g/2005#kind' term='http://schemas.google.com/contact/2008#" + kind + "'/>"
            + "<title>" + escape(title) + "</title>" + more + "</entry>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;");
    }

}
