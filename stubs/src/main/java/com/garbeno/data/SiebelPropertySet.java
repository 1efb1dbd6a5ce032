// Stand-in for the vendor's Java data bean property set: a typed node with named properties and child sets.
package com.garbeno.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SiebelPropertySet {
  private String type = "";
  private final Map<String, String> properties = new LinkedHashMap<>();
  private final List<SiebelPropertySet> children = new ArrayList<>();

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
}
