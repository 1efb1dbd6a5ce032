/*
 * Produces an object type that carries only the component name as its label and has no fields,
 * without contacting PeopleSoft; the resolver uses it as the cancel input.
 */
package org.mule.modules.peoplesoft.extension.internal.metadata.builder;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;

public class EmptyKeysBuilder extends AbstractBuilder {

  @Override
  public MetadataType build(String component, PeopleSoftConfig config, PeopleSoftConnection connection) {
    return new BaseTypeBuilder(JsonTypeLoader.JSON).objectType()
        .label(component).build();
  }
}
