package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remittance_File_CriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remittance_File_CriteriaType", propOrder = {
    "remittanceFileReference"
})
public class RemittanceFileCriteriaType {

    // required only marks the element in the schema. Nothing here checks it, so a null reference
    // can still be set and marshalled.
    @XmlElement(name = "Remittance_File_Reference", required = true)
    protected RemittanceFileObjectType remittanceFileReference;

    /**
     * Gets the value of the remittanceFileReference property.
     * 
     * @return
     *     possible object is {@link RemittanceFileObjectType }
     *     
     */
    public RemittanceFileObjectType getRemittanceFileReference() {
        // This may be null after unmarshalling input that lacks the element.
        return remittanceFileReference;
    }

    /**
     * Sets the value of the remittanceFileReference property.
     * 
     * @param value
     *     allowed object is {@link RemittanceFileObjectType }
     *     
     */
    public void setRemittanceFileReference(RemittanceFileObjectType value) {
        // Passing null clears the reference, and the required element is then left out when
        // marshalled.
        this.remittanceFileReference = value;
    }

}
