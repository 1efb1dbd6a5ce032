package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Professional_Experience_Rating
 * 
 * <p>Java class for Professional_Experience_Rating_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Professional_Experience_Rating_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rating_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Professional_Experience_Rating_ReferenceType", propOrder = {
    "ratingDescription"
})
public class ProfessionalExperienceRatingReferenceType {

    // Optional string. A null value produces no Rating_Description element.
    @XmlElement(name = "Rating_Description")
    protected String ratingDescription;

    /**
     * Gets the value of the ratingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingDescription() {
        // Null when the element was absent. An empty element would instead bind to an empty
        // string.
        return ratingDescription;
    }

    /**
     * Sets the value of the ratingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingDescription(String value) {
        // Null omits Rating_Description on marshal, while an empty string writes an empty element
        // that reads back as an empty string, not null. This class does not implement
        // Serializable, so it cannot be Java-serialized like most types in this package.
        this.ratingDescription = value;
    }

}
