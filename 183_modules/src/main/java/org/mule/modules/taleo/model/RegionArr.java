package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionArr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionArr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="array" type="{urn:TBEWebAPI}ArrayOfRegionBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionArr", propOrder = {
    "array"
})
public class RegionArr {

    // Because the field is required and nillable, a null array is written as an xsi:nil element
    // instead of being omitted. Field access binds this field directly, not the accessors.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfRegionBean array;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegionBean }
     *     
     */
    public ArrayOfRegionBean getArray() {
        // The getter hands out the stored reference; edits to it change this wrapper.
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegionBean }
     *     
     */
    public void setArray(ArrayOfRegionBean value) {
        this.array = value;
    }

}
