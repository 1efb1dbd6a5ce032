package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmObjectRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmObjectRef", propOrder = {
    "id"
})
@XmlSeeAlso({
    CustomFieldDefinitionRef.class,
    ObjectRef.class
})
public abstract class CdmObjectRef {

    // The content is the same single Id element as in CdmObject, but this is a separate hierarchy.
    // The two types cannot stand in for each other.
    @XmlElement(name = "Id")
    protected IdType id;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

}
