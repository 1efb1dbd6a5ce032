// Stand-in for a Riak node's HTTP API (141_riak), in memory on 127.0.0.1; JavaScript map and reduce phases run on Nashorn.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptException;

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves {@code /riak} (buckets, bucket properties, keys, objects, link walks), {@code /buckets/<b>/index/...},
 * {@code /mapred} and {@code /stats}. A store with {@code If-None-Match} ({@code *} or the object's ETag) to a key that
 * exists answers 412.
 * Search inputs of map-reduce (the search engine's query language) are not rebuilt: they answer 501.
 */
public class RiakServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    /** A stored object. */
    static final class RiakObject {
        byte[] value;
        String contentType;
        String vclock;
        long lastModified;
        final Map<String, List<String>> indexes = new TreeMap<String, List<String>>();
        /** Each link: bucket, key, tag. */
        final List<String[]> links = new ArrayList<String[]>();
    }

    private final HttpServer server;
    private final Map<String, Map<String, RiakObject>> buckets = new TreeMap<String, Map<String, RiakObject>>();
    private final Map<String, Map<String, Object>> properties = new TreeMap<String, Map<String, Object>>();
    private final AtomicLong clock = new AtomicLong();
    private long requests;

    public RiakServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        new RiakServer(port);
        System.out.println("Riak stand-in on http://127.0.0.1:" + port + "/riak");
    }

    public void close() {
        server.stop(0);
    }

    /** The stored value of the key, or null. */
    public synchronized String value(String bucket, String key) {
        RiakObject object = objects(bucket).get(key);
        return object == null ? null : new String(object.value, StandardCharsets.UTF_8);
    }

    /** The properties of the bucket (the defaults overlaid with those set). */
    public synchronized Map<String, Object> bucketProperties(String bucket) {
        return props(bucket);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException, ScriptException, NoSuchMethodException {
        requests++;
        String method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        List<String> path = new ArrayList<String>();
        for (String part : rawPath.split("/")) {
            if (!part.isEmpty()) {
                path.add(URLDecoder.decode(part, "UTF-8"));
            }
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (path.size() == 1 && path.get(0).equals("stats")) {
            stats(exchange);
        } else if (path.size() == 1 && path.get(0).equals("mapred") && method.equals("POST")) {
            mapReduce(exchange, body);
        } else if (path.size() == 1 && path.get(0).equals("riak") && "true".equals(query.get("buckets"))) {
            json(exchange, 200, map("buckets", new ArrayList<String>(buckets.keySet())));
        } else if (path.size() >= 1 && path.get(0).equals("ping")) {
            send(exchange, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
        } else if (path.size() == 2 && path.get(0).equals("riak")) {
            bucket(exchange, method, path.get(1), query, body);
        } else if (path.size() == 3 && path.get(0).equals("buckets") && path.get(2).equals("keys")) {
            json(exchange, 200, map("keys", new ArrayList<String>(objects(path.get(1)).keySet())));
        } else if (path.size() == 3 && path.get(0).equals("buckets") && path.get(2).equals("props")) {
            bucket(exchange, method, path.get(1), java.util.Collections.singletonMap("props", "true"), body);
        } else if (path.size() >= 5 && path.get(0).equals("buckets") && path.get(2).equals("index")) {
            List<String> keys = indexKeys(path.get(1), path.get(3), path.get(4), path.size() > 5 ? path.get(5) : null);
            json(exchange, 200, map("keys", keys));
        } else if (path.size() == 3 && path.get(0).equals("riak")) {
            object(exchange, method, path.get(1), path.get(2), query, body);
        } else if (path.size() > 3 && path.get(0).equals("riak") && method.equals("GET")) {
            walk(exchange, path.get(1), path.get(2), path.subList(3, path.size()));
        } else {
            send(exchange, 404, "text/plain", ("no resource " + method + " " + rawPath).getBytes(StandardCharsets.UTF_8));
        }
    }

    // buckets

    private void bucket(HttpExchange exchange, String method, String bucket, Map<String, String> query, byte[] body)
            throws IOException {
        // A POST to a bucket is taken here as setting its properties, and gives 400 without a
        // props field. Riak instead stores the body as a new object under a key it generates.
        if (method.equals("PUT") || method.equals("POST")) {
            Map<?, ?> sent = JSON.readValue(body, Map.class);
            Object props = sent.get("props");
            if (!(props instanceof Map)) {
                send(exchange, 400, "text/plain", "no props given".getBytes(StandardCharsets.UTF_8));
                return;
            }
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) props).entrySet()) {
                props(bucket).put(String.valueOf(entry.getKey()), entry.getValue());
            }
            send(exchange, 204, null, null);
            return;
        }
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        if (!"false".equals(query.get("props"))) {
            answer.put("props", props(bucket));
        }
        String keys = query.get("keys");
        if ("stream".equals(keys)) {
            // streamed: the properties, then the keys in chunks, each its own JSON object
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(JSON.writeValueAsBytes(answer));
            out.write(JSON.writeValueAsBytes(map("keys", new ArrayList<String>(objects(bucket).keySet()))));
            out.write(JSON.writeValueAsBytes(map("keys", new ArrayList<String>())));
            send(exchange, 200, "application/json", out.toByteArray());
            return;
        }
        if ("true".equals(keys)) {
            answer.put("keys", new ArrayList<String>(objects(bucket).keySet()));
        }
        json(exchange, 200, answer);
    }

    private Map<String, Object> props(String bucket) {
        Map<String, Object> props = properties.get(bucket);
        if (props == null) {
            props = new LinkedHashMap<String, Object>();
            props.put("name", bucket);
            props.put("n_val", 3);
            props.put("allow_mult", false);
            props.put("last_write_wins", false);
            props.put("precommit", new ArrayList<Object>());
            props.put("postcommit", new ArrayList<Object>());
            props.put("chash_keyfun", map2("mod", "riak_core_util", "fun", "chash_std_keyfun"));
            props.put("linkfun", map2("mod", "riak_kv_wm_link_walker", "fun", "mapreduce_linkfun"));
            props.put("old_vclock", 86400);
            props.put("young_vclock", 20);
            props.put("big_vclock", 50);
            props.put("small_vclock", 50);
            props.put("r", "quorum");
            props.put("w", "quorum");
            props.put("dw", "quorum");
            props.put("rw", "quorum");
            props.put("pr", 0);
            props.put("pw", 0);
            props.put("basic_quorum", false);
            props.put("notfound_ok", true);
            props.put("search", false);
            properties.put(bucket, props);
        }
        return props;
    }

    private Map<String, RiakObject> objects(String bucket) {
        Map<String, RiakObject> objects = buckets.get(bucket);
        return objects == null ? new TreeMap<String, RiakObject>() : objects;
    }

    // objects

    private void object(HttpExchange exchange, String method, String bucket, String key, Map<String, String> query,
                        byte[] body) throws IOException {
        Map<String, RiakObject> objects = objects(bucket);
        RiakObject object = objects.get(key);
        Headers headers = exchange.getRequestHeaders();
        if (method.equals("GET") || method.equals("HEAD")) {
            if (object == null) {
                send(exchange, 404, "text/plain", "not found\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            writeObjectHeaders(exchange.getResponseHeaders(), bucket, object);
            send(exchange, 200, object.contentType, method.equals("HEAD") ? null : object.value);
        } else if (method.equals("PUT") || method.equals("POST")) {
            String ifNoneMatch = headers.getFirst("If-None-Match");
            if (object != null && ifNoneMatch != null && (ifNoneMatch.equals("*")
                    || ifNoneMatch.replace("\"", "").equals(object.vclock))) {
                send(exchange, 412, "text/plain", ("precondition failed: " + bucket + "/" + key + " exists\n")
                        .getBytes(StandardCharsets.UTF_8));
                return;
            }
            // Each write replaces the whole object. The sent vclock is ignored, and no siblings
            // are ever made, even with allow_mult set, where Riak would keep concurrent values and
            // answer a later GET with 300.
            RiakObject stored = new RiakObject();
            stored.value = body;
            stored.contentType = headers.getFirst("Content-Type") == null ? "application/octet-stream"
                    : headers.getFirst("Content-Type");
            stored.lastModified = System.currentTimeMillis();
            stored.vclock = Base64.getEncoder().encodeToString(
                    ("vclock-" + clock.incrementAndGet()).getBytes(StandardCharsets.UTF_8));
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                String name = header.getKey().toLowerCase();
                if (name.startsWith("x-riak-index-")) {
                    List<String> values = new ArrayList<String>();
                    for (String value : header.getValue()) {
                        for (String one : value.split(",")) {
                            values.add(one.trim());
                        }
                    }
                    stored.indexes.put(name.substring("x-riak-index-".length()), values);
                } else if (name.equals("link")) {
                    for (String value : header.getValue()) {
                        parseLinks(value, stored.links);
                    }
                }
            }
            if (!buckets.containsKey(bucket)) {
                buckets.put(bucket, objects);
            }
            objects.put(key, stored);
            writeObjectHeaders(exchange.getResponseHeaders(), bucket, stored);
            if ("true".equals(query.get("returnbody"))) {
                send(exchange, 200, stored.contentType, stored.value);
            } else {
                send(exchange, 204, null, null);
            }
        } else if (method.equals("DELETE")) {
            send(exchange, objects.remove(key) == null ? 404 : 204, null, null);
        } else {
            send(exchange, 405, null, null);
        }
    }

    private static void writeObjectHeaders(Headers headers, String bucket, RiakObject object) {
        headers.add("X-Riak-Vclock", object.vclock);
        headers.add("Last-Modified", java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME.format(
                java.time.ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(object.lastModified), java.time.ZoneOffset.UTC)));
        headers.add("ETag", "\"" + object.vclock + "\"");
        StringBuilder links = new StringBuilder("</riak/" + encode(bucket) + ">; rel=\"up\"");
        for (String[] link : object.links) {
            links.append(", </riak/").append(encode(link[0])).append('/').append(encode(link[1]))
                    .append(">; riaktag=\"").append(encode(link[2])).append('"');
        }
        headers.add("Link", links.toString());
        for (Map.Entry<String, List<String>> index : object.indexes.entrySet()) {
            headers.add("X-Riak-Index-" + index.getKey(), String.join(", ", index.getValue()));
        }
    }

    private static void parseLinks(String header, List<String[]> links) throws IOException {
        for (String link : header.split(",(?=\\s*<)")) {
            java.util.regex.Matcher m = java.util.regex.Pattern
                    .compile("<\\s*/[^/]+/([^/>]+)/([^>]+)>\\s*;\\s*riaktag=\"([^\"]*)\"").matcher(link.trim());
            if (m.find()) {
                links.add(new String[] {URLDecoder.decode(m.group(1), "UTF-8"), URLDecoder.decode(m.group(2), "UTF-8"),
                        URLDecoder.decode(m.group(3), "UTF-8")});
            }
        }
    }

    // secondary indexes

    private List<String> indexKeys(String bucket, String index, String from, String to) {
        TreeSet<String> keys = new TreeSet<String>();
        boolean integer = index.endsWith("_int");
        for (Map.Entry<String, RiakObject> entry : objects(bucket).entrySet()) {
            if (index.equals("$key")) {
                if (inRange(entry.getKey(), from, to, false)) {
                    keys.add(entry.getKey());
                }
                continue;
            }
            List<String> values = entry.getValue().indexes.get(index);
            if (values == null) {
                continue;
            }
            for (String value : values) {
                if (inRange(value, from, to, integer)) {
                    keys.add(entry.getKey());
                }
            }
        }
        return new ArrayList<String>(keys);
    }

    private static boolean inRange(String value, String from, String to, boolean integer) {
        if (to == null) {
            return integer ? Long.parseLong(value) == Long.parseLong(from) : value.equals(from);
        }
        return integer ? Long.parseLong(value) >= Long.parseLong(from) && Long.parseLong(value) <= Long.parseLong(to)
                : value.compareTo(from) >= 0 && value.compareTo(to) <= 0;
    }

    // link walking

    private void walk(HttpExchange exchange, String bucket, String key, List<String> steps) throws IOException {
        RiakObject start = objects(bucket).get(key);
        if (start == null) {
            send(exchange, 404, "text/plain", "not found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        List<String[]> current = new ArrayList<String[]>();
        current.add(new String[] {bucket, key});
        String outer = "outer" + clock.incrementAndGet();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < steps.size(); i++) {
            String[] step = steps.get(i).split(",", -1);
            List<String[]> next = new ArrayList<String[]>();
            for (String[] at : current) {
                RiakObject object = objects(at[0]).get(at[1]);
                if (object == null) {
                    continue;
                }
                for (String[] link : object.links) {
                    if ((step[0].equals("_") || step[0].equals(link[0])) && (step[1].equals("_") || step[1].equals(link[2]))
                            && objects(link[0]).containsKey(link[1])) {
                        next.add(new String[] {link[0], link[1]});
                    }
                }
            }
            current = next;
            boolean keep = step.length > 2 ? step[2].equals("1") : i == steps.size() - 1;
            if (!keep) {
                continue;
            }
            String inner = "inner" + clock.incrementAndGet();
            write(out, "\r\n--" + outer + "\r\nContent-Type: multipart/mixed; boundary=" + inner + "\r\n\r\n");
            for (String[] at : current) {
                RiakObject object = objects(at[0]).get(at[1]);
                Headers headers = new Headers();
                writeObjectHeaders(headers, at[0], object);
                write(out, "\r\n--" + inner + "\r\nLocation: /riak/" + encode(at[0]) + "/" + encode(at[1])
                        + "\r\nContent-Type: " + object.contentType + "\r\n");
                for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                    for (String value : header.getValue()) {
                        write(out, header.getKey() + ": " + value + "\r\n");
                    }
                }
                write(out, "\r\n");
                out.write(object.value);
            }
            write(out, "\r\n--" + inner + "--\r\n");
        }
        write(out, "\r\n--" + outer + "--\r\n");
        send(exchange, 200, "multipart/mixed; boundary=" + outer, out.toByteArray());
    }

    // map-reduce

    private void mapReduce(HttpExchange exchange, byte[] body) throws IOException, ScriptException, NoSuchMethodException {
        Map<?, ?> job = JSON.readValue(body, Map.class);
        Object inputs = job.get("inputs");
        List<Object[]> objects = new ArrayList<Object[]>();
        if (inputs instanceof String) {
            for (String key : objects((String) inputs).keySet()) {
                objects.add(new Object[] {inputs, key, null});
            }
        } else if (inputs instanceof List) {
            for (Object input : (List<?>) inputs) {
                List<?> item = (List<?>) input;
                objects.add(new Object[] {item.get(0), item.get(1), item.size() > 2 ? item.get(2) : null});
            }
        } else if (inputs instanceof Map && ((Map<?, ?>) inputs).containsKey("index")) {
            Map<?, ?> index = (Map<?, ?>) inputs;
            String bucket = String.valueOf(index.get("bucket"));
            Object key = index.containsKey("key") ? index.get("key") : index.get("start");
            Object end = index.containsKey("key") ? null : index.get("end");
            for (String found : indexKeys(bucket, String.valueOf(index.get("index")), String.valueOf(key),
                    end == null ? null : String.valueOf(end))) {
                objects.add(new Object[] {bucket, found, null});
            }
        } else if (inputs instanceof Map && ((Map<?, ?>) inputs).containsKey("bucket")) {
            Map<?, ?> filtered = (Map<?, ?>) inputs;
            if (filtered.get("key_filters") != null && !((List<?>) filtered.get("key_filters")).isEmpty()) {
                send(exchange, 501, "text/plain", "key filters are not rebuilt by this stand-in\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            for (String key : objects(String.valueOf(filtered.get("bucket"))).keySet()) {
                objects.add(new Object[] {filtered.get("bucket"), key, null});
            }
        } else {
            send(exchange, 501, "text/plain", "search inputs are not rebuilt by this stand-in\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        ScriptEngine engine = new NashornScriptEngineFactory().getScriptEngine();
        List<?> query = (List<?>) job.get("query");
        List<Object> values = new ArrayList<Object>();
        List<Object> kept = new ArrayList<Object>();
        boolean first = true;
        for (int i = 0; i < query.size(); i++) {
            Map<?, ?> phase = (Map<?, ?>) query.get(i);
            String type = phase.keySet().iterator().next().toString();
            Map<?, ?> spec = (Map<?, ?>) phase.get(type);
            Object arg = spec.get("arg");
            List<Object> results = new ArrayList<Object>();
            if (type.equals("link")) {
                List<Object[]> next = new ArrayList<Object[]>();
                for (Object[] at : objects) {
                    RiakObject object = objects(String.valueOf(at[0])).get(String.valueOf(at[1]));
                    for (String[] link : object == null ? new ArrayList<String[]>() : object.links) {
                        if ((spec.get("bucket") == null || spec.get("bucket").equals("_") || spec.get("bucket").equals(link[0]))
                                && (spec.get("tag") == null || spec.get("tag").equals("_") || spec.get("tag").equals(link[2]))) {
                            next.add(new Object[] {link[0], link[1], null});
                            results.add(java.util.Arrays.asList(link[0], link[1], link[2]));
                        }
                    }
                }
                objects = next;
            } else {
                Object function = function(engine, spec);
                if (type.equals("map")) {
                    for (Object[] at : first ? objects : objectsOf(values)) {
                        RiakObject object = objects(String.valueOf(at[0])).get(String.valueOf(at[1]));
                        // A missing input is skipped here. Riak instead passes the map function a
                        // not_found object for it.
                        if (object == null) {
                            continue;
                        }
                        Object riakObject = engine.eval("(" + JSON.writeValueAsString(riakObject(String.valueOf(at[0]),
                                String.valueOf(at[1]), object)) + ")");
                        results.addAll(toJava(((Invocable) engine).invokeFunction("__call",
                                function, riakObject, jsValue(engine, at[2]), jsValue(engine, arg))));
                    }
                } else {
                    // A reduce phase runs once over all the values here. Riak may call it again on
                    // its own earlier results, so reduce functions that rely on a single call can
                    // pass here and fail there.
                    Object list = engine.eval("(" + JSON.writeValueAsString(values) + ")");
                    results.addAll(toJava(((Invocable) engine).invokeFunction("__call",
                            function, list, jsValue(engine, arg), null)));
                }
                first = false;
            }
            values = results;
            if (Boolean.TRUE.equals(spec.get("keep")) || i == query.size() - 1) {
                kept.add(results);
            }
        }
        json(exchange, 200, kept.size() == 1 ? kept.get(0) : kept);
    }

    /** The phase's function: JavaScript source, or stored under a bucket and key; named functions are not rebuilt. */
    private Object function(ScriptEngine engine, Map<?, ?> spec) throws ScriptException {
        if (!"javascript".equals(spec.get("language"))) {
            throw new ScriptException("only JavaScript phases run here, not " + spec.get("language"));
        }
        String source = (String) spec.get("source");
        if (source == null && spec.get("bucket") != null) {
            source = value(String.valueOf(spec.get("bucket")), String.valueOf(spec.get("key")));
        }
        // Riak's built-in named functions such as Riak.mapValuesJson are not defined here, and
        // Erlang phases are refused. Both end as a 500 from the catch in the constructor, where
        // Riak would run them.
        if (source == null) {
            throw new ScriptException("named JavaScript functions (" + spec.get("name") + ") are not rebuilt here");
        }
        engine.eval("function __call(f, a, b, c) { var r = f(a, b, c); return JSON.stringify(r); }");
        return engine.eval("(" + source + ")");
    }

    private static Map<String, Object> riakObject(String bucket, String key, RiakObject object) {
        Map<String, Object> metadata = new LinkedHashMap<String, Object>();
        metadata.put("content-type", object.contentType);
        metadata.put("X-Riak-VTag", object.vclock);
        Map<String, Object> value = new LinkedHashMap<String, Object>();
        value.put("metadata", metadata);
        value.put("data", new String(object.value, StandardCharsets.UTF_8));
        Map<String, Object> riakObject = new LinkedHashMap<String, Object>();
        riakObject.put("bucket", bucket);
        riakObject.put("key", key);
        riakObject.put("vclock", object.vclock);
        riakObject.put("values", java.util.Collections.singletonList(value));
        return riakObject;
    }

    private static List<Object[]> objectsOf(List<Object> values) {
        List<Object[]> objects = new ArrayList<Object[]>();
        for (Object value : values) {
            List<?> item = (List<?>) value;
            objects.add(new Object[] {item.get(0), item.get(1), item.size() > 2 ? item.get(2) : null});
        }
        return objects;
    }

    private static Object jsValue(ScriptEngine engine, Object value) throws ScriptException, IOException {
        return value == null ? null : engine.eval("(" + JSON.writeValueAsString(value) + ")");
    }

    private static Collection<?> toJava(Object json) throws IOException {
        Object value = json == null ? null : JSON.readValue(String.valueOf(json), Object.class);
        return value instanceof Collection ? (Collection<?>) value : java.util.Collections.singletonList(value);
    }

    // stats

    private void stats(HttpExchange exchange) throws IOException {
        Map<String, Object> stats = new LinkedHashMap<String, Object>();
        long objects = 0;
        for (Map<String, RiakObject> bucket : buckets.values()) {
            objects += bucket.size();
        }
        stats.put("nodename", "riak@127.0.0.1");
        stats.put("connected_nodes", new ArrayList<String>());
        stats.put("ring_members", java.util.Collections.singletonList("riak@127.0.0.1"));
        stats.put("storage_backend", "riak_kv_memory_backend");
        // node_gets_total counts every request of any kind, and node_puts_total is the number of
        // objects now stored. In Riak both count operations on the node.
        stats.put("node_gets_total", requests);
        stats.put("node_puts_total", objects);
        stats.put("riak_kv_version", "1.4.2-standin");
        json(exchange, 200, stats);
    }

    // helpers

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> query = new LinkedHashMap<String, String>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put(key, value);
        return map;
    }

    private static Map<String, Object> map2(String key, Object value, String key2, Object value2) {
        Map<String, Object> map = map(key, value);
        map.put(key2, value2);
        return map;
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static void json(HttpExchange exchange, int status, Object value) throws IOException {
        send(exchange, status, "application/json", JSON.writeValueAsBytes(value));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
        }
    }
}
