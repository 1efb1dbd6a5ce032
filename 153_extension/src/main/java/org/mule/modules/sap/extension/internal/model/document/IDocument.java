package org.mule.modules.sap.extension.internal.model.document;

import java.util.ArrayList;
import java.util.List;

import org.mule.modules.sap.extension.internal.model.BusinessObject;

/**
 * An IDoc: its type name, version and top-level components (the control record and the segments).
 */
public class IDocument implements BusinessObject {

  private static final long serialVersionUID = 1L;

  private String name;
  private char iDocVersion;
  private final List<Component<?>> components = new ArrayList<>();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public char getIDocVersion() {
    return iDocVersion;
  }

  public void setIDocVersion(char iDocVersion) {
    this.iDocVersion = iDocVersion;
  }

  /**
   * This is the live list. Components added through it skip the replacement that add does, so
   * duplicates may appear.
   */
  public List<Component<?>> getComponents() {
    return components;
  }

  /**
   * Adds a component, in place of one of the same kind and name where the IDoc holds one.
   */
  public void add(Component<?> component) {
    // indexOf matches by class and name (see Component.equals). A replacement keeps the old
    // component's position, and a new component goes last.
    int index = components.indexOf(component);
    if (index < 0) {
      components.add(component);
    } else {
      components.set(index, component);
    }
  }
}
