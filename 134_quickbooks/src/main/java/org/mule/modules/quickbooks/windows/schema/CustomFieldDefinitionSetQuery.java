package org.mule.modules.quickbooks.windows.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomFieldDefinitionSetQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinitionSetQuery", propOrder = {
    "setId",
    "setName"
})
public class CustomFieldDefinitionSetQuery
    extends QueryBase
{

    // Same positiveInteger rule as the definition set's SetId: 1 or more, unbounded, hence
    // BigInteger. The setter does not check it.
    @XmlElement(name = "SetId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger setId;
    // Both elements are optional and a null field is simply omitted. When both are set, SetId is
    // written first, as propOrder fixes.
    @XmlElement(name = "SetName")
    protected String setName;

    /**
     * Gets the value of the setId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSetId() {
        return setId;
    }

    /**
     * Sets the value of the setId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSetId(BigInteger value) {
        this.setId = value;
    }

    /**
     * Gets the value of the setName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetName() {
        return setName;
    }

    /**
     * Sets the value of the setName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetName(String value) {
        this.setName = value;
    }

}
