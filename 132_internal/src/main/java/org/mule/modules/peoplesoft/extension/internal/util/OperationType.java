/*
 * Lists the CI operations, each with a display label and the property info collection that
 * describes its inputs. Cancel and Save use the full property collection, while Create, Find and
 * Get each use their own key collection.
 */
package org.mule.modules.peoplesoft.extension.internal.util;

import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoCollectionAccessor;

public enum OperationType {

  CANCEL("Cancel") {

    @Override
    public CIPropertyInfoCollectionAccessor getInfoCollection(CIAccessor ciAccessor) {
      return ciAccessor.getPropertyInfoCollection();
    }
  },
  CREATE("Create") {

    @Override
    public CIPropertyInfoCollectionAccessor getInfoCollection(CIAccessor ciAccessor) {
      return ciAccessor.getCreateKeyInfoCollection();
    }
  },
  FIND("Find") {

    @Override
    public CIPropertyInfoCollectionAccessor getInfoCollection(CIAccessor ciAccessor) {
      return ciAccessor.getFindKeyInfoCollection();
    }
  },
  GET("Get") {

    @Override
    public CIPropertyInfoCollectionAccessor getInfoCollection(CIAccessor ciAccessor) {
      return ciAccessor.getGetKeyInfoCollection();
    }
  },
  SAVE("Save") {

    @Override
    public CIPropertyInfoCollectionAccessor getInfoCollection(CIAccessor ciAccessor) {
      return ciAccessor.getPropertyInfoCollection();

    }
  };

  /**
   * Each call returns a new collection accessor, because CIAccessor builds one per call.
   */
  public abstract CIPropertyInfoCollectionAccessor getInfoCollection(CIAccessor ciAccessor);

  /**
   * The label is mixed case, and valueOf does not match it; it matches constant names such as
   * CREATE.
   */
  private String label;

  OperationType(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
