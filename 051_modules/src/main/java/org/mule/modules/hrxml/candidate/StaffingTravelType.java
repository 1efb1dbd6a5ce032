package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaffingTravelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaffingTravelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Applicable" type="{http://ns.hr-xml.org/2007-04-15}Max10StringType" minOccurs="0"/>
 *         &lt;element name="TravelFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TravelConsiderations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffingTravelType", propOrder = {
    "applicable",
    "travelFrequency",
    "travelConsiderations"
})
public class StaffingTravelType {

    // These field names must match the propOrder entries above, which fix the output order:
    // Applicable, then TravelFrequency, then TravelConsiderations.
    @XmlElement(name = "Applicable")
    protected String applicable;
    // Plain strings with no checks here; null leaves the element out.
    @XmlElement(name = "TravelFrequency")
    protected String travelFrequency;
    @XmlElement(name = "TravelConsiderations")
    protected String travelConsiderations;

    /**
     * Gets the value of the applicable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicable() {
        // Returns null when Applicable was absent.
        return applicable;
    }

    /**
     * Sets the value of the applicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicable(String value) {
        this.applicable = value;
    }

    /**
     * Gets the value of the travelFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelFrequency() {
        return travelFrequency;
    }

    /**
     * Sets the value of the travelFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelFrequency(String value) {
        this.travelFrequency = value;
    }

    /**
     * Gets the value of the travelConsiderations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelConsiderations() {
        return travelConsiderations;
    }

    /**
     * Sets the value of the travelConsiderations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelConsiderations(String value) {
        this.travelConsiderations = value;
    }

}
