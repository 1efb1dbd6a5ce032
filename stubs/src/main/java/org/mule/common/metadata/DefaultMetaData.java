// Host stand-in: what an operation reads or writes: the payload's model and message properties.
package org.mule.common.metadata;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultMetaData implements MetaData {

    private final MetaDataModel payload;
    private final Map<MetaDataPropertyScope, Map<String, MetaDataModel>> properties =
            new EnumMap<MetaDataPropertyScope, Map<String, MetaDataModel>>(MetaDataPropertyScope.class);

    public DefaultMetaData(MetaDataModel payload) {
        this.payload = payload;
    }

    public DefaultMetaData(MetaDataModel payload, Map<MetaDataPropertyScope, Map<String, MetaDataModel>> properties) {
        this(payload);
        if (properties != null) {
            this.properties.putAll(properties);
        }
    }

    public MetaDataModel getPayload() {
        return payload;
    }

    /** A message property the operation reads or writes; its field properties are not kept. */
    public void addProperty(MetaDataPropertyScope scope, String name, MetaDataModel model,
                            org.mule.common.metadata.field.property.MetaDataFieldProperty... fieldProperties) {
        properties.computeIfAbsent(scope, s -> new LinkedHashMap<String, MetaDataModel>()).put(name, model);
    }

    public Map<String, MetaDataModel> getProperties(MetaDataPropertyScope scope) {
        Map<String, MetaDataModel> found = properties.get(scope);
        return found == null ? new LinkedHashMap<String, MetaDataModel>() : found;
    }
}
