package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResultArr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResultArr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="array" type="{urn:TBEWebAPI}ArrayOfSearchResultBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultArr", propOrder = {
    "array"
})
public class SearchResultArr {

    // A null array is still sent, as an element marked xsi:nil, because the element is both
    // required and nillable. JAXB binds the field itself under field access, so the accessors are
    // bypassed.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSearchResultBean array;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchResultBean }
     *     
     */
    public ArrayOfSearchResultBean getArray() {
        // The stored reference is returned, not a copy.
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchResultBean }
     *     
     */
    public void setArray(ArrayOfSearchResultBean value) {
        this.array = value;
    }

}
