package org.mule.modules.hrxml.candidate;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DisabilityInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DisabilityInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LevelOfDisability" type="{http://ns.hr-xml.org/2007-04-15}LevelOfDisabilityType" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://ns.hr-xml.org/2007-04-15}DisabilityType" minOccurs="0"/>
 *         &lt;element name="AccommodationsNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityInfoType", propOrder = {
    "levelOfDisability",
    "percentage",
    "type",
    "accommodationsNeeded"
})
public class DisabilityInfoType {

    // Field names must match the propOrder entries, and elements are written in that order. A
    // renamed field left out of propOrder makes the JAXBContext fail.
    @XmlElement(name = "LevelOfDisability")
    protected String levelOfDisability;
    // The schema says unsignedInt, but BigInteger holds any integer. A negative value or one above
    // 4294967295 is stored and written as given, and only schema validation would reject it.
    @XmlElement(name = "Percentage")
    protected BigInteger percentage;
    // Bound by field name "type" through propOrder, not through getType or setType.
    @XmlElement(name = "Type")
    protected String type;
    // Boolean, so an absent element stays null instead of reading as false.
    @XmlElement(name = "AccommodationsNeeded")
    protected Boolean accommodationsNeeded;

    /**
     * Gets the value of the levelOfDisability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelOfDisability() {
        return levelOfDisability;
    }

    /**
     * Sets the value of the levelOfDisability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelOfDisability(String value) {
        this.levelOfDisability = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPercentage(BigInteger value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the accommodationsNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccommodationsNeeded() {
        return accommodationsNeeded;
    }

    /**
     * Sets the value of the accommodationsNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccommodationsNeeded(Boolean value) {
        this.accommodationsNeeded = value;
    }

}
