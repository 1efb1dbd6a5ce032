package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element is returned by default.
 *             
 * 
 * <p>Java class for Alternate_Merchant_Name_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Alternate_Merchant_Name_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alternate_Name_Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alternate_Merchant_Name_DataType", propOrder = {
    "alternateNameValue"
})
public class AlternateMerchantNameDataType
    implements Serializable
{

    // Kept at 1 so serialized forms remain readable.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet nothing here stops it being null or empty at marshal time.
    @XmlElement(name = "Alternate_Name_Value", required = true)
    protected String alternateNameValue;

    /**
     * Gets the value of the alternateNameValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateNameValue() {
        // Null if never set, even though the schema requires a value.
        return alternateNameValue;
    }

    /**
     * Sets the value of the alternateNameValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateNameValue(String value) {
        this.alternateNameValue = value;
    }

}
