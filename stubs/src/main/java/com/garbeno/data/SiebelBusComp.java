// Stand-in for the vendor's business component: a cursor over one record table of the object manager stand-in
// (active fields, search spec, search expression of equal values, sort, view mode, new/changed record buffer).
package com.garbeno.data;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.SiebelObjectManager;

public class SiebelBusComp {
  private final SiebelObjectManager objectManager;
  private final String name;
  private final Set<String> activeFields = new HashSet<>();
  private final Map<String, String> searchSpec = new LinkedHashMap<>();
  private String searchExpr;
  private String sortSpec;
  private int viewMode = 3;
  private List<Map<String, String>> records = new ArrayList<>();
  private int position = -1;
  private Map<String, String> buffer;
  private boolean newRecord;

  SiebelBusComp(SiebelObjectManager objectManager, String name) {
    this.objectManager = objectManager;
    this.name = name;
  }

  public boolean activateField(String field) {
    return activeFields.add(field);
  }

  public void clearToQuery() {
    searchSpec.clear();
    searchExpr = null;
    sortSpec = null;
  }

  public boolean setSearchSpec(String field, String value) {
    searchSpec.put(field, value);
    return true;
  }

  public boolean setSearchExpr(String expression) {
    searchExpr = expression;
    return true;
  }

  public boolean setSortSpec(String sort) {
    sortSpec = sort;
    return true;
  }

  public boolean setViewMode(int mode) {
    viewMode = mode;
    return true;
  }

  /**
   * forwardOnly and allRecords are ignored here, and the view mode set above never filters the
   * records; the library's query honours all three.
   */
  public boolean executeQuery(boolean forwardOnly) throws SiebelException {
    return executeQuery2(forwardOnly, true);
  }

  public boolean executeQuery2(boolean forwardOnly, boolean allRecords) throws SiebelException {
    Map<String, String> conditions = new LinkedHashMap<>(searchSpec);
    if (searchExpr != null && !searchExpr.trim().isEmpty()) {
      conditions.putAll(SiebelObjectManager.parseSearchExpression(searchExpr));
    }
    records = objectManager.find(name, conditions);
    if (sortSpec != null && !sortSpec.trim().isEmpty()) {
      Comparator<Map<String, String>> order = null;
      for (String part : sortSpec.split(",")) {
        String field = part.replaceAll("(?i)\\((DESC|DESCENDING|ASC|ASCENDING)\\)", "").trim();
        Comparator<Map<String, String>> next = Comparator.comparing(r -> r.getOrDefault(field, ""));
        if (part.toUpperCase().contains("(DESC")) {
          next = next.reversed();
        }
        order = order == null ? next : order.thenComparing(next);
      }
      records.sort(order);
    }
    position = -1;
    buffer = null;
    return true;
  }

  public boolean firstRecord() {
    position = 0;
    return current();
  }

  public boolean nextRecord() {
    position++;
    return current();
  }

  private boolean current() {
    newRecord = false;
    buffer = position < records.size() ? new LinkedHashMap<>(records.get(position)) : null;
    return buffer != null;
  }

  /**
   * Any field of the record is read here, activated or not; the library gives values only for
   * fields activated before the query.
   */
  public String getFieldValue(String field) throws SiebelException {
    if (buffer == null) {
      throw new SiebelException(3, "No current record in " + name);
    }
    return buffer.getOrDefault(field, "");
  }

  private boolean setFieldValue(String field, String value) throws SiebelException {
    if (buffer == null) {
      throw new SiebelException(3, "No current record in " + name);
    }
    objectManager.checkField(name, field);
    buffer.put(field, value);
    return true;
  }

  public boolean setMultipleFieldValues(SiebelPropertySet values) throws SiebelException {
    for (String property = values.getFirstProperty(); property != null && !property.isEmpty();
        property = values.getNextProperty()) {
      setFieldValue(property, values.getProperty(property));
    }
    return true;
  }

  public boolean newRecord(boolean insertAfter) {
    buffer = new LinkedHashMap<>();
    buffer.put("Id", objectManager.nextId());
    newRecord = true;
    return true;
  }

  public boolean writeRecord() throws SiebelException {
    if (buffer == null) {
      return true;
    }
    if (newRecord) {
      objectManager.insert(name, buffer);
      records.add(position < 0 ? 0 : Math.min(position + 1, records.size()), buffer);
      newRecord = false;
    } else {
      objectManager.update(name, buffer);
      records.set(position, buffer);
    }
    buffer = new LinkedHashMap<>(buffer);
    return true;
  }

  public boolean deleteRecord() throws SiebelException {
    if (buffer == null) {
      throw new SiebelException(3, "No current record in " + name);
    }
    if (!newRecord) {
      objectManager.delete(name, buffer.get("Id"));
      records.remove(position);
    }
    buffer = null;
    newRecord = false;
    return true;
  }

  public SiebelBusComp getMVGBusComp(String field) throws SiebelException {
    throw new SiebelException(4, "Field " + field + " of " + name + " is no multi-value field");
  }

  public SiebelBusComp getAssocBusComp() throws SiebelException {
    throw new SiebelException(4, name + " has no association list");
  }

  public boolean associate(boolean insertAfter) throws SiebelException {
    throw new SiebelException(4, name + " has no association list");
  }

  public void release() {
  }
}
