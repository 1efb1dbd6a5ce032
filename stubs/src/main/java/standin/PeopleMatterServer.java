// Stand-in for the PeopleMatter HR REST API (employee records of business units), in memory on 127.0.0.1.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One user, signed in by HTTP basic authentication (else 401). The employee records are loaded from a JSON file: an
 * array of records, each <code>{"Id", "BusinessUnitId", "BusinessUnitAlias", "Ssn", "EmployeeId", "Employee": {"Id",
 * "FirstName", ...}, "JobPosition": {...}}</code>. Under /api:
 * GET /businessunitemployee?businessAlias=a|BusinessUnitId=b[&amp;PersonId=p][&amp;ssn=s] answers the unit's records
 * of that person (Employee.Id) or SSN as <code>{"Records", "Page", "TotalPages", "TotalRecords"}</code> (400 without a
 * business unit); POST /businessunitemployee/{id}/separate (<code>{"EffectiveDate", "SeparationType",
 * "SeparationReason", "EligibleForRehire"}</code>) records the separation on the record and its job position (no
 * longer active, separated at the date), /unseparate undoes it, /employeeid (<code>{"EmployeeId"}</code>) changes the
 * unit's employee id; an unknown record answers 404. Run it alone with
 * <code>java standin.PeopleMatterServer [port] [user] [password] [records.json]</code>.
 */
public final class PeopleMatterServer implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String RECORDS = "/api/businessunitemployee";

    private final HttpServer server;
    private final String authorization;
    private final List<Map<String, Object>> records = new ArrayList<Map<String, Object>>();

    public PeopleMatterServer(int port, String user, String password, File recordsFile) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        records.addAll(JSON.readValue(recordsFile, new TypeReference<List<Map<String, Object>>>() { }));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(RECORDS, this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The record with the id, as it stands now; null when there is none. */
    public synchronized Map<String, Object> getRecord(String id) {
        for (Map<String, Object> record : records) {
            if (id.equals(record.get("Id"))) {
                return record;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 401, "{\"Message\": \"Authorization has been denied for this request.\"}");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        if (path.equals(RECORDS) && "GET".equals(exchange.getRequestMethod())) {
            find(exchange);
            return;
        }
        String[] parts = path.substring(RECORDS.length()).split("/");
        if (parts.length != 3 || !"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 404, "{\"Message\": \"No resource " + path + "\"}");
            return;
        }
        Map<String, Object> body = JSON.readValue(exchange.getRequestBody(), new TypeReference<Map<String, Object>>() { });
        synchronized (this) {
            Map<String, Object> record = getRecord(parts[1]);
            if (record == null) {
                answer(exchange, 404, "{\"Message\": \"No employee record " + parts[1] + "\"}");
                return;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> position = (Map<String, Object>) record.computeIfAbsent("JobPosition", k -> new LinkedHashMap<String, Object>());
            if ("separate".equals(parts[2])) {
                record.put("SeparationType", body.get("SeparationType"));
                record.put("SeparationReason", body.get("SeparationReason"));
                record.put("EligibleForRehire", body.get("EligibleForRehire"));
                position.put("IsActive", false);
                position.put("SeparationDate", body.get("EffectiveDate"));
            } else if ("unseparate".equals(parts[2])) {
                record.remove("SeparationType");
                record.remove("SeparationReason");
                record.remove("EligibleForRehire");
                position.put("IsActive", true);
                position.remove("SeparationDate");
            } else if ("employeeid".equals(parts[2])) {
                record.put("EmployeeId", body.get("EmployeeId"));
            } else {
                answer(exchange, 404, "{\"Message\": \"No resource " + path + "\"}");
                return;
            }
            answer(exchange, 200, JSON.writeValueAsString(record));
        }
    }

    private void find(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String alias = query.get("businessAlias");
        String unit = query.get("BusinessUnitId");
        if (alias == null && unit == null) {
            answer(exchange, 400, "{\"Message\": \"A business unit is required\"}");
            return;
        }
        List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
        synchronized (this) {
            for (Map<String, Object> record : records) {
                Object person = record.get("Employee") instanceof Map ? ((Map<?, ?>) record.get("Employee")).get("Id") : null;
                if ((alias == null || alias.equals(record.get("BusinessUnitAlias")))
                        && (unit == null || unit.equals(record.get("BusinessUnitId")))
                        && (query.get("PersonId") == null || query.get("PersonId").equals(person))
                        && (query.get("ssn") == null || query.get("ssn").equals(record.get("Ssn")))) {
                    found.add(record);
                }
            }
            Map<String, Object> page = new LinkedHashMap<String, Object>();
            page.put("Records", found);
            page.put("Page", 1);
            page.put("TotalPages", found.isEmpty() ? 0 : 1);
            page.put("TotalRecords", found.size());
            answer(exchange, 200, JSON.writeValueAsString(page));
        }
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "application/json; charset=utf-8", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PeopleMatterServer server = new PeopleMatterServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
            args.length > 1 ? args[1] : "hr", args.length > 2 ? args[2] : "secret",
            new File(args.length > 3 ? args[3] : "examples/131_peoplematter-employees.json"));
        System.out.println("PeopleMatter stand-in at http://127.0.0.1:" + server.getPort() + "/api");
    }

}
