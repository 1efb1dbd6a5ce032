package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps the legal identifiers block. Elements are written in propOrder sequence, and each list may
 * repeat its element any number of times, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalIdentifiersType", propOrder = {
    "personLegalId",
    "militaryStatus",
    "visaStatus",
    "citizenship",
    "residency",
    "userArea"
})
public class LegalIdentifiersType {

    // List fields start null. An empty list and a null list marshal the same way, with no element
    // written.
    @XmlElement(name = "PersonLegalId")
    protected List<PersonLegalIdType> personLegalId;
    @XmlElement(name = "MilitaryStatus")
    protected List<LegalIdentifiersType.MilitaryStatus> militaryStatus;
    @XmlElement(name = "VisaStatus")
    protected List<LegalIdentifiersType.VisaStatus> visaStatus;
    // Citizenship and Residency are plain strings with no whitespace adapter, so their text is
    // kept exactly as read, spaces included.
    @XmlElement(name = "Citizenship")
    protected List<String> citizenship;
    @XmlElement(name = "Residency")
    protected List<String> residency;
    // A single optional element. A null value omits it.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the personLegalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonLegalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonLegalIdType }
     * 
     * 
     */
    public List<PersonLegalIdType> getPersonLegalId() {
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // so adding to it changes what is marshalled.
        if (personLegalId == null) {
            personLegalId = new ArrayList<PersonLegalIdType>();
        }
        return this.personLegalId;
    }

    /**
     * Gets the value of the militaryStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalIdentifiersType.MilitaryStatus }
     * 
     * 
     */
    public List<LegalIdentifiersType.MilitaryStatus> getMilitaryStatus() {
        // Same lazy creation as getPersonLegalId, so callers may add without a null check.
        if (militaryStatus == null) {
            militaryStatus = new ArrayList<LegalIdentifiersType.MilitaryStatus>();
        }
        return this.militaryStatus;
    }

    /**
     * Gets the value of the visaStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisaStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalIdentifiersType.VisaStatus }
     * 
     * 
     */
    public List<LegalIdentifiersType.VisaStatus> getVisaStatus() {
        if (visaStatus == null) {
            visaStatus = new ArrayList<LegalIdentifiersType.VisaStatus>();
        }
        return this.visaStatus;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCitizenship() {
        if (citizenship == null) {
            citizenship = new ArrayList<String>();
        }
        return this.citizenship;
    }

    /**
     * Gets the value of the residency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResidency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResidency() {
        if (residency == null) {
            residency = new ArrayList<String>();
        }
        return this.residency;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }
    
    // Stores the caller's list itself, not a copy, so later changes through either reference show
    // up in this object. Passing null is allowed; the next getter call replaces it with a new
    // empty list.
    public void setPersonLegalId(List<PersonLegalIdType> personLegalId) {
    	this.personLegalId = personLegalId;
    }
    
    // Keeps the list by reference, as setPersonLegalId does.
    public void setMilitaryStatus(List<MilitaryStatus> militaryStatus) {
    	this.militaryStatus = militaryStatus;
    }

    // Keeps the list by reference, as setPersonLegalId does.
    public void setVisaStatus(List<VisaStatus> visaStatus) {
    	this.visaStatus = visaStatus;
    }
    
    // Keeps the list by reference. Null is replaced on the next getCitizenship call.
    public void setCitizenship(List<String> citizenship) {
    	this.citizenship = citizenship;
    }
    
    // Keeps the list by reference. Null is replaced on the next getResidency call.
    public void setResidency(List<String> residency) {
    	this.residency = residency;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MilitaryStatus {

        // Element text of MilitaryStatus, with the type attribute alongside. An @XmlValue class
        // may have attributes but no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VisaStatus {

        // Text of VisaStatus. The validity bounds are held as raw strings, so no date parsing or
        // format check happens on read or write.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "countryCode")
        protected String countryCode;
        @XmlAttribute(name = "validFrom")
        protected String validFrom;
        // validTo is never compared with validFrom here, so an inverted range passes through
        // unchanged.
        @XmlAttribute(name = "validTo")
        protected String validTo;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the validFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidFrom() {
            return validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidFrom(String value) {
            this.validFrom = value;
        }

        /**
         * Gets the value of the validTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidTo() {
            return validTo;
        }

        /**
         * Sets the value of the validTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidTo(String value) {
            this.validTo = value;
        }

    }

}
