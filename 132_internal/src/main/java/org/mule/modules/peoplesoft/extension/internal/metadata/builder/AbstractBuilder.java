/*
 * Shared base for the metadata builders. It turns a component interface's property-info collection
 * into fields on a Mule object type and gives each subclass a service to reach PeopleSoft.
 * Subclasses choose which collection to read and whether read-only fields are dropped.
 */
package org.mule.modules.peoplesoft.extension.internal.metadata.builder;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;
import org.mule.modules.peoplesoft.extension.internal.service.PeopleSoftService;
import org.mule.modules.peoplesoft.extension.internal.service.PeopleSoftServiceImpl;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoCollectionAccessor;
import org.mule.modules.peoplesoft.extension.internal.util.CIDataType;

abstract class AbstractBuilder
    implements Builder {

  /**
   * Adds fields to the given builder and returns that same builder. A collection item becomes a
   * nested object field, filled by recursion with the same flag and kept even when read-only. Any
   * other item is dropped only when skipping is on, the item is read-only and it is not required,
   * so a read-only required field stays.
   */
  protected ObjectTypeBuilder addFields(ObjectTypeBuilder typeBuilder,
                                        CIPropertyInfoCollectionAccessor infoCollection,
                                        boolean skipReadOnlyFields) {
    for (long i = 0; i < infoCollection.count(); i++) {
      CIPropertyInfoAccessor item = infoCollection.getItemAt(i);
      if (item.getIsCollection()) {
        ObjectTypeBuilder childBuilder = typeBuilder.addField().key(item.getName()).value().objectType();
        addFields(childBuilder, item.getPropertyInfoCollection(), skipReadOnlyFields);
      } else if (!skipReadOnlyFields || !item.getIsReadOnly() || item.getRequired()) {
        typeBuilder.addField()
            .key(item.getName())
            .accessibility(CIDataType.getAccessibilityTypeFromPropertyInfo(item))
            .value(CIDataType.getTypeFromPropertyInfo(item)
                .getMetadataType());
      }
    }
    return typeBuilder;
  }

  public PeopleSoftService getService(PeopleSoftConfig config,
                                      PeopleSoftConnection connection) {
    return new PeopleSoftServiceImpl(config, connection);
  }
}
