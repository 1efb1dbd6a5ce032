// Stand-in for the vendor's Java data bean property set: a typed node with named properties and child sets.
package com.garbeno.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SiebelPropertySet {
  private String type = "";
  private final Map<String, String> properties = new LinkedHashMap<>();
  private final List<SiebelPropertySet> children = new ArrayList<>();
  private byte[] byteValue;
  private Iterator<String> propertyCursor;

  public SiebelPropertySet() {
  }

  public SiebelPropertySet(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getProperty(String name) {
    return properties.get(name);
  }

  public boolean setProperty(String name, String value) {
    properties.put(name, value);
    return true;
  }

  public int addChild(SiebelPropertySet child) {
    children.add(child);
    return children.size() - 1;
  }

  public SiebelPropertySet getChild(int index) {
    return children.get(index);
  }

  public int getChildCount() {
    return children.size();
  }

  public int getPropertyCount() {
    return properties.size();
  }

  public Enumeration getPropertyNames() {
    return Collections.enumeration(new ArrayList<>(properties.keySet()));
  }

  public String getFirstProperty() {
    propertyCursor = new ArrayList<>(properties.keySet()).iterator();
    return getNextProperty();
  }

  public String getNextProperty() {
    return propertyCursor != null && propertyCursor.hasNext() ? propertyCursor.next() : "";
  }

  public byte[] getByteValue() {
    return byteValue;
  }

  public void setByteValue(byte[] value) {
    byteValue = value;
  }

  public void reset() {
    type = "";
    properties.clear();
    children.clear();
    byteValue = null;
  }

  public SiebelPropertySet copy() {
    SiebelPropertySet copy = new SiebelPropertySet(type);
    copy.properties.putAll(properties);
    copy.byteValue = byteValue;
    for (SiebelPropertySet child : children) {
      copy.children.add(child.copy());
    }
    return copy;
  }

  @Override
  public String toString() {
    return type + properties + (children.isEmpty() ? "" : children.toString());
  }
}
