// Host stand-in: marks a field that is an XML attribute.
package org.mule.common.metadata.property.xml;

import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class AttributeMetaDataFieldProperty implements MetaDataFieldProperty {

    private final boolean attribute;

    public AttributeMetaDataFieldProperty(boolean attribute) {
        this.attribute = attribute;
    }

    public boolean isAttribute() {
        return attribute;
    }
}
