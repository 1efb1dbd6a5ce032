// Host stand-in: the label shown for a model or field.
package org.mule.common.metadata.property;

import org.mule.common.metadata.MetaDataModelProperty;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class LabelMetaDataProperty implements MetaDataModelProperty, MetaDataFieldProperty {

    private final String label;

    public LabelMetaDataProperty(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
