package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UOM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOM", propOrder = {
    "name",
    "abbrv",
    "baseType"
})
public class UOM
    extends CdmBase
{

    // Three optional text elements, written in the order Name, Abbrv, BaseType. BaseType is a free
    // string, so no set of allowed values is checked.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Abbrv")
    protected String abbrv;
    @XmlElement(name = "BaseType")
    protected String baseType;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAbbrv() {
        return abbrv;
    }

    public void setAbbrv(String value) {
        this.abbrv = value;
    }

    public String getBaseType() {
        return baseType;
    }

    public void setBaseType(String value) {
        this.baseType = value;
    }

}
