package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Location_DataType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Location_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Country_Reference" minOccurs="0"/&gt;
 *         &lt;element name="Postal_Code" type="{urn:com.ixtatra/bsvc}Short_Text20" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Location_DataType", propOrder = {
        "countryReference",
        "postalCode"
})
public class CandidateLocationDataType implements Serializable {

    // Both elements are optional. An instance with neither set still marshals as an empty element
    // wherever it is referenced. Changing serialVersionUID breaks earlier serialized data.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // The postal code is kept as text, so leading zeros and letters survive unchanged, for example
    // "01234".
    @XmlElement(name = "Postal_Code")
    protected String postalCode;

    /**
     * Gets the value of the countryReference property.
     *
     * @return possible object is
     * {@link CountryObjectType }
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value allowed object is
     *              {@link CountryObjectType }
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
