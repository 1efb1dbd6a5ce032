/*
 * Builds the get input: an object labelled with the component name that holds the component
 * interface's get-key fields, with none filtered out, read-only ones included.
 */
package org.mule.modules.peoplesoft.extension.internal.metadata.builder;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;

public class GetKeysBuilder extends AbstractBuilder {

  @Override
  public MetadataType build(String component, PeopleSoftConfig config, PeopleSoftConnection connection) {
    return addFields(new BaseTypeBuilder(JsonTypeLoader.JSON).objectType()
        .label(component),
        getService(config, connection).findComponentInterface(component)
            .getGetKeyInfoCollection(),
            false)
            .build();
  }
}
