package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Travel_City_Alternate_Name_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_City_Alternate_Name_DataType", propOrder = {
    "spendDataAlternateNameReference",
    "alternateName"
})
public class TravelCityAlternateNameDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The reference is optional and the name is required, so a new alternate name can be sent
    // without an existing identifier.
    @XmlElement(name = "Spend_Data_Alternate_Name_Reference")
    protected UniqueIdentifierObjectType spendDataAlternateNameReference;
    // Required in the schema, but a null value is still accepted by the setter and only the schema
    // side would reject it.
    @XmlElement(name = "Alternate_Name", required = true)
    protected String alternateName;

    /**
     * Gets the value of the spendDataAlternateNameReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getSpendDataAlternateNameReference() {
        return spendDataAlternateNameReference;
    }

    /**
     * Sets the value of the spendDataAlternateNameReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setSpendDataAlternateNameReference(UniqueIdentifierObjectType value) {
        this.spendDataAlternateNameReference = value;
    }

    /**
     * Gets the value of the alternateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateName() {
        return alternateName;
    }

    /**
     * Sets the value of the alternateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateName(String value) {
        this.alternateName = value;
    }

}
