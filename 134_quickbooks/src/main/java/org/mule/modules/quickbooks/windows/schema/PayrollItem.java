package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollItem", propOrder = {
    "name",
    "type",
    "active"
})
public class PayrollItem
    extends CdmBase
{

    @XmlElement(name = "Name")
    protected String name;
    // Type is an enum, so only PayrollItemTypeEnum constants can be set from Java.
    @XmlElement(name = "Type")
    protected PayrollItemTypeEnum type;
    @XmlElement(name = "Active")
    protected Boolean active;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PayrollItemTypeEnum getType() {
        return type;
    }

    public void setType(PayrollItemTypeEnum value) {
        this.type = value;
    }

    // Returns the Boolean wrapper, which is null when Active was absent. Auto-unboxing it throws
    // NullPointerException.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

}
