// Stand-in for a PeopleSoft application server (JOLT port): in-memory component interfaces and their records, on 127.0.0.1.
package standin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves one operator (user and password) and one component interface, <code>USER_PROFILE</code>: keys
 * <code>UserID</code> (Get, Create), <code>UserID</code> and <code>UserDescription</code> (Find), properties and the
 * scroll <code>Roles</code> of rows with <code>RoleName</code>. The JOA stand-in (psft.pt8.joa) sends one serialized
 * request (an Object[] of the command and its arguments) at a time and reads one serialized answer:
 * <code>connect user password</code> (null or the refusal's message), <code>describe ci</code> (the interface's
 * definition, null for a name the server lacks), <code>get ci keys</code> (the stored record or null),
 * <code>find ci partialKeys</code> (the records whose values start with each given value) and
 * <code>save ci record</code> (stores its values in the record of its Get keys). Run it with
 * <code>java standin.PeopleSoftServer port user password</code>.
 */
public final class PeopleSoftServer {

    private final String user;
    private final String password;
    private final Map<String, Definition> definitions = new HashMap<>();
    private final Map<String, Map<List<Object>, Map<String, Object>>> records = new HashMap<>();

    /** One component interface: its property descriptions and the names of its keys per operation. */
    public static final class Definition implements Serializable {
        private static final long serialVersionUID = 1L;
        public final List<Map<String, Object>> properties;
        public final List<String> getKeys;
        public final List<String> createKeys;
        public final List<String> findKeys;

        Definition(List<Map<String, Object>> properties, List<String> getKeys, List<String> createKeys,
                   List<String> findKeys) {
            this.properties = properties;
            this.getKeys = getKeys;
            this.createKeys = createKeys;
            this.findKeys = findKeys;
        }
    }

    public PeopleSoftServer(String user, String password) {
        this.user = user;
        this.password = password;
        List<Map<String, Object>> roles = List.of(property("RoleName", "PSROLEUSER", 30, true, null));
        definitions.put("USER_PROFILE", new Definition(List.of(
                property("UserID", "PSOPRDEFN", 30, true, null),
                property("UserDescription", "PSOPRDEFN", 30, false, null),
                property("PrimaryEmailAddress", "PSOPRDEFN", 70, false, null),
                property("SymbolicID", "PSOPRDEFN", 30, false, null),
                property("Roles", "PSROLEUSER", 0, false, roles)),
                List.of("UserID"), List.of("UserID"), List.of("UserID", "UserDescription")));
    }

    private static Map<String, Object> property(String name, String record, int length, boolean key,
                                                List<Map<String, Object>> rows) {
        Map<String, Object> property = new HashMap<>();
        property.put("name", name);
        property.put("record", record);
        property.put("length", (long) length);
        property.put("key", key);
        if (rows != null) {
            property.put("rows", rows);
        }
        return property;
    }

    synchronized Object answer(Object[] request) {
        String ci = request.length > 1 ? (String) request[1] : null;
        switch ((String) request[0]) {
            case "connect":
                return user.equals(request[1]) && password.equals(request[2]) ? null
                        : "Invalid user ID or password for signon (" + request[1] + ")";
            case "describe":
                return definitions.get(ci);
            case "get":
                return copy(records.getOrDefault(ci, Map.of()).get(keyOf(ci, cast(request[2]))));
            case "find": {
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> record : records.getOrDefault(ci, Map.of()).values()) {
                    if (cast(request[2]).entrySet().stream().allMatch(e -> e.getValue() == null
                            || String.valueOf(record.get(e.getKey())).startsWith(String.valueOf(e.getValue())))) {
                        found.add(copy(record));
                    }
                }
                return found;
            }
            case "save":
                records.computeIfAbsent(ci, k -> new LinkedHashMap<>())
                        .computeIfAbsent(keyOf(ci, cast(request[2])), k -> new HashMap<>())
                        .putAll(copy(cast(request[2])));
                return null;
            default:
                return "unknown request " + request[0];
        }
    }

    private List<Object> keyOf(String ci, Map<String, Object> values) {
        List<Object> key = new ArrayList<>();
        for (String name : definitions.get(ci).getKeys) {
            key.add(values.get(name));
        }
        return key;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object map) {
        return (Map<String, Object>) map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> copy(Map<String, Object> record) {
        if (record == null) {
            return null;
        }
        Map<String, Object> copy = new HashMap<>();
        record.forEach((name, value) -> {
            if (value instanceof List) {
                List<Map<String, Object>> rows = new ArrayList<>();
                ((List<Map<String, Object>>) value).forEach(row -> rows.add(copy(row)));
                value = rows;
            }
            copy.put(name, value);
        });
        return copy;
    }

    private ServerSocket socket;

    /** Listens on 127.0.0.1 (port 0: any free one) and returns the server setting that reaches it, //127.0.0.1:port. */
    public String start(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accepting = new Thread(() -> {
            try {
                while (true) {
                    Socket client = socket.accept();
                    new Thread(() -> serve(client)).start();
                }
            } catch (IOException e) {
                // stopped
            }
        });
        accepting.setDaemon(true);
        accepting.start();
        return "//127.0.0.1:" + socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        String server = new PeopleSoftServer(args[1], args[2]).start(Integer.parseInt(args[0]));
        System.out.println("PeopleSoft application server stand-in at " + server + " (USER_PROFILE)");
        Thread.currentThread().join();
    }

    private void serve(Socket client) {
        try (client; ObjectOutputStream out = new ObjectOutputStream(client.getOutputStream());
             ObjectInputStream in = new ObjectInputStream(client.getInputStream())) {
            out.flush();
            while (true) {
                out.writeObject(answer((Object[]) in.readObject()));
                out.reset();
                out.flush();
            }
        } catch (IOException | ClassNotFoundException e) {
            // the session closed its connection
        }
    }
}
