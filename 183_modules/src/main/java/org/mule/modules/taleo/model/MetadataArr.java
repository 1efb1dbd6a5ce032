package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataArr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataArr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="array" type="{urn:TBEWebAPI}ArrayOfMetadataBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataArr", propOrder = {
    "array"
})
public class MetadataArr {

    // Required plus nillable means a null field is still written, as an empty element marked
    // xsi:nil, never left out. With field access JAXB reads this field directly, bypassing the
    // getter and setter.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMetadataBean array;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMetadataBean }
     *     
     */
    public ArrayOfMetadataBean getArray() {
        // Returns the held reference itself, not a copy, so changes to it show up in this wrapper.
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMetadataBean }
     *     
     */
    public void setArray(ArrayOfMetadataBean value) {
        this.array = value;
    }

}
