/*
 * Wraps a CI scroll, returning its row count and its rows by index.
 */
package org.mule.modules.peoplesoft.extension.internal.service.accessor;

import org.mule.modules.peoplesoft.extension.internal.util.CIAccessorType;

public class CIScrollAccessor extends AbstractCIAccessorFactory {

  private Object scroll;

  public CIScrollAccessor(Object object) {
    super(object, CIAccessorType.getClassFromType(CIAccessorType.CI_SCROLL));
    this.scroll = getWrappedObject();
  }

  public Object item(long index) {
    // The row comes back unwrapped; wrap it in CIRowAccessor to read its fields.
    return invokeAPIMethod(scroll, "item", new Class<?>[] {long.class}, new Object[] {index});
  }

  public int getRowCount() {
    // The result must be an Integer for the cast to succeed.
    return (int) invokeAPIMethod(scroll, "getRowCount", new Class<?>[] {}, new Object[] {});
  }
}
