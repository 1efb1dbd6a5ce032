/*
 * Builds the find output as an array whose element is an object labelled with the component name
 * and filled with the component interface's find-key fields, read-only ones included.
 */
package org.mule.modules.peoplesoft.extension.internal.metadata.builder;

import org.mule.metadata.api.builder.ArrayTypeBuilder;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;

public class FindKeysOutputBuilder extends AbstractBuilder {

  @Override
  public MetadataType build(String component, PeopleSoftConfig config, PeopleSoftConnection connection) {
    ArrayTypeBuilder arrayType =
        BaseTypeBuilder.create(JsonTypeLoader.JSON).arrayType();
    ObjectTypeBuilder objectType =
        addFields(arrayType.of().objectType().label(component),
            getService(config, connection)
                .findComponentInterface(component)
                .getFindKeyInfoCollection(),
            false);
    // The filled object builder is passed to of() so that it becomes the array's element type
    // before the array is built.
    return arrayType.of(objectType).build();
  }

}
