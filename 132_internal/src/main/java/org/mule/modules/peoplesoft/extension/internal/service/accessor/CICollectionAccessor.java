/*
 * Wraps a JOA CI collection, exposing its member count and its members, each wrapped in a new
 * CIAccessor.
 */
package org.mule.modules.peoplesoft.extension.internal.service.accessor;

import org.mule.modules.peoplesoft.extension.internal.util.CIAccessorType;

public class CICollectionAccessor extends AbstractCIAccessorFactory {

  private Object collection;

  public CICollectionAccessor(Object object) {
    super(object, CIAccessorType.getClassFromType(CIAccessorType.CI_COLLECTION));
    this.collection = getWrappedObject();
  }

  public long getCount() {
    // The result must be a Long: any other boxed type raises ClassCastException, and null raises
    // NullPointerException.
    return (long) invokeAPIMethod(collection, "getCount", new Class<?>[] {}, new Object[] {});
  }

  public CIAccessor item(long index) {
    Object ci = invokeAPIMethod(collection, "item", new Class<?>[] {long.class}, new Object[] {index});
    return new CIAccessor(ci);
  }
}
