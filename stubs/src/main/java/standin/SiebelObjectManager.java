// Stand-in for a Siebel server's object manager, in memory for each loopback address: business objects and their
// components as record tables (Contact, Account), the repository tables that describe them, and the business
// services "EAI Siebel Adapter" (integration-object property sets over the same tables) and "PRM ANI Utility Service".
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

public class SiebelObjectManager {
  private static final Map<Integer, SiebelObjectManager> MANAGERS = new ConcurrentHashMap<>();
  private static final Pattern CONDITION = Pattern.compile("\\[([^\\]]+)\\]\\s*=\\s*'((?:[^']|'')*)'");
  private static final String REPOSITORY = "Repository Details";
  private static final String ADAPTER = "EAI Siebel Adapter";
  private static final String UTILITY = "PRM ANI Utility Service";
  private static final String MESSAGE = "SiebelMessage";

  private final Map<String, List<String>> fields = new LinkedHashMap<>();
  private final Map<String, List<Map<String, String>>> tables = new LinkedHashMap<>();
  private final Map<String, List<String>> businessObjects = new LinkedHashMap<>();
  /** Integration object name to its component name and business component. */
  private final Map<String, String[]> integrationObjects = new LinkedHashMap<>();
  private int ids;
  private int repositoryIds;

  /** The object manager at host:port; only this machine's loopback address answers. */
  public static SiebelObjectManager connect(String host, int port, String user, String password) throws SiebelException {
    if (!host.equals("127.0.0.1") && !host.equals("localhost")) {
      throw new SiebelException(10, "Cannot reach Siebel server " + host + ":" + port);
    }
    // Any non-empty user name and password log in here, while a Siebel server checks them against
    // its own users and refuses unknown ones.
    if (user == null || user.isEmpty() || password == null || password.isEmpty()) {
      throw new SiebelException(11, "Login failed: user name and password are required");
    }
    return MANAGERS.computeIfAbsent(port, p -> new SiebelObjectManager());
  }

  private SiebelObjectManager() {
    table("Contact", "Id", "First Name", "Last Name", "Email Address", "Account Id");
    table("Account", "Id", "Name", "Location");
    businessObjects.put("Contact", new ArrayList<>(List.of("Contact")));
    businessObjects.put("Account", new ArrayList<>(List.of("Account", "Contact")));
    integrationObjects.put("Sample Contact", new String[] {"Contact", "Contact"});
    integrationObjects.put("Sample Account", new String[] {"Account", "Account"});
    table("Repository Business Object", "Id", "Name");
    table("Repository Business Object Component", "Id", "Parent Name", "Name");
    table("Repository Field", "Id", "Parent Id", "Parent Name", "Name", "Type", "Inactive", "MV Link BusComp Name",
        "Link Specification");
    table("Repository Multi Value Field", "Id", "Parent Name", "Name", "Field", "Inactive");
    table("Repository Business Service", "Id", "Name");
    table("Repository Business Service Method", "Id", "Parent Id", "Parent Name", "Name");
    table("Repository Business Service Method Arg", "Id", "Parent Id", "Name", "Type", "Data Type",
        "Integration Object", "Inactive");
    table("Repository Integration Object", "Id", "Name");
    businessObjects.put(REPOSITORY, new ArrayList<>(tables.keySet().stream().filter(t -> t.startsWith("Repository")).toList()));
    businessObjects.put("Repository Business Component", List.of("Repository Field", "Repository Multi Value Field"));
    businessObjects.put("Repository Business Service", List.of("Repository Business Service Method"));
    for (Map.Entry<String, List<String>> businessObject : List.copyOf(businessObjects.entrySet())) {
      if (businessObject.getKey().startsWith("Repository")) {
        continue;
      }
      row("Repository Business Object", "Name", businessObject.getKey());
      for (String component : businessObject.getValue()) {
        row("Repository Business Object Component", "Parent Name", businessObject.getKey(), "Name", component);
      }
    }
    for (String component : List.of("Contact", "Account")) {
      for (String field : fields.get(component)) {
        row("Repository Field", "Parent Id", component, "Parent Name", component, "Name", field, "Type", "DTYPE_TEXT",
            "Inactive", "N", "MV Link BusComp Name", "", "Link Specification", field.equals("Id") ? "Y" : "N");
      }
    }
    for (String integrationObject : integrationObjects.keySet()) {
      row("Repository Integration Object", "Name", integrationObject);
    }
    String adapter = row("Repository Business Service", "Name", ADAPTER);
    for (String method : List.of("Insert", "Upsert", "Update", "Delete", "Query")) {
      String id = row("Repository Business Service Method", "Parent Id", adapter, "Parent Name", ADAPTER, "Name", method);
      argument(id, "SiebelMessage", "Input/Output", "Integration Object");
      argument(id, "OutputIntObjectName", "Input", "String");
      argument(id, "PrimaryRowId", "Output", "String");
    }
    String utility = row("Repository Business Service", "Name", UTILITY);
    String id = row("Repository Business Service Method", "Parent Id", utility, "Parent Name", UTILITY, "Name",
        "CreateEmptyPropSet");
    argument(id, "Hierarchy Name", "Input", "String");
    argument(id, MESSAGE, "Output", "Hierarchy");
  }

