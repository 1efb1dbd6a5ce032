/*
 * Wraps one property description of a CI. Its name, type code, length, decimal position and flags
 * are read through invokeAPIMethod on the object passed in, and its nested property collection is
 * wrapped lazily. CIDataType reads the type code and decimal position to choose a data type.
 */
package org.mule.modules.peoplesoft.extension.internal.service.accessor;

import org.mule.modules.peoplesoft.extension.internal.util.CIAccessorType;

import psft.pt8.joa.CIPropertyInfoCollection;

public class CIPropertyInfoAccessor extends AbstractCIAccessorFactory {

  private Object propertyInfo;
  private CIPropertyInfoCollectionAccessor propertyInfoCollection;

  public CIPropertyInfoAccessor(Object object) {
    super(object, CIAccessorType.getClassFromType(CIAccessorType.CI_PROPERTY_INFO));
    // Calls target the constructor argument itself, not the result of getWrappedObject.
    this.propertyInfo = object;
  }

  public long getDecimalPosition() {
    // Primitive casts unbox, so each result must be the matching wrapper type, Long for the long
    // getters and Boolean for the boolean ones; a null result throws NullPointerException.
    return (long) invokeAPIMethod(propertyInfo, "getDecimalPosition", new Class<?>[] {}, new Object[] {});
  }

  public boolean getIsCollection() {
    return (boolean) invokeAPIMethod(propertyInfo, "getIsCollection", new Class<?>[] {}, new Object[] {});
  }

  public boolean getIsReadOnly() {
    return (boolean) invokeAPIMethod(propertyInfo, "getIsReadOnly", new Class<?>[] {}, new Object[] {});
  }

  public long getLength() {
    return (long) invokeAPIMethod(propertyInfo, "getLength", new Class<?>[] {}, new Object[] {});
  }

  public String getName() {
    return (String) invokeAPIMethod(propertyInfo, "getName", new Class<?>[] {}, new Object[] {});
  }

  public CIPropertyInfoCollectionAccessor getPropertyInfoCollection() {
    // The nested accessor is built once and kept, so the cache it fills, which
    // CIPropertyInfoCollectionAccessor.initializeCache loads recursively, survives later calls.
    if (propertyInfoCollection == null) {
      CIPropertyInfoCollection coll = (CIPropertyInfoCollection) invokeAPIMethod(propertyInfo, "getPropertyInfoCollection",
                                                                                 new Class<?>[] {}, new Object[] {});
      propertyInfoCollection = new CIPropertyInfoCollectionAccessor(coll);
    }

    return propertyInfoCollection;
  }

  public boolean getRequired() {
    return (boolean) invokeAPIMethod(propertyInfo, "getRequired", new Class<?>[] {}, new Object[] {});
  }

  public long getType() {
    return (long) invokeAPIMethod(propertyInfo, "getType", new Class<?>[] {}, new Object[] {});
  }
}
