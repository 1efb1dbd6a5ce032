package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactMethodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContactMethodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Use" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
 *         &lt;element name="Location" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
 *         &lt;element name="WhenAvailable" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
 *         &lt;element name="Telephone" type="{http://ns.hr-xml.org/2007-04-15}TelcomNumberType" minOccurs="0"/&gt;
 *         &lt;element name="Mobile" type="{http://ns.hr-xml.org/2007-04-15}MobileTelcomNumberType" minOccurs="0"/&gt;
 *         &lt;element name="Fax" type="{http://ns.hr-xml.org/2007-04-15}TelcomNumberType" minOccurs="0"/&gt;
 *         &lt;element name="Pager" type="{http://ns.hr-xml.org/2007-04-15}TelcomNumberType" minOccurs="0"/&gt;
 *         &lt;element name="TTYTDD" type="{http://ns.hr-xml.org/2007-04-15}TelcomNumberType" minOccurs="0"/&gt;
 *         &lt;element name="InternetEmailAddress" type="{http://ns.hr-xml.org/2007-04-15}EmailAddressType" minOccurs="0"/&gt;
 *         &lt;element name="InternetWebAddress" type="{http://ns.hr-xml.org/2007-04-15}WebAddressType" minOccurs="0"/&gt;
 *         &lt;element name="PostalAddress" type="{http://ns.hr-xml.org/2007-04-15}PostalAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMethodType", propOrder = {
    "use",
    "location",
    "whenAvailable",
    "telephone",
    "mobile",
    "fax",
    "pager",
    "ttytdd",
    "internetEmailAddress",
    "internetWebAddress",
    "postalAddress"
})
public class ContactMethodType {

    // JAXB reads and writes these fields directly, so the setters are bypassed during
    // unmarshalling. Every element is optional, so any field may be null, and a null field is left
    // out when marshalled.
    @XmlElement(name = "Use")
    protected String use;
    @XmlElement(name = "Location")
    protected String location;
    // The schema types Use, Location and WhenAvailable as LongStringType, but these setters accept
    // a String of any length.
    @XmlElement(name = "WhenAvailable")
    protected String whenAvailable;
    // Telephone, Fax, Pager and TTYTDD share TelcomNumberType. Only Mobile uses the separate
    // MobileTelcomNumberType, so a mobile value cannot be passed to the other setters.
    @XmlElement(name = "Telephone")
    protected TelcomNumberType telephone;
    @XmlElement(name = "Mobile")
    protected MobileTelcomNumberType mobile;
    @XmlElement(name = "Fax")
    protected TelcomNumberType fax;
    @XmlElement(name = "Pager")
    protected TelcomNumberType pager;
    // The element name comes from this annotation, not from the getTTYTDD accessor name. With
    // field access, renaming the accessor does not change the XML.
    @XmlElement(name = "TTYTDD")
    protected TelcomNumberType ttytdd;
    // The schema gives email and web addresses their own types, but here both are plain Strings.
    // Nothing in this class checks their format.
    @XmlElement(name = "InternetEmailAddress")
    protected String internetEmailAddress;
    @XmlElement(name = "InternetWebAddress")
    protected String internetWebAddress;
    // PostalAddress is the last element of the sequence. A new element added after it must also be
    // added at the matching position in propOrder.
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse() {
        // Returns null when the Use element was absent. Callers must check for null before using
        // the value.
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse(String value) {
        // Accepts null, which removes Use from the next marshalled output.
        this.use = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        // Returns null when Location was absent. An empty Location element is read as an empty
        // String, not null.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the whenAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenAvailable() {
        return whenAvailable;
    }

    /**
     * Sets the value of the whenAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenAvailable(String value) {
        this.whenAvailable = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link TelcomNumberType }
     *     
     */
    public TelcomNumberType getTelephone() {
        // The same instance is returned, not a copy, so changes made through it show up in this
        // object.
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelcomNumberType }
     *     
     */
    public void setTelephone(TelcomNumberType value) {
        // Stores the caller's object by reference, so later changes to that object appear in the
        // next marshalled output. Passing null removes Telephone.
        this.telephone = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link MobileTelcomNumberType }
     *     
     */
    public MobileTelcomNumberType getMobile() {
        // Returns the stored instance, so changes made through it show up in this object.
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileTelcomNumberType }
     *     
     */
    public void setMobile(MobileTelcomNumberType value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link TelcomNumberType }
     *     
     */
    public TelcomNumberType getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelcomNumberType }
     *     
     */
    public void setFax(TelcomNumberType value) {
        this.fax = value;
    }

    /**
     * Gets the value of the pager property.
     * 
     * @return
     *     possible object is
     *     {@link TelcomNumberType }
     *     
     */
    public TelcomNumberType getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelcomNumberType }
     *     
     */
    public void setPager(TelcomNumberType value) {
        this.pager = value;
    }

    /**
     * Gets the value of the ttytdd property.
     * 
     * @return
     *     possible object is
     *     {@link TelcomNumberType }
     *     
     */
    public TelcomNumberType getTTYTDD() {
        // The accessor name TTYTDD differs in case from the field ttytdd. propOrder lists the
        // field name, so a rename must change both the field and the propOrder entry.
        return ttytdd;
    }

    /**
     * Sets the value of the ttytdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelcomNumberType }
     *     
     */
    public void setTTYTDD(TelcomNumberType value) {
        this.ttytdd = value;
    }

    /**
     * Gets the value of the internetEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetEmailAddress() {
        return internetEmailAddress;
    }

    /**
     * Sets the value of the internetEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetEmailAddress(String value) {
        // No email format check is done. Any String, including an empty one, is written as given.
        this.internetEmailAddress = value;
    }

    /**
     * Gets the value of the internetWebAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetWebAddress() {
        return internetWebAddress;
    }

    /**
     * Sets the value of the internetWebAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetWebAddress(String value) {
        this.internetWebAddress = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostalAddress(PostalAddressType value) {
        // Stores the caller's object by reference. Passing null leaves PostalAddress out of the
        // marshalled sequence.
        this.postalAddress = value;
    }

}
