// Stand-in for the planning service's token service and REST API v2 (121_mulesoftanaplanv3), in memory on 127.0.0.1.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One user, signed in at <code>/token/authenticate</code> by basic authentication or by a certificate whose subject
 * is <code>CN=user</code> and random data signed with its key (its token renewed at
 * <code>/token/refresh</code>), and the workspaces and models it is given (a JSON setup: each model's files, imports
 * (a file into a list), exports (a list), actions (clear a list) and processes (steps run in order), and the size of
 * the chunks exports are written in). Under <code>/2/0</code>: the user, its workspaces and models, each model's
 * attributes and their definitions; a file is uploaded in chunks (kept and joined into the file) and read back in
 * chunks; a task posted for an import parses its file's rows (after the header) into the model's list (a row whose
 * first column is already there updates it), one for an export writes the list out as a file in chunks, one for an
 * action empties the list, one for a process runs its steps; each task reports its state, result and row counts.
 * Run it with <code>java standin.AnaplanServer port user password setup.json</code>.
 */
public final class AnaplanServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String API = "/2/0";

    private final HttpServer server;
    private final String user;
    private final String authorization;
    private final String userId = UUID.randomUUID().toString().replace("-", "");
    private final List<String> tokens = new ArrayList<>();
    private final List<Map<String, Object>> workspaces = new ArrayList<>();
    private final List<Map<String, Object>> models = new ArrayList<>();
    /** Content of each file by model and file id, as the chunks it was uploaded or written in. */
    private final Map<String, List<byte[]>> files = new LinkedHashMap<>();
    /** Rows of each list by model and list name, the first one its header. */
    private final Map<String, List<List<String>>> lists = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
    private int chunkSize = 1048576;

    public AnaplanServer(int port, String user, String password) throws IOException {
        this.user = user;
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        AnaplanServer server = new AnaplanServer(Integer.parseInt(args[0]), args[1], args[2]);
        server.define(new String(Files.readAllBytes(new File(args[3]).toPath()), StandardCharsets.UTF_8));
        System.out.println("planning service stand-in on http://127.0.0.1:" + server.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Adds the workspaces and models of a JSON setup; a given chunkSize sets the size of the chunks exports write. */
    @SuppressWarnings("unchecked")
    public synchronized void define(String setup) throws IOException {
        Map<String, Object> given = JSON.readValue(setup, Map.class);
        if (given.get("chunkSize") != null) {
            chunkSize = (Integer) given.get("chunkSize");
        }
        for (Map<String, Object> workspace : (List<Map<String, Object>>) given.get("workspaces")) {
            workspaces.add(workspace);
            for (Map<String, Object> model : (List<Map<String, Object>>) workspace.get("models")) {
                model.put("currentWorkspaceId", workspace.get("id"));
                model.putIfAbsent("activeState", "UNLOCKED");
                models.add(model);
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            String given = exchange.getRequestHeaders().getFirst("Authorization");
            if (path.equals("/token/authenticate")) {
                json(exchange, 200, authorization.equals(given) || certified(given, HttpStandIn.text(exchange)) ? token()
                        : map("status", "FAILURE_BAD_CREDENTIAL", "statusMessage", "Login failed: bad credentials"));
            } else if (!tokens.contains(given == null ? "" : given.replace("AnaplanAuthToken ", ""))) {
                json(exchange, 401, status(401, "Unauthorized"));
            } else if (path.equals("/token/refresh")) {
                tokens.remove(given.replace("AnaplanAuthToken ", ""));
                json(exchange, 200, token());
            } else if (path.startsWith(API)) {
                api(exchange, method, path.substring(API.length()).split("/"));
            } else {
                json(exchange, 404, status(404, "Not Found"));
            }
        } catch (RuntimeException e) {
            json(exchange, 500, status(500, String.valueOf(e)));
        }
    }

    private void api(HttpExchange exchange, String method, String[] path) throws IOException {
        // path[0] is empty: "/users/me" splits into "", "users", "me"
        if (path.length == 3 && path[1].equals("users") && path[2].equals("me")) {
            json(exchange, 200, with(status(200, "Success"), "user", map("id", userId)));
        } else if (path.length == 4 && path[1].equals("users") && path[2].equals(userId)) {
            List<Map<String, Object>> listed = new ArrayList<>();
            for (Map<String, Object> item : path[3].equals("workspaces") ? workspaces : models) {
                listed.add(item.containsKey("models") ? map("id", item.get("id"), "name", item.get("name"), "active", true)
                        : summary(item, "currentWorkspaceId", "activeState"));
            }
            json(exchange, 200, with(status(200, "Success"), path[3], listed));
        } else if (path.length >= 6 && path[1].equals("workspaces") && path[3].equals("models") && model(path[2], path[4]) != null) {
            model(exchange, method, model(path[2], path[4]), Arrays.copyOfRange(path, 5, path.length));
        } else {
            json(exchange, 404, status(404, "Not Found"));
        }
    }

    /** A request under a model: path holds the attribute kind, then its id and what follows. */
    @SuppressWarnings("unchecked")
    private void model(HttpExchange exchange, String method, Map<String, Object> model, String[] path) throws IOException {
        String kind = path[0];
        List<Map<String, Object>> attributes = (List<Map<String, Object>>) model.getOrDefault(kind, new ArrayList<>());
        if (path.length == 1) {
            List<Map<String, Object>> listed = new ArrayList<>();
            for (Map<String, Object> attribute : attributes) {
                listed.add(kind.equals("files") ? file(model, attribute) : summary(attribute, "importDataSourceId"));
            }
            json(exchange, 200, with(status(200, "Success"), kind, listed));
            return;
        }
        Map<String, Object> attribute = find(attributes, path[1]);
        String fileKey = model.get("id") + "/" + path[1];
        if (kind.equals("files") && attribute == null && files.containsKey(fileKey)) {
            attribute = map("id", path[1], "name", path[1]);
        }
        if (attribute == null) {
            json(exchange, 404, status(404, "Not Found"));
        } else if (path.length == 2 && kind.equals("files") && method.equals("POST")) {
            // This stub ignores the request body. The real service takes the file's chunk count
            // from it.
            files.put(fileKey, new ArrayList<>());
            json(exchange, 200, with(status(200, "Success"), "file", file(model, attribute)));
        } else if (path.length == 2) {
            json(exchange, 200, with(status(200, "Success"), kind.equals("imports") ? "importMetadata" : "exportMetadata",
                    kind.equals("imports") ? importMetadata(model, attribute) : exportMetadata(model, attribute)));
        } else if (kind.equals("files") && path[2].equals("complete")) {
            json(exchange, 200, with(status(200, "Success"), "file", file(model, attribute)));
        } else if (kind.equals("files") && path.length == 3) {
            List<Map<String, Object>> chunks = new ArrayList<>();
            for (int i = 0; i < files.getOrDefault(fileKey, new ArrayList<>()).size(); i++) {
                chunks.add(map("id", String.valueOf(i), "name", "Chunk " + i));
            }
            json(exchange, 200, with(status(200, "Success"), "chunks", chunks));
        } else if (kind.equals("files") && method.equals("PUT")) {
            List<byte[]> chunks = files.computeIfAbsent(fileKey, key -> new ArrayList<>());
            int index = Integer.parseInt(path[3]);
            while (chunks.size() <= index) {
                chunks.add(new byte[0]);
            }
            try (InputStream in = exchange.getRequestBody()) {
                chunks.set(index, in.readAllBytes());
            }
            HttpStandIn.answer(exchange, 204, "application/json", new byte[0]);
        } else if (kind.equals("files")) {
            List<byte[]> chunks = files.getOrDefault(fileKey, new ArrayList<>());
            int index = Integer.parseInt(path[3]);
            if (index >= chunks.size()) {
                json(exchange, 404, status(404, "Not Found"));
            } else {
                HttpStandIn.answer(exchange, 200, "application/octet-stream", chunks.get(index));
            }
        } else if (path.length == 3 && method.equals("POST")) {
            // The task runs to its end before its id is answered, so polling always finds it
            // COMPLETE. The real service runs tasks in the background, so polling may first see
            // NOT_STARTED or IN_PROGRESS.
            String taskId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            Map<String, Object> task = map("taskId", taskId, "taskState", "COMPLETE", "currentStep", "Complete.",
                    "progress", 1.0, "result", run(model, kind, attribute));
            tasks.put(taskId, task);
            json(exchange, 200, with(status(200, "Success"), "task", map("taskId", taskId, "taskState", "NOT_STARTED")));
        } else if (path.length == 4 && tasks.containsKey(path[3])) {
            json(exchange, 200, with(status(200, "Success"), "task", tasks.get(path[3])));
        } else {
            json(exchange, 404, status(404, "Not Found"));
        }
    }

    /** Runs an import, export, action or process and answers its task result. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> run(Map<String, Object> model, String kind, Map<String, Object> attribute) {
        List<List<String>> list = lists.computeIfAbsent(model.get("id") + "/" + attribute.get("list"), key -> new ArrayList<>());
        String message;
        Map<String, Object> result = map("successful", true, "failureDumpAvailable", false);
        if (kind.equals("imports")) {
            List<List<String>> rows = rows(content(model, (String) attribute.get("file")));
            if (rows.isEmpty()) {
                return map("successful", false, "failureDumpAvailable", false, "details",
                        List.of(map("localMessageText", "The import's file " + attribute.get("file") + " is empty.")));
            }
            if (list.isEmpty()) {
                list.add(rows.get(0));
            }
            for (List<String> row : rows.subList(1, rows.size())) {
                // an item already in the list (same first column) is updated, another one added
                int at = 1;
                while (at < list.size() && !list.get(at).get(0).equals(row.get(0))) {
                    at++;
                }
                if (at < list.size()) {
                    list.set(at, row);
                } else {
                    list.add(row);
                }
            }
            message = (rows.size() - 1) + " rows successfully imported into " + attribute.get("list") + ".";
        } else if (kind.equals("exports")) {
            byte[] csv = csv(list);
            List<byte[]> chunks = new ArrayList<>();
            for (int from = 0; from < csv.length; from += chunkSize) {
                chunks.add(Arrays.copyOfRange(csv, from, Math.min(csv.length, from + chunkSize)));
            }
            files.put(model.get("id") + "/" + attribute.get("id"), chunks);
            result.put("objectId", attribute.get("id"));
            message = Math.max(0, list.size() - 1) + " rows exported from " + attribute.get("list") + ".";
        } else if (kind.equals("actions")) {
            // Every action empties its list here, whatever the model defines. The real service
            // runs the action as it is defined, which need not be a deletion.
            int deleted = Math.max(0, list.size() - 1);
            list.subList(Math.min(1, list.size()), list.size()).clear();
            message = deleted + " rows deleted from " + attribute.get("list") + ".";
        } else {
            List<Map<String, Object>> nested = new ArrayList<>();
            for (String step : (List<String>) attribute.get("steps")) {
                String stepKind = find((List<Map<String, Object>>) model.get("imports"), step) != null ? "imports"
                        : find((List<Map<String, Object>>) model.get("exports"), step) != null ? "exports" : "actions";
                Map<String, Object> stepResult = run(model, stepKind, find((List<Map<String, Object>>) model.get(stepKind), step));
                nested.add(stepResult);
                result.put("successful", (Boolean) result.get("successful") && (Boolean) stepResult.get("successful"));
            }
            result.put("nestedResults", nested);
            message = nested.size() + " steps run.";
        }
        result.put("details", List.of(map("localMessageText", message)));
        return result;
    }

    /** A certificate sign-in: the user's certificate (its subject names the user) and random data signed with its key. */
    @SuppressWarnings("unchecked")
    private boolean certified(String given, String body) {
        if (given == null || !given.startsWith("CACertificate ")) {
            return false;
        }
        try {
            // Only the subject and the signature over the random data are checked here. The real
            // service also requires the certificate to be issued by a certificate authority
            // registered with it.
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                    new ByteArrayInputStream(Base64.getDecoder().decode(given.substring("CACertificate ".length()))));
            Map<String, String> nonce = JSON.readValue(body, Map.class);
            Signature signature = Signature.getInstance("SHA512withRSA");
            signature.initVerify(certificate);
            signature.update(Base64.getDecoder().decode(nonce.get("encodedData")));
            return certificate.getSubjectX500Principal().getName().equals("CN=" + user)
                    && signature.verify(Base64.getDecoder().decode(nonce.get("encodedSignedData")));
        } catch (Exception e) {
            return false;
        }
    }

    private Map<String, Object> token() {
        String value = UUID.randomUUID().toString();
        tokens.add(value);
        // The token's expiresAt is set 35 minutes ahead, as the real service dates its tokens, but
        // this stub never expires a token: it stays valid until it is refreshed or the server
        // stops.
        return map("meta", map("validationUrl", "/token/validate"), "status", "SUCCESS", "statusMessage", "Login successful",
                "tokenInfo", map("expiresAt", System.currentTimeMillis() + 35 * 60 * 1000, "tokenId",
                        UUID.randomUUID().toString(), "tokenValue", value, "refreshTokenId", UUID.randomUUID().toString()));
    }

    private Map<String, Object> model(String workspaceId, String modelId) {
        for (Map<String, Object> model : models) {
            if (model.get("id").equals(modelId) && model.get("currentWorkspaceId").equals(workspaceId)) {
                return model;
            }
        }
        return null;
    }

    private static Map<String, Object> find(List<Map<String, Object>> attributes, String id) {
        for (Map<String, Object> attribute : attributes == null ? List.<Map<String, Object>>of() : attributes) {
            if (attribute.get("id").equals(id)) {
                return attribute;
            }
        }
        return null;
    }

    private byte[] content(Map<String, Object> model, String fileId) {
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (byte[] chunk : files.getOrDefault(model.get("id") + "/" + fileId, List.of())) {
            joined.writeBytes(chunk);
        }
        return joined.toByteArray();
    }

    private Map<String, Object> file(Map<String, Object> model, Map<String, Object> file) {
        return map("id", file.get("id"), "name", file.get("name"), "chunkCount",
                files.getOrDefault(model.get("id") + "/" + file.get("id"), List.of()).size(), "delimiter", "\"",
                "encoding", "UTF-8", "firstDataRow", 2, "format", "txt", "headerRow", 1, "separator", ",");
    }

    private Map<String, Object> importMetadata(Map<String, Object> model, Map<String, Object> ymport) {
        List<List<String>> rows = rows(content(model, (String) ymport.get("file")));
        List<String> header = rows.isEmpty() ? List.of() : rows.get(0);
        return map("name", ymport.get("name"), "type", "FILE", "source", map("textEncoding", "UTF-8", "columnSeparator", ",",
                "textDelimiter", "\"", "headerRow", 1, "firstDataRow", 2, "decimalSeparator", ".", "headerNames", header,
                "columnCount", header.size()));
    }

    private Map<String, Object> exportMetadata(Map<String, Object> model, Map<String, Object> export) {
        List<List<String>> list = lists.getOrDefault(model.get("id") + "/" + export.get("list"), List.of());
        List<String> header = list.isEmpty() ? List.of() : list.get(0);
        List<String> types = new ArrayList<>();
        header.forEach(column -> types.add("TEXT"));
        return map("columnCount", header.size(), "dataTypes", types, "delimiter", "\"", "encoding", "UTF-8",
                "exportFormat", "text/csv", "headerNames", header, "listNames", List.of(export.get("list")),
                "rowCount", Math.max(0, list.size() - 1), "separator", ",");
    }

    /** The rows of CSV text; a field in double quotes may hold commas, line breaks and doubled quotes. */
    private static List<List<String>> rows(byte[] csv) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        String text = new String(csv, StandardCharsets.UTF_8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' && quoted && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                row.add(field.toString());
                field.setLength(0);
            } else if ((c == '\n' || c == '\r') && !quoted) {
                if (c == '\n' && (field.length() > 0 || !row.isEmpty())) {
                    row.add(field.toString());
                    rows.add(row);
                    row = new ArrayList<>();
                    field.setLength(0);
                }
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    private static byte[] csv(List<List<String>> rows) {
        StringBuilder text = new StringBuilder();
        for (List<String> row : rows) {
            for (int i = 0; i < row.size(); i++) {
                String field = row.get(i);
                boolean quote = field.contains(",") || field.contains("\"") || field.contains("\n");
                text.append(i > 0 ? "," : "").append(quote ? '"' + field.replace("\"", "\"\"") + '"' : field);
            }
            text.append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, Object> summary(Map<String, Object> attribute, String... more) {
        Map<String, Object> summary = map("id", attribute.get("id"), "name", attribute.get("name"));
        for (String key : more) {
            if (key.equals("importDataSourceId") && attribute.containsKey("file")) {
                summary.put(key, attribute.get("file"));
            } else if (attribute.containsKey(key)) {
                summary.put(key, attribute.get(key));
            }
        }
        return summary;
    }

    private static Map<String, Object> status(int code, String message) {
        return map("status", map("code", code, "message", message));
    }

    private static Map<String, Object> with(Map<String, Object> response, String key, Object value) {
        response.put(key, value);
        return response;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static void json(HttpExchange exchange, int code, Object body) throws IOException {
        HttpStandIn.answer(exchange, code, "application/json", JSON.writeValueAsBytes(body));
    }
}