  private void table(String name, String... columns) {
    fields.put(name, Arrays.asList(columns));
    tables.put(name, new ArrayList<>());
  }

  private String row(String table, String... values) {
    Map<String, String> record = new LinkedHashMap<>();
    record.put("Id", "0-" + Integer.toString(++repositoryIds, 36).toUpperCase());
    for (int i = 0; i < values.length; i += 2) {
      record.put(values[i], values[i + 1]);
    }
    tables.get(table).add(record);
    return record.get("Id");
  }

  private void argument(String method, String name, String type, String dataType) {
    row("Repository Business Service Method Arg", "Parent Id", method, "Name", name, "Type", type, "Data Type",
        dataType, "Integration Object", "", "Inactive", "N");
  }

  /** Record ids 1-1, 1-2, ... in the order records are made (the repository's are 0-…). */
  public synchronized String nextId() {
    return "1-" + Integer.toString(++ids, 36).toUpperCase();
  }

  /** A search expression of equal values: [Field] = 'value', joined by AND, in any parentheses. */
  public static Map<String, String> parseSearchExpression(String expression) throws SiebelException {
    Map<String, String> conditions = new LinkedHashMap<>();
    // Only equality terms joined by AND are parsed, and parentheses are simply dropped. Siebel
    // search specifications also allow OR, LIKE, comparisons and functions, and any of those
    // throws here with code 5.
    for (String part : expression.replace("(", " ").replace(")", " ").trim().split("(?i)\\s+AND\\s+")) {
      Matcher matcher = CONDITION.matcher(part.trim());
      if (!matcher.matches()) {
        throw new SiebelException(5, "Search expression not supported: " + part.trim());
      }
      conditions.put(matcher.group(1), matcher.group(2).replace("''", "'"));
    }
    return conditions;
  }

  public String businessObject(String name) throws SiebelException {
    if (!businessObjects.containsKey(name)) {
      throw new SiebelException(6, "Business object " + name + " is not defined");
    }
    return name;
  }

  public String businessComponent(String businessObject, String name) throws SiebelException {
    if (!businessObjects.get(businessObject).contains(name)) {
      throw new SiebelException(6, "Business component " + name + " is not in business object " + businessObject);
    }
    return name;
  }

  public String service(String name) throws SiebelException {
    if (!name.equals(ADAPTER) && !name.equals(UTILITY)) {
      throw new SiebelException(7, "Business service " + name + " is not defined");
    }
    return name;
  }

  public void checkField(String table, String field) throws SiebelException {
    if (!fields.get(table).contains(field)) {
      throw new SiebelException(8, "Field " + field + " is not in business component " + table);
    }
  }

  /** Copies of the records whose fields equal all the conditions. */
  public synchronized List<Map<String, String>> find(String table, Map<String, String> conditions)
      throws SiebelException {
    for (String field : conditions.keySet()) {
      checkField(table, field);
    }
    List<Map<String, String>> found = new ArrayList<>();
    for (Map<String, String> record : tables.get(table)) {
      if (conditions.entrySet().stream().allMatch(c -> c.getValue().equals(record.getOrDefault(c.getKey(), "")))) {
        found.add(new LinkedHashMap<>(record));
      }
    }
    return found;
  }

  public synchronized void insert(String table, Map<String, String> record) {
    tables.get(table).add(new LinkedHashMap<>(record));
  }

  public synchronized void update(String table, Map<String, String> record) throws SiebelException {
    for (Map<String, String> stored : tables.get(table)) {
      if (stored.get("Id").equals(record.get("Id"))) {
        stored.putAll(record);
        return;
      }
    }
    throw new SiebelException(9, "Record " + record.get("Id") + " of " + table + " no longer exists");
  }

