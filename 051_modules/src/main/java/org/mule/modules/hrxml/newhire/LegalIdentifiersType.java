package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for LegalIdentifiersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LegalIdentifiersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonLegalId" type="{http://ns.hr-xml.org/2007-04-15}PersonLegalIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MilitaryStatus" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VisaStatus" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Citizenship" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Residency" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalIdentifiersType", propOrder = { "personLegalId", "militaryStatus", "visaStatus", "citizenship",
        "residency", "userArea" })
public class LegalIdentifiersType {

    // Each list stays null until its getter or setter runs. Items marshal as repeated elements in
    // list order. A null list and an empty list both produce no elements.
    @XmlElement(name = "PersonLegalId")
    protected List<PersonLegalIdType> personLegalId;
    // MilitaryStatus is an anonymous nested type, so it is reachable only as an item of this list.
    @XmlElement(name = "MilitaryStatus")
    protected List<LegalIdentifiersType.MilitaryStatus> militaryStatus;
    // VisaStatus is likewise anonymous, so it exists only as items of this list.
    @XmlElement(name = "VisaStatus")
    protected List<LegalIdentifiersType.VisaStatus> visaStatus;
    // Citizenship and Residency are plain strings. No code format is checked.
    @XmlElement(name = "Citizenship")
    protected List<String> citizenship;
    @XmlElement(name = "Residency")
    protected List<String> residency;
    // This is the only single-valued member. It stays null when the UserArea element is absent.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the personLegalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonLegalId().add(newItem);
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
        // The list is created lazily, so this getter never returns null. It returns the field
        // itself, so adds and removes through it change this object.
        if (personLegalId == null) {
            personLegalId = new ArrayList<PersonLegalIdType>();
        }
        return this.personLegalId;
    }

    /**
     * Gets the value of the militaryStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMilitaryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryStatus }
     * 
     * 
     */
    public List<LegalIdentifiersType.MilitaryStatus> getMilitaryStatus() {
        // This is the same lazy creation as getPersonLegalId. The returned list is live.
        if (militaryStatus == null) {
            militaryStatus = new ArrayList<LegalIdentifiersType.MilitaryStatus>();
        }
        return this.militaryStatus;
    }

    /**
     * Gets the value of the visaStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisaStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisaStatus }
     * 
     * 
     */
    public List<LegalIdentifiersType.VisaStatus> getVisaStatus() {
        // This is the same lazy creation. The returned list is live.
        if (visaStatus == null) {
            visaStatus = new ArrayList<LegalIdentifiersType.VisaStatus>();
        }
        return this.visaStatus;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCitizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCitizenship() {
        // This is the same lazy creation. The returned list is live.
        if (citizenship == null) {
            citizenship = new ArrayList<String>();
        }
        return this.citizenship;
    }

    /**
     * Gets the value of the residency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResidency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getResidency() {
        // This is the same lazy creation. The returned list is live.
        if (residency == null) {
            residency = new ArrayList<String>();
        }
        return this.residency;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return possible object is {@link UserAreaType }
     * 
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *            allowed object is {@link UserAreaType }
     * 
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    /**
     * Sets the value of the personLegalId property.
     * 
     * @param personLegalId
     *            allowed object is {@link PersonLegalIdType }
     * 
     */
    public void setPersonLegalId(List<PersonLegalIdType> personLegalId) {
        // The setter stores the caller's list without copying it, so later edits to that list show
        // here. Passing null makes the next getter call start a fresh empty list.
        this.personLegalId = personLegalId;
    }

    /**
     * Sets the value of the militaryStatus property.
     * 
     * @param militaryStatus
     *            allowed object is {@link MilitaryStatus }
     * 
     */
    public void setMilitaryStatus(List<MilitaryStatus> militaryStatus) {
        // The list is shared with the caller, not copied. Null resets it so the next getter call
        // starts a fresh empty list.
        this.militaryStatus = militaryStatus;
    }

    /**
     * Sets the value of the visaStatus property.
     * 
     * @param visaStatus
     *            allowed object is {@link VisaStatus }
     * 
     */
    public void setVisaStatus(List<VisaStatus> visaStatus) {
        // The list is shared, not copied. Null resets it so the next getter call starts a fresh
        // empty list.
        this.visaStatus = visaStatus;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param citizenship
     *            allowed object is {@link String }
     * 
     */
    public void setCitizenship(List<String> citizenship) {
        // The list is shared, not copied. Null resets it so the next getter call starts a fresh
        // empty list.
        this.citizenship = citizenship;
    }

    /**
     * Sets the value of the residency property.
     * 
     * @param residency
     *            allowed object is {@link String }
     * 
     */
    public void setResidency(List<String> residency) {
        // The list is shared, not copied. Null resets it so the next getter call starts a fresh
        // empty list.
        this.residency = residency;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    @XmlType(name = "", propOrder = { "value" })
    public static class MilitaryStatus {

        // The element text is the status itself. Only the type attribute sits beside it, and it is
        // a free string.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    @XmlType(name = "", propOrder = { "value" })
    public static class VisaStatus {

        // The element text is the visa status. The three attributes are independent and optional.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String countryCode;
        // validFrom and validTo are xs:string here, so they are neither parsed nor compared as
        // dates. Nothing checks that validFrom comes before validTo.
        @XmlAttribute
        protected String validFrom;
        @XmlAttribute
        protected String validTo;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the validFrom property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValidFrom() {
            return validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValidFrom(String value) {
            this.validFrom = value;
        }

        /**
         * Gets the value of the validTo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValidTo() {
            return validTo;
        }

        /**
         * Sets the value of the validTo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValidTo(String value) {
            this.validTo = value;
        }

    }
}
