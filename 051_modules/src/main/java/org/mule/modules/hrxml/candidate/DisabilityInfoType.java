package org.mule.modules.hrxml.candidate;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisabilityInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisabilityInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LevelOfDisability" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
 *         &lt;element name="AccommodationsNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityInfoType", propOrder = {
    "levelOfDisability",
    "percentage",
    "type",
    "accommodationsNeeded"
})
public class DisabilityInfoType {

    // All four elements are optional and are null when absent.
    @XmlElement(name = "LevelOfDisability")
    protected String levelOfDisability;
    // The schema type is xs:integer, so this is unbounded. Nothing limits it to 0–100, and
    // negative values are accepted and written as they are.
    @XmlElement(name = "Percentage")
    protected BigInteger percentage;
    // The field name type maps to the Type element through this annotation.
    @XmlElement(name = "Type")
    protected String type;
    // A Boolean wrapper keeps an absent element (null) distinct from false.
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
        // Returns null when Percentage was absent, which differs from zero.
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
    public Boolean isAccommodationsNeeded() {
        // May return null. Unboxing it directly throws NullPointerException.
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
