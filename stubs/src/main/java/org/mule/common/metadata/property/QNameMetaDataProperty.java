// Host stand-in: the XML name of a model or field.
package org.mule.common.metadata.property;

import javax.xml.namespace.QName;

import org.mule.common.metadata.MetaDataModelProperty;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class QNameMetaDataProperty implements MetaDataModelProperty, MetaDataFieldProperty {

    private final QName name;

    public QNameMetaDataProperty(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }
}
