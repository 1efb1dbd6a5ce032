// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): its session factory and the component interface objects a session hands out; a session talks to the application server stand-in (standin.PeopleSoftServer) at its server setting (//host:port).
package psft.pt8.joa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class API {

    private API() {
    }

    public static ISession createSession(boolean keepAlive, int timeout) {
        return new Session();
    }

    /** A session with the application server; its calls fail while it is not connected. */
    private static final class Session implements ISession {

        private final List<String> messages = new ArrayList<>();
        private Socket socket;
        private ObjectOutputStream out;
        private ObjectInputStream in;

        @Override
        public boolean connectS(long messageSeries, String server, String operatorId, String password,
                                byte[] externalAuth, String domainConnectionPassword) {
            try {
                String address = server.replaceFirst("^//", "");
                int colon = address.lastIndexOf(':');
                socket = new Socket(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
                out = new ObjectOutputStream(socket.getOutputStream());
                out.flush();
                in = new ObjectInputStream(socket.getInputStream());
                Object refusal = call("connect", operatorId, password);
                if (refusal != null) {
                    messages.add((String) refusal);
                    disconnect();
                    return false;
                }
                return true;
            } catch (IOException | RuntimeException e) {
                messages.add("No PeopleSoft application server at " + server + ": " + e.getMessage());
                disconnect();
                return false;
            }
        }

        synchronized Object call(Object... request) {
            if (socket == null) {
                throw new IllegalStateException("the session is not connected");
            }
            try {
                out.writeObject(request);
                out.reset();
                out.flush();
                return in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("the application server did not answer: " + e.getMessage(), e);
            }
        }

        @Override
        public boolean connect(long messageSeries, String server, String operatorId, String password,
                               byte[] externalAuth) {
            return connectS(messageSeries, server, operatorId, password, externalAuth, null);
        }

        @Override
        public boolean getErrorPending() {
            return !messages.isEmpty();
        }

        @Override
        public boolean getWarningPending() {
            // Always false, since this stub gathers no warnings, whereas JOA reports warnings
            // pending from the server.
            return false;
        }

        @Override
        public IPSMessageCollection getPSMessages() {
            return new IPSMessageCollection() {
                @Override
                public long getCount() {
                    return messages.size();
                }

                @Override
                public IPSMessage first() {
                    return item(0);
                }

                @Override
                public IPSMessage item(long index) {
                    String text = index < messages.size() ? messages.get((int) index) : null;
                    return new IPSMessage() {
                        @Override
                        public String getText() {
                            return text;
                        }

                        // The set number is fixed at 0 and the number is the position plus one
                        // here; JOA reports each message's own numbers.
                        @Override
                        public long getMessageSetNumber() {
                            return 0;
                        }

                        @Override
                        public long getMessageNumber() {
                            return index + 1;
                        }
                    };
                }

                @Override
                public void deleteAll() {
                    messages.clear();
                }
            };
        }

        @Override
        public Object getCompIntfc(String name) throws JOAException {
            if (socket == null) {
                throw new JOAException("the session is not connected");
            }
            Object definition = call("describe", name);
            return definition == null ? null : new ComponentInterface(this, name, (standin.PeopleSoftServer.Definition) definition);
        }

        @Override
        public Object getRegionalSettings() throws JOAException {
            // Always throws here, whereas JOA's session hands back its regional settings object.
            throw new JOAException("the application server stand-in keeps no regional settings");
        }

        @Override
        public boolean disconnect() {
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e) {
                // already closed
            }
            socket = null;
            return true;
        }
    }

    /** A component interface: its values (a scroll's are a list of row maps), read and written by name. */
    public static final class ComponentInterface implements CI {

        private final Session session;
        private final String name;
        private final standin.PeopleSoftServer.Definition definition;
        private final Set<String> m_setAuthorizedMethods = new LinkedHashSet<>(List.of("Create", "Get", "Find", "Save", "Cancel"));
        private Map<String, Object> values = new HashMap<>();

        ComponentInterface(Session session, String name, standin.PeopleSoftServer.Definition definition) {
            this.session = session;
            this.name = name;
            this.definition = definition;
        }

        ComponentInterface(ComponentInterface of, Map<String, Object> values) {
            this(of.session, of.name, of.definition);
            this.values = values;
        }

        public Object getProperty(String property) {
            switch (property) {
                case "PropertyInfoCollection":
                    return new PropertyInfos(definition.properties, null, true);
                case "GetKeyInfoCollection":
                    return new PropertyInfos(definition.properties, definition.getKeys, true);
                case "CreateKeyInfoCollection":
                    return new PropertyInfos(definition.properties, definition.createKeys, true);
                case "FindKeyInfoCollection":
                    return new PropertyInfos(definition.properties, definition.findKeys, false);
                default:
                    return Row.value(values, property, definition.properties);
            }
        }

        public void setProperty(String property, Object value) {
            if (!List.of("interactiveMode", "getHistoryItems", "editHistoryItems").contains(property)) {
                values.put(property, value);
            }
        }

        /** Runs Create, Get, Find, Save or Cancel on the values set; false (with the reason in the session's messages) when it fails. */
        @SuppressWarnings("unchecked")
        public Object invokeMethod(String method, Object[] args) {
            switch (method) {
                case "Create":
                    if (session.call("get", name, values) != null) {
                        session.messages.add("A " + name + " with these keys already exists");
                        return false;
                    }
                    return true;
                case "Get":
                    Object record = session.call("get", name, values);
                    if (record == null) {
                        session.messages.add("No " + name + " matches the keys " + values);
                        return false;
                    }
                    values = (Map<String, Object>) record;
                    return true;
                case "Find":
                    Map<String, Object> partial = new HashMap<>();
                    definition.findKeys.forEach(key -> partial.put(key, values.get(key)));
                    List<ComponentInterface> found = new ArrayList<>();
                    for (Map<String, Object> each : (List<Map<String, Object>>) session.call("find", name, partial)) {
                        found.add(new ComponentInterface(this, each));
                    }
                    return new Found(found);
                case "Save":
                    session.call("save", name, values);
                    return true;
                case "Cancel":
                    values = new HashMap<>();
                    return true;
                default:
                    session.messages.add(name + " has no method " + method);
                    return false;
            }
        }
    }

    /** The component interfaces a Find returns. */
    public static final class Found implements CICollection {
        private final List<ComponentInterface> items;

        Found(List<ComponentInterface> items) {
            this.items = items;
        }

        public long getCount() {
            return items.size();
        }

        public Object item(long index) {
            return items.get((int) index);
        }
    }

    /** The rows of a scroll; a row asked for past the end is added empty. */
    public static final class Scroll implements CIScroll {
        private final List<Map<String, Object>> rows;
        private final List<Map<String, Object>> properties;

        Scroll(List<Map<String, Object>> rows, List<Map<String, Object>> properties) {
            this.rows = rows;
            this.properties = properties;
        }

        public Object item(long index) {
            while (rows.size() <= index) {
                rows.add(new HashMap<>());
            }
            return new Row(rows.get((int) index), properties);
        }

        public int getRowCount() {
            return rows.size();
        }
    }

    /** One row of a scroll. */
    public static final class Row implements CIRow {
        private final Map<String, Object> values;
        private final List<Map<String, Object>> properties;

        Row(Map<String, Object> values, List<Map<String, Object>> properties) {
            this.values = values;
            this.properties = properties;
        }

        @SuppressWarnings("unchecked")
        static Object value(Map<String, Object> values, String name, List<Map<String, Object>> properties) {
            for (Map<String, Object> property : properties) {
                if (name.equals(property.get("name")) && property.containsKey("rows")) {
                    List<Map<String, Object>> rows = (List<Map<String, Object>>) values.computeIfAbsent(name, k -> new ArrayList<>());
                    return new Scroll(rows, (List<Map<String, Object>>) property.get("rows"));
                }
            }
            return values.get(name);
        }

        public Object getPropertyByName(String name) {
            return value(values, name, properties);
        }

        public long setPropertyByName(String name, Object value) {
            values.put(name, value);
            return 0;
        }
    }

    /** Property descriptions: all of them, or those named (the keys of an operation; Find's, a partial search, are none required). */
    private static final class PropertyInfos implements CIPropertyInfoCollection {
        private final List<Map<String, Object>> items = new ArrayList<>();
        private final boolean keysRequired;

        PropertyInfos(List<Map<String, Object>> properties, List<String> names, boolean keysRequired) {
            this.keysRequired = keysRequired;
            for (Map<String, Object> property : properties) {
                if (names == null || names.contains(property.get("name"))) {
                    items.add(property);
                }
            }
        }

        @Override
        public long getCount() {
            return items.size();
        }

        @Override
        public Object item(long index) {
            return new PropertyInfo(items.get((int) index), keysRequired);
        }
    }

    private static final class PropertyInfo implements CIPropertyInfo {
        private final Map<String, Object> property;
        private final boolean keysRequired;

        PropertyInfo(Map<String, Object> property, boolean keysRequired) {
            this.property = property;
            this.keysRequired = keysRequired;
        }

        public String getName() { return (String) property.get("name"); }
        /**
         * Type, decimal position, format, read-only and the prompt, translate and yes/no flags are
         * fixed here; JOA reports each field's own.
         */
        public long getType() { return 0; }
        public boolean getKey() { return (Boolean) property.get("key"); }
        public boolean getRequired() { return keysRequired && getKey(); }
        public boolean getIsReadOnly() { return false; }
        public boolean getIsCollection() { return property.containsKey("rows"); }
        public long getLength() { return (Long) property.get("length"); }
        public long getDecimalPosition() { return 0; }
        public long getFormat() { return 0; }
        public String getFieldName() { return getName().toUpperCase(); }
        public String getRecordName() { return (String) property.get("record"); }
        /**
         * Both labels are the property name here, whereas JOA gives the field's own labels.
         */
        public String getLabelShort() { return getName(); }
        public String getLabelLong() { return getName(); }
        public boolean getPrompt() { return false; }
        public boolean getXlat() { return false; }
        public boolean getYesno() { return false; }

        @SuppressWarnings("unchecked")
        public CIPropertyInfoCollection getPropertyInfoCollection() {
            return new PropertyInfos((List<Map<String, Object>>) property.getOrDefault("rows", List.of()), null, keysRequired);
        }
    }
}
