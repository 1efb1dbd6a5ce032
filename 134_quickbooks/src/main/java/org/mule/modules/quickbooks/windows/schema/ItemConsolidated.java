package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemConsolidated complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemConsolidated", propOrder = {
    "name",
    "type",
    "active"
})
public class ItemConsolidated
    extends CdmBase
{

    @XmlElement(name = "Name")
    protected String name;
    // Type uses ItemTypeEnum, so unlike CustomFieldDefinition its value must match a defined
    // constant.
    @XmlElement(name = "Type")
    protected ItemTypeEnum type;
    @XmlElement(name = "Active")
    protected Boolean active;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ItemTypeEnum getType() {
        return type;
    }

    public void setType(ItemTypeEnum value) {
        this.type = value;
    }

    // This returns a Boolean, so it is null when Active was absent.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

}
