package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EmploymentTermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentTermType", propOrder = {
    "value"
})
public class EmploymentTermType {

    // The enum is marshalled as the element text. An unknown text value during unmarshalling gives
    // null instead of an exception.
    @XmlValue
    protected EmploymentTermEnumType value;
    // A null Boolean means the attribute is absent, which is different from false.
    @XmlAttribute(name = "isInternship")
    protected Boolean isInternship;
    @XmlAttribute(name = "isSeasonal")
    protected Boolean isSeasonal;

    /**
     * Value indicating the expected duration of employment of a position, or of an individual's employee relationship
     * 
     * @return
     *     possible object is
     *     {@link EmploymentTermEnumType }
     *     
     */
    public EmploymentTermEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentTermEnumType }
     *     
     */
    public void setValue(EmploymentTermEnumType value) {
        this.value = value;
    }

    /**
     * Gets the value of the isInternship property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsInternship() {
        return isInternship;
    }

    /**
     * Sets the value of the isInternship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInternship(Boolean value) {
        this.isInternship = value;
    }

    /**
     * Gets the value of the isSeasonal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSeasonal() {
        return isSeasonal;
    }

    /**
     * Sets the value of the isSeasonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSeasonal(Boolean value) {
        this.isSeasonal = value;
    }

}
