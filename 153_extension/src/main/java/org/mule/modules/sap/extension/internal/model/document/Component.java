package org.mule.modules.sap.extension.internal.model.document;

import java.io.Serializable;
import java.util.Objects;

/**
 * A named part of an IDoc: a segment (holding components) or a leaf (holding a field value).
 */
public abstract class Component<T> implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;
  private T value;

  public Component() {}

  public Component(String name, T value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public T getValue() {
    return value;
  }

  public void setValue(T value) {
    this.value = value;
  }

  public abstract void accept(ComponentVisitor visitor);

  @Override
  public boolean equals(Object other) {
    // Two components are equal when they are of exactly the same class and have the same name. The
    // value is ignored, which lets IDocument.add replace a component.
    return other != null && other.getClass() == getClass() && Objects.equals(name, ((Component<?>) other).name);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name);
  }
}
