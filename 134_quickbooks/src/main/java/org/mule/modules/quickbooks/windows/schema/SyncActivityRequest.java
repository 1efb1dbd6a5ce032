package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional, and propOrder fixes the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncActivityRequest", propOrder = {
    "offeringId",
    "startTransactionDate",
    "endTransactionDate",
    "startCreatedTMS",
    "endCreatedTMS"
})
public class SyncActivityRequest {

    // When null, no OfferingId element is written.
    @XmlElement(name = "OfferingId")
    protected OfferingId offeringId;
    // Kept as a plain string, so its date format is not checked when binding.
    @XmlElement(name = "StartTransactionDate")
    protected String startTransactionDate;
    // A plain string like the start date; nothing here requires the end to come after the start.
    @XmlElement(name = "EndTransactionDate")
    protected String endTransactionDate;
    // Marshalled as an xsd:dateTime, unlike the transaction dates, which are strings.
    @XmlElement(name = "StartCreatedTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startCreatedTMS;
    // Nothing here checks that this comes after startCreatedTMS.
    @XmlElement(name = "EndCreatedTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endCreatedTMS;

    // Returns null when the element was absent.
    public OfferingId getOfferingId() {
        return offeringId;
    }

    /**
     * Sets the value of the offeringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferingId }
     *     
     */
    public void setOfferingId(OfferingId value) {
        this.offeringId = value;
    }

    // Returns the raw text without validating it as a date.
    public String getStartTransactionDate() {
        return startTransactionDate;
    }

    /**
     * Sets the value of the startTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTransactionDate(String value) {
        this.startTransactionDate = value;
    }

    public String getEndTransactionDate() {
        return endTransactionDate;
    }

    /**
     * Sets the value of the endTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTransactionDate(String value) {
        this.endTransactionDate = value;
    }

    // Returns the same calendar instance that the object holds, so changing the result changes
    // this request.
    public XMLGregorianCalendar getStartCreatedTMS() {
        return startCreatedTMS;
    }

    /**
     * Sets the value of the startCreatedTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartCreatedTMS(XMLGregorianCalendar value) {
        this.startCreatedTMS = value;
    }

    public XMLGregorianCalendar getEndCreatedTMS() {
        return endCreatedTMS;
    }

    /**
     * Sets the value of the endCreatedTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndCreatedTMS(XMLGregorianCalendar value) {
        this.endCreatedTMS = value;
    }

}
