// Host stand-in: a description of a model or field.
package org.mule.common.metadata.property;

import org.mule.common.metadata.MetaDataModelProperty;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class DescriptionMetaDataProperty implements MetaDataModelProperty, MetaDataFieldProperty {

    private final String description;

    public DescriptionMetaDataProperty(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
