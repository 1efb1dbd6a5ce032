/*
 * Wraps a CI object from the JOA API and reaches each of its calls by name, parameter types and
 * arguments through invokeAPIMethod on the stored ci. The boolean setters and the four
 * info-collection getters all route through setProperty and getProperty, so every property access
 * takes that one call path.
 */
package org.mule.modules.peoplesoft.extension.internal.service.accessor;

import java.util.Set;

import org.mule.modules.peoplesoft.extension.internal.util.CIAccessorType;

public class CIAccessor extends AbstractCIAccessorFactory {

  private Object ci;

  public CIAccessor(Object object) {
    super(object, CIAccessorType.getClassFromType(CIAccessorType.CI));
    // ci holds what getWrappedObject returns once the superclass constructor has received the
    // loaded CI class, and every later call targets it.
    this.ci = this.getWrappedObject();
  }

  public Object getCi() {
    return ci;
  }

  public void setInteractiveMode(boolean inInteractiveMode) {
    setProperty("interactiveMode", inInteractiveMode);
  }

  public void setGetHistoryItems(boolean inGetHistoryItems) {
    setProperty("getHistoryItems", inGetHistoryItems);
  }

  public void setEditHistoryItems(boolean inEditHistoryItems) {
    setProperty("editHistoryItems", inEditHistoryItems);
  }

  @SuppressWarnings("unchecked")
  public Set<String> getSupportedOperations() {
    // The cast is unchecked, so element types are only checked when the set is read.
    return (Set<String>) invokeAPIField(ci, "m_setAuthorizedMethods");
  }

  /**
   * Each call builds a fresh collection accessor with an empty lazy cache, so keep the returned
   * one to avoid reloading. Its constructor throws CIAccessorException when the property is null
   * or not a CIPropertyInfoCollection.
   */
  public CIPropertyInfoCollectionAccessor getPropertyInfoCollection() {
    return new CIPropertyInfoCollectionAccessor(getProperty("PropertyInfoCollection"));
  }

  public CIPropertyInfoCollectionAccessor getCreateKeyInfoCollection() {
    return new CIPropertyInfoCollectionAccessor(getProperty("CreateKeyInfoCollection"));
  }

  public CIPropertyInfoCollectionAccessor getGetKeyInfoCollection() {
    return new CIPropertyInfoCollectionAccessor(getProperty("GetKeyInfoCollection"));
  }

  public CIPropertyInfoCollectionAccessor getFindKeyInfoCollection() {
    return new CIPropertyInfoCollectionAccessor(getProperty("FindKeyInfoCollection"));
  }

  public void setProperty(String name, Object value) {
    invokeAPIMethod(ci, "setProperty", new Class<?>[] {String.class, Object.class}, new Object[] {name, value});
  }

  public Object getProperty(String name) {
    return invokeAPIMethod(ci, "getProperty", new Class<?>[] {String.class}, new Object[] {name});
  }

  public Object invokeMethod(String name, Object[] args) {
    // args travels as a single Object[] element, matching the two-parameter signature.
    return invokeAPIMethod(ci, "invokeMethod", new Class<?>[] {String.class, Object[].class}, new Object[] {name, args});
  }
}
