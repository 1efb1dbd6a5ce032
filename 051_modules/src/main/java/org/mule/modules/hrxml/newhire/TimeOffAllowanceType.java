package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description is the only element. timeOffType is an attribute and so is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOffAllowanceType", propOrder = {"description"})
public class TimeOffAllowanceType {

    @XmlElement(name = "Description")
    protected String description;
    // Attribute named timeOffType, with no namespace. Any string is accepted; it is not limited to
    // a fixed set.
    @XmlAttribute
    protected String timeOffType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the timeOffType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOffType() {
        return timeOffType;
    }

    /**
     * Sets the value of the timeOffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOffType(String value) {
        this.timeOffType = value;
    }

}
