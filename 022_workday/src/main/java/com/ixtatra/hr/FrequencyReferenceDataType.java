package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A frequency referenced by its name.
 * 				
 * 
 * <p>Java class for Frequency_Reference_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Frequency_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Reference_DataType", propOrder = {
    "frequencyName"
})
public class FrequencyReferenceDataType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because access type is FIELD, so the getter and
    // setter are bypassed during marshalling. The required flag does not stop a null value at
    // runtime; a null name is simply omitted on output.
    @XmlElement(name = "Frequency_Name", required = true)
    protected String frequencyName;

    /**
     * Gets the value of the frequencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyName() {
        return frequencyName;
    }

    /**
     * Sets the value of the frequencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyName(String value) {
        // No check is made here, so null or an empty string is stored as given.
        this.frequencyName = value;
    }

}