  public synchronized void delete(String table, String id) {
    tables.get(table).removeIf(stored -> stored.get("Id").equals(id));
  }

  public boolean invoke(String service, String method, SiebelPropertySet input, SiebelPropertySet output)
      throws SiebelException {
    if (service.equals(UTILITY) && method.equals("CreateEmptyPropSet")) {
      String[] definition = integrationObject(input.getProperty("Hierarchy Name"));
      Map<String, String> empty = new LinkedHashMap<>();
      fields.get(definition[1]).forEach(field -> empty.put(field, ""));
      output.addChild(message(input.getProperty("Hierarchy Name"), definition[0], List.of(empty)));
      return true;
    }
    SiebelPropertySet message = input.getType().equals(MESSAGE) ? input : null;
    for (int i = 0; message == null && i < input.getChildCount(); i++) {
      message = input.getChild(i).getType().equals(MESSAGE) ? input.getChild(i) : null;
    }
    String name = message != null && message.getProperty("IntObjectName") != null
        ? message.getProperty("IntObjectName") : input.getProperty("OutputIntObjectName");
    String[] definition = integrationObject(name);
    List<Map<String, String>> given = new ArrayList<>();
    for (int i = 0; message != null && i < message.getChildCount(); i++) {
      SiebelPropertySet list = message.getChild(i);
      for (int j = 0; list.getType().equals("ListOf" + name) && j < list.getChildCount(); j++) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String field = list.getChild(j).getFirstProperty(); !field.isEmpty(); field = list.getChild(j).getNextProperty()) {
          if (!list.getChild(j).getProperty(field).isEmpty()) {
            values.put(field, list.getChild(j).getProperty(field));
          }
        }
        given.add(values);
      }
    }
    String table = definition[1];
    List<Map<String, String>> result = new ArrayList<>();
    switch (method) {
      case "Query":
        if (given.isEmpty()) {
          given.add(Map.of());
        }
        for (Map<String, String> example : given) {
          result.addAll(find(table, example));
        }
        break;
      case "Insert":
      case "Upsert":
      case "Update":
        for (Map<String, String> values : given) {
          List<Map<String, String>> existing = values.containsKey("Id") ? find(table, Map.of("Id", values.get("Id"))) : List.of();
          if (method.equals("Insert") && !existing.isEmpty()) {
            throw new SiebelException(12, "Record " + values.get("Id") + " of " + table + " already exists");
          }
          if (method.equals("Update") && existing.isEmpty()) {
            throw new SiebelException(9, "No record of " + table + " matches " + values);
          }
          for (String field : values.keySet()) {
            checkField(table, field);
          }
          Map<String, String> record = new LinkedHashMap<>(existing.isEmpty() ? Map.of("Id", nextId()) : existing.get(0));
          record.putAll(values);
          if (existing.isEmpty()) {
            insert(table, record);
          } else {
            update(table, record);
          }
          result.add(record);
        }
        break;
      case "Delete":
        for (Map<String, String> example : given) {
          for (Map<String, String> record : find(table, example)) {
            delete(table, record.get("Id"));
            result.add(record);
          }
        }
        break;
      default:
        throw new SiebelException(7, "Method " + method + " of " + service + " is not supported");
    }
    output.reset();
    if (!result.isEmpty()) {
      output.setProperty("PrimaryRowId", result.get(0).get("Id"));
    }
    output.addChild(message(name, definition[0], result));
    return true;
  }

  private String[] integrationObject(String name) throws SiebelException {
    String[] definition = integrationObjects.get(name);
    if (definition == null) {
      throw new SiebelException(6, "Integration object " + name + " is not defined");
    }
    return definition;
  }

  private static SiebelPropertySet message(String integrationObject, String component, List<Map<String, String>> records) {
    SiebelPropertySet message = new SiebelPropertySet(MESSAGE);
    message.setProperty("MessageType", "Integration Object");
    message.setProperty("IntObjectName", integrationObject);
    message.setProperty("IntObjectFormat", "Siebel Hierarchical");
    SiebelPropertySet list = new SiebelPropertySet("ListOf" + integrationObject);
    for (Map<String, String> record : records) {
      SiebelPropertySet child = new SiebelPropertySet(component);
      record.forEach(child::setProperty);
      list.addChild(child);
    }
    message.addChild(list);
    return message;
  }
}
