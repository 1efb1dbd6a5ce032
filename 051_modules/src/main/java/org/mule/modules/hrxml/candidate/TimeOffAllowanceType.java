package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TimeOffAllowance could be vacation, sick, personal, etc. represented by a timeOffType attribute.
 * 
 * <p>Java class for TimeOffAllowanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeOffAllowanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://ns.hr-xml.org/2007-04-15}Max1000StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeOffType" type="{http://ns.hr-xml.org/2007-04-15}TimeOffAllowanceOrLeaveCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOffAllowanceType", propOrder = {
    "description"
})
public class TimeOffAllowanceType {

    // Null leaves the optional Description out. propOrder lists only this field because
    // timeOffType is an attribute.
    @XmlElement(name = "Description")
    protected String description;
    // The schema gives this attribute a code type, but here it is a plain string. Any value is
    // accepted by the setter and written out unchanged.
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
