// Stand-in for the Marketo REST API (identity, leads, lists, campaigns, folders, snippets, tokens, programs, custom objects), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.form;
import static standin.HttpStandIn.text;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * GET /identity/oauth/token with grant_type client_credentials and the client id and secret it was started with
 * hands out a new access token (else 401). Every /rest call needs a token it handed out as a Bearer
 * Authorization; an unknown one answers error 601, one it was told to expire (after a number of calls, see
 * {@link #expireTokensAfter}) error 602. Answers are <code>{requestId, success, result, errors, nextPageToken,
 * moreResult}</code> from what it keeps: leads (upsert by a lookup field, read by id and by filter, delete), the
 * members of the static lists and the runs of the campaigns it was given, folders (root folder 1), snippets and
 * their content, My Tokens of folders, programs and custom objects (upsert by their dedupe field, read by a field,
 * delete). Reads by filter are paged by token. Run it alone with <code>java standin.MarketoServer port clientId
 * clientSecret [list=ID] [campaign=ID] [object=NAME:DEDUPE_FIELD] [tokenUses=N]...</code>.
 */
public final class MarketoServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final TypeReference<Map<String, Object>> OBJECT = new TypeReference<Map<String, Object>>() {
    };
    private static final Pattern ID_PATH = Pattern.compile("/(\\d+)/");

    private final HttpServer server;
    private final String clientId;
    private final String clientSecret;
    private final Map<String, Integer> tokenCalls = new LinkedHashMap<String, Integer>();
    private int tokenUses = Integer.MAX_VALUE;
    private int tokensIssued;
    private int nextId = 1;
    private final Map<Integer, Map<String, Object>> leads = new LinkedHashMap<Integer, Map<String, Object>>();
    private final Map<Integer, Set<Integer>> lists = new LinkedHashMap<Integer, Set<Integer>>();
    private final Map<Integer, List<Map<String, Object>>> campaignRuns = new LinkedHashMap<Integer, List<Map<String, Object>>>();
    private final Map<Integer, Map<String, Object>> folders = new LinkedHashMap<Integer, Map<String, Object>>();
    private final Map<Integer, Map<String, Object>> snippets = new LinkedHashMap<Integer, Map<String, Object>>();
    private final Map<Integer, List<Map<String, Object>>> snippetContent = new LinkedHashMap<Integer, List<Map<String, Object>>>();
    private final Map<Integer, List<Map<String, Object>>> folderTokens = new LinkedHashMap<Integer, List<Map<String, Object>>>();
    private final Map<Integer, Map<String, Object>> programs = new LinkedHashMap<Integer, Map<String, Object>>();
    private final Map<String, String> objectDedupeFields = new LinkedHashMap<String, String>();
    private final Map<String, List<Map<String, Object>>> objects = new LinkedHashMap<String, List<Map<String, Object>>>();

    public MarketoServer(int port, String clientId, String clientSecret) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        Map<String, Object> root = new LinkedHashMap<String, Object>();
        root.put("id", 1);
        root.put("name", "Marketing Activities");
        root.put("type", "Folder");
        root.put("folderId", folderId(1, "Folder"));
        root.put("path", "/Marketing Activities");
        folders.put(1, root);
        nextId = 2;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/identity/oauth/token", this::token);
        server.createContext("/rest/", this::rest);
        server.start();
    }

    /** A static list leads can be added to. */
    public synchronized void addList(int listId) {
        lists.put(listId, new LinkedHashSet<Integer>());
    }

    /** A campaign that can be requested (triggered). */
    public synchronized void addCampaign(int campaignId) {
        campaignRuns.put(campaignId, new ArrayList<Map<String, Object>>());
    }

    /** A custom object type, its records told apart by the dedupe field. */
    public synchronized void addCustomObject(String name, String dedupeField) {
        objectDedupeFields.put(name, dedupeField);
        objects.put(name, new ArrayList<Map<String, Object>>());
    }

    /** From now on each access token answers this many calls, then counts as expired (error 602). */
    public synchronized void expireTokensAfter(int calls) {
        tokenUses = calls;
    }

    public synchronized int getTokensIssued() {
        return tokensIssued;
    }

    /** The runs of a campaign: each with its "leads" (ids) and "tokens" (name and value). */
    public synchronized List<Map<String, Object>> getCampaignRuns(int campaignId) {
        return new ArrayList<Map<String, Object>>(campaignRuns.get(campaignId));
    }

    public synchronized Set<Integer> getListMembers(int listId) {
        return new LinkedHashSet<Integer>(lists.get(listId));
    }

    public synchronized List<Map<String, Object>> getLeads() {
        return new ArrayList<Map<String, Object>>(leads.values());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void token(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        if (!"client_credentials".equals(query.get("grant_type")) || !clientId.equals(query.get("client_id"))
                || !clientSecret.equals(query.get("client_secret"))) {
            answer(exchange, 401, "{\"error\":\"invalid_client\",\"error_description\":\"Bad client credentials\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokenCalls.put(token, 0);
        tokensIssued++;
        answer(exchange, 200, JSON.writeValueAsString(Map.of("access_token", token, "token_type", "bearer",
                "expires_in", 3599, "scope", clientId)));
    }

    /**
     * Marketo also refuses calls beyond its rate and daily limits (errors 606 and 607); this stub
     * never does.
     */
    private synchronized void rest(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        if (token == null || !tokenCalls.containsKey(token)) {
            answer(exchange, 200, failure("601", "Access token invalid"));
            return;
        }
        // Expiry here counts calls only. Marketo expires a token by time, after the expires_in
        // seconds it handed out, and this stub never checks that, so a token lasts until its count
        // runs out.
        if (tokenCalls.get(token) >= tokenUses) {
            answer(exchange, 200, failure("602", "Access token expired"));
            return;
        }
        tokenCalls.put(token, tokenCalls.get(token) + 1);
        String path = exchange.getRequestURI().getPath().substring("/rest".length()).replace("//", "/");
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String method = query.containsKey("_method") ? query.get("_method") : exchange.getRequestMethod();
        String body = text(exchange);
        Map<String, Object> json = body.startsWith("{") ? JSON.readValue(body, OBJECT) : Collections.<String, Object>emptyMap();
        Map<String, String> fields = body.startsWith("{") ? Collections.<String, String>emptyMap() : form(body);
        Matcher id = ID_PATH.matcher(path.replace(".json", "/"));
        int pathId = id.find() ? Integer.parseInt(id.group(1)) : -1;
        try {
            Object answer;
            if (path.equals("/v1/leads.json") && method.equals("DELETE")) {
                answer = deleteLeads(json);
            } else if (path.equals("/v1/leads.json") && method.equals("POST")) {
                answer = upsertLeads(json);
            } else if (path.equals("/v1/leads.json")) {
                // Marketo requires filterType on this read. Here a read without filterValues
                // answers every lead.
                answer = page(filter(leads.values(), query), query);
            } else if (path.startsWith("/v1/lead/")) {
                answer = filter(leads.containsKey(pathId) ? List.of(leads.get(pathId)) : List.<Map<String, Object>>of(),
                        Map.of("fields", query.getOrDefault("fields", "")));
            } else if (path.matches("/v1/lists/\\d+/leads(/ismember)?\\.json")) {
                answer = listMembers(pathId, json, path.contains("ismember"), method.equals("DELETE"));
            } else if (path.matches("/v1/campaigns/\\d+/trigger\\.json")) {
                answer = trigger(pathId, json);
            } else if (path.equals("/asset/v1/folders.json")) {
                answer = createFolder(fields);
            } else if (path.equals("/asset/v1/snippets.json")) {
                answer = createSnippet(fields);
            } else if (path.matches("/asset/v1/snippet/\\d+/content\\.json")) {
                answer = snippetContent(pathId, method, fields);
            } else if (path.matches("/asset/v1/folder/\\d+/tokens\\.json")) {
                answer = tokens(pathId, method, fields);
            } else if (path.equals("/asset/v1/programs.json") && method.equals("POST")) {
                answer = createProgram(fields);
            } else if (path.equals("/asset/v1/program/byName.json")) {
                Map<String, Object> program = first(programs.values(), "name", query.get("name"));
                answer = program == null ? List.of() : List.of(program);
            } else if (path.matches("/v1/customobjects/\\w+/delete\\.json")) {
                answer = deleteObjects(path.split("/")[3], json);
            } else if (path.matches("/v1/customobjects/\\w+\\.json") && method.equals("POST")) {
                answer = upsertObjects(path.split("/")[3].replace(".json", ""), json);
            } else if (path.matches("/v1/customobjects/\\w+\\.json")) {
                answer = page(filter(customObjects(path.split("/")[3].replace(".json", "")), query), query);
            } else {
                answer(exchange, 404, failure("404", "No such call: " + method + " " + path));
                return;
            }
            answer(exchange, 200, answer instanceof String ? (String) answer : success((List<?>) answer, null));
        } catch (NotFound e) {
            answer(exchange, 200, failure(e.code, e.getMessage()));
        }
    }

    private List<Map<String, Object>> upsertLeads(Map<String, Object> request) {
        String lookupField = (String) request.getOrDefault("lookupField", "email");
        String action = (String) request.getOrDefault("action", "createOrUpdate");
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        // Marketo refuses more than 300 records in one call; this stub takes any number.
        for (Map<String, Object> record : records(request.get("input"))) {
            Map<String, Object> found = first(leads.values(), lookupField, record.get(lookupField));
            if (found == null ? action.equals("updateOnly") : action.equals("createOnly")) {
                result.add(skipped(found == null ? "1004" : "1005", found == null ? "Lead not found" : "Lead already exists"));
            } else if (found == null) {
                Map<String, Object> lead = new LinkedHashMap<String, Object>(record);
                lead.put("id", nextId++);
                leads.put((Integer) lead.get("id"), lead);
                result.add(outcome("id", lead.get("id"), "created"));
            } else {
                found.putAll(record);
                result.add(outcome("id", found.get("id"), "updated"));
            }
        }
        return result;
    }

    private List<Map<String, Object>> deleteLeads(Map<String, Object> request) {
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> record : records(request.get("input"))) {
            Object id = record.get("id");
            if (leads.remove(id) == null) {
                result.add(skipped("1004", "Lead not found"));
            } else {
                for (Set<Integer> members : lists.values()) {
                    members.remove(id);
                }
                result.add(outcome("id", id, "deleted"));
            }
        }
        return result;
    }

    private List<Map<String, Object>> listMembers(int listId, Map<String, Object> request, boolean ask, boolean remove) {
        Set<Integer> members = lists.get(listId);
        if (members == null) {
            throw new NotFound("1013", "Static list " + listId + " not found");
        }
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> record : records(request.get("input"))) {
            Integer id = (Integer) record.get("id");
            if (!leads.containsKey(id)) {
                result.add(skipped("1004", "Lead not found"));
            } else if (ask) {
                result.add(outcome("id", id, members.contains(id) ? "memberof" : "notmemberof"));
            } else {
                boolean changed = remove ? members.remove(id) : members.add(id);
                result.add(outcome("id", id, remove ? (changed ? "removed" : "notmemberof") : "added"));
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> trigger(int campaignId, Map<String, Object> request) {
        List<Map<String, Object>> runs = campaignRuns.get(campaignId);
        if (runs == null) {
            throw new NotFound("1013", "Campaign " + campaignId + " not found");
        }
        Map<String, Object> input = (Map<String, Object>) request.get("input");
        List<Integer> ids = new ArrayList<Integer>();
        for (Map<String, Object> lead : records(input.get("leads"))) {
            if (!leads.containsKey(lead.get("id"))) {
                throw new NotFound("1004", "Lead " + lead.get("id") + " not found");
            }
            ids.add((Integer) lead.get("id"));
        }
        Map<String, Object> run = new LinkedHashMap<String, Object>();
        run.put("leads", ids);
        run.put("tokens", records(input.get("tokens")));
        runs.add(run);
        return List.of(Map.<String, Object>of("id", campaignId));
    }

    /** The folder the request's field (a JSON folder id) names. */
    private Map<String, Object> folder(Map<String, String> request, String field) throws IOException {
        Object id = JSON.readValue(request.get(field), OBJECT).get("id");
        if (!folders.containsKey(id)) {
            throw new NotFound("702", "Folder " + id + " not found");
        }
        return folders.get(id);
    }

    private List<Map<String, Object>> createFolder(Map<String, String> request) throws IOException {
        Map<String, Object> parentFolder = folder(request, "parent");
        int id = nextId++;
        Map<String, Object> folder = new LinkedHashMap<String, Object>();
        folder.put("id", id);
        folder.put("name", request.get("name"));
        folder.put("description", request.get("description"));
        folder.put("type", "Folder");
        folder.put("folderId", folderId(id, "Folder"));
        folder.put("parent", folderId((Integer) parentFolder.get("id"), "Folder"));
        folder.put("path", parentFolder.get("path") + "/" + request.get("name"));
        folders.put(id, folder);
        return List.of(folder);
    }

    private List<Map<String, Object>> createSnippet(Map<String, String> request) throws IOException {
        Map<String, Object> folder = folder(request, "folder");
        int id = nextId++;
        Map<String, Object> snippet = new LinkedHashMap<String, Object>();
        snippet.put("id", id);
        snippet.put("name", request.get("name"));
        snippet.put("description", request.get("description"));
        snippet.put("folder", folderId((Integer) folder.get("id"), "Folder"));
        snippet.put("status", "draft");
        snippets.put(id, snippet);
        snippetContent.put(id, new ArrayList<Map<String, Object>>());
        return List.of(snippet);
    }

    private List<Map<String, Object>> snippetContent(int snippetId, String method, Map<String, String> request) {
        List<Map<String, Object>> content = snippetContent.get(snippetId);
        if (content == null) {
            throw new NotFound("702", "Snippet " + snippetId + " not found");
        }
        if (method.equals("GET")) {
            return content;
        }
        content.clear();
        content.add(Map.<String, Object>of("type", request.get("type"), "content", request.get("content")));
        return List.of(Map.<String, Object>of("id", snippetId));
    }

    private List<Map<String, Object>> tokens(int folderId, String method, Map<String, String> request) {
        if (!folders.containsKey(folderId) && !programs.containsKey(folderId)) {
            throw new NotFound("702", "Folder " + folderId + " not found");
        }
        List<Map<String, Object>> tokens = folderTokens.computeIfAbsent(folderId, k -> new ArrayList<Map<String, Object>>());
        if (method.equals("POST")) {
            tokens.removeIf(t -> t.get("name").equals(request.get("name")));
            tokens.add(Map.<String, Object>of("name", request.get("name"), "type", request.get("type"), "value", request.get("value")));
        }
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        answer.put("folderId", folderId);
        answer.put("folderType", request.getOrDefault("folderType", "Folder"));
        answer.put("tokens", tokens);
        return List.of(answer);
    }

    private List<Map<String, Object>> createProgram(Map<String, String> request) throws IOException {
        Map<String, Object> folder = folder(request, "folder");
        if (first(programs.values(), "name", request.get("name")) != null) {
            throw new NotFound("709", "Program " + request.get("name") + " already exists");
        }
        int id = nextId++;
        Map<String, Object> program = new LinkedHashMap<String, Object>();
        program.put("id", id);
        program.put("name", request.get("name"));
        program.put("description", request.get("description"));
        program.put("type", request.get("type"));
        program.put("channel", request.get("channel"));
        program.put("status", "unlocked");
        program.put("folder", folderId((Integer) folder.get("id"), "Folder"));
        programs.put(id, program);
        return List.of(program);
    }

    private List<Map<String, Object>> customObjects(String name) {
        List<Map<String, Object>> records = objects.get(name);
        if (records == null) {
            throw new NotFound("1003", "Custom object " + name + " not found");
        }
        return records;
    }

    private List<Map<String, Object>> upsertObjects(String name, Map<String, Object> request) {
        List<Map<String, Object>> records = customObjects(name);
        String dedupeField = objectDedupeFields.get(name);
        String action = (String) request.getOrDefault("action", "createOrUpdate");
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        int seq = 0;
        for (Map<String, Object> input : records(request.get("input"))) {
            Map<String, Object> found = first(records, dedupeField, input.get(dedupeField));
            Map<String, Object> answer;
            if (found == null ? action.equals("updateOnly") : action.equals("createOnly")) {
                answer = skipped(found == null ? "1013" : "1005", found == null ? "Record not found" : "Record already exists");
            } else if (found == null) {
                Map<String, Object> record = new LinkedHashMap<String, Object>(input);
                record.put("marketoGUID", UUID.randomUUID().toString());
                records.add(record);
                answer = outcome("marketoGUID", record.get("marketoGUID"), "created");
            } else {
                found.putAll(input);
                answer = outcome("marketoGUID", found.get("marketoGUID"), "updated");
            }
            answer.put("seq", seq++);
            result.add(answer);
        }
        return result;
    }

    private List<Map<String, Object>> deleteObjects(String name, Map<String, Object> request) {
        List<Map<String, Object>> records = customObjects(name);
        String field = "idField".equals(request.get("deleteBy")) ? "marketoGUID" : objectDedupeFields.get(name);
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        int seq = 0;
        for (Map<String, Object> input : records(request.get("input"))) {
            Map<String, Object> found = first(records, field, input.get(field));
            Map<String, Object> answer = found == null ? skipped("1013", "Record not found")
                    : outcome("marketoGUID", found.get("marketoGUID"), "deleted");
            records.remove(found);
            answer.put("seq", seq++);
            result.add(answer);
        }
        return result;
    }

    /** The records whose filterType field has one of the filterValues (all with no filter), cut to the fields asked. */
    private static List<Map<String, Object>> filter(Iterable<Map<String, Object>> records, Map<String, String> query) {
        List<String> values = query.containsKey("filterValues") ? Arrays.asList(query.get("filterValues").split(",")) : null;
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> record : records) {
            if (values == null || values.contains(String.valueOf(record.get(query.get("filterType"))))) {
                Map<String, Object> cut = new LinkedHashMap<String, Object>();
                for (String field : query.getOrDefault("fields", "").split(",")) {
                    if (!field.isEmpty() && record.containsKey(field)) {
                        cut.put(field, record.get(field));
                    }
                }
                cut.putIfAbsent("id", record.get("id"));
                cut.values().removeIf(v -> v == null);
                result.add(cut);
            }
        }
        return result;
    }

    /** One page (batchSize records, 300 at most) from the offset the nextPageToken names. */
    private static String page(List<Map<String, Object>> records, Map<String, String> query) throws IOException {
        // The page token here is a plain offset into the list, while Marketo's tokens are opaque
        // strings, so a client that parses or builds one works only against this stub.
        int from = query.containsKey("nextPageToken") ? Integer.parseInt(query.get("nextPageToken")) : 0;
        int size = Math.min(300, Integer.parseInt(query.getOrDefault("batchSize", "300")));
        int to = Math.min(records.size(), from + size);
        return success(records.subList(Math.min(from, to), to), to < records.size() ? String.valueOf(to) : null);
    }

    private static Map<String, Object> first(Iterable<Map<String, Object>> records, String field, Object value) {
        for (Map<String, Object> record : records) {
            if (value != null && String.valueOf(value).equals(String.valueOf(record.get(field)))) {
                return record;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> records(Object input) {
        return input == null ? List.<Map<String, Object>>of() : (List<Map<String, Object>>) input;
    }

    private static Map<String, Object> folderId(int id, String type) {
        Map<String, Object> folderId = new LinkedHashMap<String, Object>();
        folderId.put("id", id);
        folderId.put("type", type);
        return folderId;
    }

    private static Map<String, Object> outcome(String idField, Object id, String status) {
        Map<String, Object> outcome = new LinkedHashMap<String, Object>();
        outcome.put(idField, id);
        outcome.put("status", status);
        return outcome;
    }

    private static Map<String, Object> skipped(String code, String message) {
        Map<String, Object> outcome = new LinkedHashMap<String, Object>();
        outcome.put("status", "skipped");
        outcome.put("reasons", List.of(Map.of("code", code, "message", message)));
        return outcome;
    }

    private static String success(List<?> result, String nextPageToken) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        answer.put("requestId", Long.toHexString(System.nanoTime()));
        answer.put("success", true);
        answer.put("result", result);
        if (nextPageToken != null) {
            answer.put("nextPageToken", nextPageToken);
        }
        answer.put("moreResult", nextPageToken != null);
        return JSON.writeValueAsString(answer);
    }

    private static String failure(String code, String message) throws IOException {
        return JSON.writeValueAsString(Map.of("requestId", Long.toHexString(System.nanoTime()), "success", false,
                "errors", List.of(Map.of("code", code, "message", message))));
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json", body);
    }

    /** A call on something this server does not hold: answered as the API's error of that code. */
    private static final class NotFound extends RuntimeException {

        private static final long serialVersionUID = 1L;

        private final String code;

        NotFound(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static void main(String[] args) throws IOException {
        MarketoServer server = new MarketoServer(Integer.parseInt(args[0]), args[1], args[2]);
        for (String option : Arrays.asList(args).subList(3, args.length)) {
            String value = option.substring(option.indexOf('=') + 1);
            if (option.startsWith("list=")) {
                server.addList(Integer.parseInt(value));
            } else if (option.startsWith("campaign=")) {
                server.addCampaign(Integer.parseInt(value));
            } else if (option.startsWith("object=")) {
                server.addCustomObject(value.split(":")[0], value.split(":")[1]);
            } else if (option.startsWith("tokenUses=")) {
                server.expireTokensAfter(Integer.parseInt(value));
            }
        }
        System.out.println("Marketo stand-in on " + server.server.getAddress());
    }
}
