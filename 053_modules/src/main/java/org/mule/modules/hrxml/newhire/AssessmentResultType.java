package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents complex type to define Assesment Results
 * 
 * <p>Java class for AssessmentResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssessmentResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientId" type="{}EntityIdType"/>
 *         &lt;element name="ProviderId" type="{}EntityIdType" minOccurs="0"/>
 *         &lt;element name="ClientOrderId" type="{}EntityIdType"/>
 *         &lt;element name="ReceiptId" type="{}EntityIdType" minOccurs="0"/>
 *         &lt;element name="Results" type="{}AssessmentSingleResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssessmentStatus" type="{}AssessmentStatusType"/>
 *         &lt;element name="AssessmentLanguage" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         &lt;element ref="{}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentResultType", propOrder = {
    "clientId",
    "providerId",
    "clientOrderId",
    "receiptId",
    "results",
    "assessmentStatus",
    "assessmentLanguage",
    "userArea"
})
public class AssessmentResultType {

    // ClientId, ClientOrderId and AssessmentStatus are marked required, but that only affects the
    // generated schema. These fields can be null and this class never checks them, so a caller
    // must fill all three for a schema-valid document.
    @XmlElement(name = "ClientId", required = true)
    protected EntityIdType clientId;
    @XmlElement(name = "ProviderId")
    protected EntityIdType providerId;
    @XmlElement(name = "ClientOrderId", required = true)
    protected EntityIdType clientOrderId;
    @XmlElement(name = "ReceiptId")
    protected EntityIdType receiptId;
    // Results repeat without bound. Each entry is written as its own Results element, in list
    // order, before AssessmentStatus.
    @XmlElement(name = "Results")
    protected List<AssessmentSingleResultType> results;
    @XmlElement(name = "AssessmentStatus", required = true)
    protected AssessmentStatusType assessmentStatus;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space when reading. For example, "  en-GB\n" is read as "en-GB".
    @XmlElement(name = "AssessmentLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String assessmentLanguage;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // Bound to the XML namespace, so it appears as xml:lang in the document rather than a plain
    // lang attribute. It is separate from the AssessmentLanguage element above, and the same
    // whitespace collapsing applies.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Written as an xs:date attribute; null omits it. Nothing here checks that validFrom falls on
    // or before validTo.
    @XmlAttribute(name = "validFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    // Also an xs:date attribute, independent of validFrom; either or both may be left null.
    @XmlAttribute(name = "validTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setClientId(EntityIdType value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setProviderId(EntityIdType value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the clientOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getClientOrderId() {
        return clientOrderId;
    }

    /**
     * Sets the value of the clientOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setClientOrderId(EntityIdType value) {
        this.clientOrderId = value;
    }

    /**
     * Gets the value of the receiptId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setReceiptId(EntityIdType value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessmentSingleResultType }
     * 
     * 
     */
    public List<AssessmentSingleResultType> getResults() {
        // Created lazily, so it never returns null. The returned list is the stored one, so
        // additions go straight into this object, and an empty list writes no Results elements.
        if (results == null) {
            results = new ArrayList<AssessmentSingleResultType>();
        }
        return this.results;
    }

    /**
     * Gets the value of the assessmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentStatusType }
     *     
     */
    public AssessmentStatusType getAssessmentStatus() {
        return assessmentStatus;
    }

    /**
     * Sets the value of the assessmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentStatusType }
     *     
     */
    public void setAssessmentStatus(AssessmentStatusType value) {
        this.assessmentStatus = value;
    }

    /**
     * Gets the value of the assessmentLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentLanguage() {
        return assessmentLanguage;
    }

    /**
     * Sets the value of the assessmentLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentLanguage(String value) {
        this.assessmentLanguage = value;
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

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }
    
    /**
     * Sets List results
     * @param results
     */
    public void setResults(List<AssessmentSingleResultType> results) {
        // Keeps the caller's list by reference rather than copying it. Null is accepted, and
        // getResults then starts an empty list.
        this.results = results;
    }

}
