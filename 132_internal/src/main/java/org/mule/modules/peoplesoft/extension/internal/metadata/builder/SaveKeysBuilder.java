/*
 * Builds the save input from the component interface's full property set. Read-only fields are
 * dropped unless they are required, so the object labelled with the component name lists only
 * writable or required fields, plus nested collections.
 */
package org.mule.modules.peoplesoft.extension.internal.metadata.builder;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoCollectionAccessor;

public class SaveKeysBuilder extends AbstractBuilder {

  @Override
  public MetadataType build(String component, PeopleSoftConfig config, PeopleSoftConnection connection) {
    CIPropertyInfoCollectionAccessor ciPropertyInfoCollectionAccessor =
        getService(config, connection)
            .findComponentInterface(component)
            .getPropertyInfoCollection();
    ObjectTypeBuilder builder = new BaseTypeBuilder(JsonTypeLoader.JSON).objectType().label(component);
    // addFields fills this builder in place and returns the same instance, so its return value is
    // not needed before build().
    addFields(builder, ciPropertyInfoCollectionAccessor, true);
    return builder.build();
  }
}
