// Host stand-in: what an operation reads or writes: the payload's model and message properties.
package org.mule.common.metadata;

import java.util.Map;

public interface MetaData {

    MetaDataModel getPayload();

    void addProperty(MetaDataPropertyScope scope, String name, MetaDataModel model,
                     org.mule.common.metadata.field.property.MetaDataFieldProperty... fieldProperties);

    Map<String, MetaDataModel> getProperties(MetaDataPropertyScope scope);
}
