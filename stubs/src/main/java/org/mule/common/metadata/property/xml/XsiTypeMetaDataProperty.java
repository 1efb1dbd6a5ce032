// Host stand-in: the xsi:type an XML model stands for.
package org.mule.common.metadata.property.xml;

import javax.xml.namespace.QName;

import org.mule.common.metadata.MetaDataModelProperty;

public class XsiTypeMetaDataProperty implements MetaDataModelProperty {

    private final QName type;

    public XsiTypeMetaDataProperty(QName type) {
        this.type = type;
    }

    public QName getType() {
        return type;
    }
}
