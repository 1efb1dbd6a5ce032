/*
 * Wraps a CI row and reads or writes one field by name through getPropertyByName and
 * setPropertyByName.
 */
package org.mule.modules.peoplesoft.extension.internal.service.accessor;

import org.mule.modules.peoplesoft.extension.internal.util.CIAccessorType;

public class CIRowAccessor extends AbstractCIAccessorFactory {

  private Object row;

  public CIRowAccessor(Object object) {
    super(object, CIAccessorType.getClassFromType(CIAccessorType.CI_ROW));
    this.row = getWrappedObject();
  }

  public Object getProperty(String name) {
    return invokeAPIMethod(row, "getPropertyByName", new Class<?>[] {String.class}, new Object[] {name});
  }

  public long setProperty(String name, Object value) {
    // The long returned by setPropertyByName is passed back unchanged; it must arrive as a Long,
    // or the cast fails.
    return (long) invokeAPIMethod(row, "setPropertyByName", new Class<?>[] {String.class, Object.class},
                                  new Object[] {name, value});
  }
}
