package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmObject", propOrder = {
    "id"
})
@XmlSeeAlso({
    CustomFieldDefinitionSet.class
})
public abstract class CdmObject {

    // This type holds only Id, unlike CdmBase, so subtypes such as CustomFieldDefinitionSet carry
    // no SyncToken or custom fields.
    @XmlElement(name = "Id")
    protected IdType id;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

}
