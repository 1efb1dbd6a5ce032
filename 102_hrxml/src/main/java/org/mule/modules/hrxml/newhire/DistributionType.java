package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionType")
public class DistributionType {

    /**
     * type is written as an XML attribute, not a child element. A null value leaves the attribute
     * out.
     */
    @XmlAttribute(name = "type")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
