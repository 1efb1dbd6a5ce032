package org.mule.modules.hrxml.newhire;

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
 * &lt;complexType name="DisabilityInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LevelOfDisability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccommodationsNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All four elements are optional and are written in this order. A field left null produces no
    // element.
    @XmlElement(name = "LevelOfDisability")
    protected String levelOfDisability;
    // The schema allows only non-negative integers, but the setter accepts any BigInteger, so
    // callers keep the value at zero or above. BigInteger holds values past the long range without
    // overflow.
    @XmlElement(name = "Percentage")
    protected BigInteger percentage;
    @XmlElement(name = "Type")
    protected String type;
    // Boolean wrapper: null means the element is absent, which is distinct from an explicit false.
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
        // Stored as given with no range check; a value such as -5 is kept and written as -5.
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
