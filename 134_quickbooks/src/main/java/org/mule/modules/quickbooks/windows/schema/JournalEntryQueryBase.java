package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para JournalEntryQueryBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryQueryBase", propOrder = {
    "customFieldEnable",
    "customFieldQueryParam",
    "customFieldFilter",
    "customFieldDefinitionIdSet",
    "contactIdSet",
    "transactionIdSet",
    "accountIdSet",
    "startCreatedTMS",
    "endCreatedTMS",
    "startModifiedTMS",
    "endModifiedTMS",
    "startTransactionDate",
    "endTransactionDate"
})
@XmlSeeAlso({
    // Lets JAXB know the concrete subclass, since this abstract base can't be instantiated when
    // unmarshalling.
    JournalEntryQuery.class
})
public abstract class JournalEntryQueryBase
    extends QueryBase
{

    // Fields are written in the propOrder sequence: custom field filters first, then the ID sets,
    // then the timestamp ranges, then the date range. Reordering the fields alone does not change
    // that output order.
    @XmlElement(name = "CustomFieldEnable")
    protected Boolean customFieldEnable;
    // Repeats once per CustomFieldQueryParam element; no entries means no elements are written.
    @XmlElement(name = "CustomFieldQueryParam")
    protected List<CustomFieldQueryParam> customFieldQueryParam;
    // Null omits CustomFieldFilter.
    @XmlElement(name = "CustomFieldFilter")
    protected CustomFieldFilterEnumType customFieldFilter;
    // Null omits the definition ID filter.
    @XmlElement(name = "CustomFieldDefinitionIdSet")
    protected IdSet customFieldDefinitionIdSet;
    // Each IdSet filter is optional; a null value sends no element and applies no filter.
    @XmlElement(name = "ContactIdSet")
    protected IdSet contactIdSet;
    @XmlElement(name = "TransactionIdSet")
    protected IdSet transactionIdSet;
    @XmlElement(name = "AccountIdSet")
    protected IdSet accountIdSet;
    // Serialized in xsd:dateTime form, such as 2020-01-31T10:15:00, with a zone offset when the
    // calendar has one. Start and end are separate fields, and nothing here checks that start
    // precedes end.
    @XmlElement(name = "StartCreatedTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startCreatedTMS;
    // Upper bound of the created range; it is independent of startCreatedTMS, and either one may
    // be null.
    @XmlElement(name = "EndCreatedTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endCreatedTMS;
    // Modified-range bounds are also dateTime values and are also unchecked against each other.
    @XmlElement(name = "StartModifiedTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startModifiedTMS;
    @XmlElement(name = "EndModifiedTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endModifiedTMS;
    // Plain strings, unlike the TMS fields: the text is sent as given, with no date parsing or
    // checking here.
    @XmlElement(name = "StartTransactionDate")
    protected String startTransactionDate;
    // Nothing here checks that it is not before startTransactionDate.
    @XmlElement(name = "EndTransactionDate")
    protected String endTransactionDate;

    /**
     * Obtiene el valor de la propiedad customFieldEnable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomFieldEnable() {
        // Can return null; check before unboxing.
        return customFieldEnable;
    }

    /**
     * Define el valor de la propiedad customFieldEnable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomFieldEnable(Boolean value) {
        this.customFieldEnable = value;
    }

    /**
     * Gets the value of the customFieldQueryParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFieldQueryParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFieldQueryParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldQueryParam }
     * 
     * 
     */
    public List<CustomFieldQueryParam> getCustomFieldQueryParam() {
        // Created lazily so params can be added directly through the returned list.
        if (customFieldQueryParam == null) {
            customFieldQueryParam = new ArrayList<CustomFieldQueryParam>();
        }
        // Returns the live list; there is no setter, so all changes go through this reference.
        return this.customFieldQueryParam;
    }

    /**
     * Obtiene el valor de la propiedad customFieldFilter.
     * 
     * @return
     *     possible object is
     *     {@link CustomFieldFilterEnumType }
     *     
     */
    public CustomFieldFilterEnumType getCustomFieldFilter() {
        return customFieldFilter;
    }

    /**
     * Define el valor de la propiedad customFieldFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFieldFilterEnumType }
     *     
     */
    public void setCustomFieldFilter(CustomFieldFilterEnumType value) {
        this.customFieldFilter = value;
    }

    /**
     * Obtiene el valor de la propiedad customFieldDefinitionIdSet.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getCustomFieldDefinitionIdSet() {
        return customFieldDefinitionIdSet;
    }

    /**
     * Define el valor de la propiedad customFieldDefinitionIdSet.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setCustomFieldDefinitionIdSet(IdSet value) {
        this.customFieldDefinitionIdSet = value;
    }

    /**
     * Obtiene el valor de la propiedad contactIdSet.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getContactIdSet() {
        return contactIdSet;
    }

    /**
     * Define el valor de la propiedad contactIdSet.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setContactIdSet(IdSet value) {
        this.contactIdSet = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionIdSet.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getTransactionIdSet() {
        return transactionIdSet;
    }

    /**
     * Define el valor de la propiedad transactionIdSet.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setTransactionIdSet(IdSet value) {
        this.transactionIdSet = value;
    }

    /**
     * Obtiene el valor de la propiedad accountIdSet.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getAccountIdSet() {
        return accountIdSet;
    }

    /**
     * Define el valor de la propiedad accountIdSet.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setAccountIdSet(IdSet value) {
        this.accountIdSet = value;
    }

    /**
     * Obtiene el valor de la propiedad startCreatedTMS.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartCreatedTMS() {
        // The stored calendar object itself is returned, so changes to it alter this query.
        return startCreatedTMS;
    }

    /**
     * Define el valor de la propiedad startCreatedTMS.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartCreatedTMS(XMLGregorianCalendar value) {
        // Keeps the reference as given; mutating it afterwards alters the query.
        this.startCreatedTMS = value;
    }

    /**
     * Obtiene el valor de la propiedad endCreatedTMS.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndCreatedTMS() {
        return endCreatedTMS;
    }

    /**
     * Define el valor de la propiedad endCreatedTMS.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndCreatedTMS(XMLGregorianCalendar value) {
        this.endCreatedTMS = value;
    }

    /**
     * Obtiene el valor de la propiedad startModifiedTMS.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartModifiedTMS() {
        return startModifiedTMS;
    }

    /**
     * Define el valor de la propiedad startModifiedTMS.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartModifiedTMS(XMLGregorianCalendar value) {
        this.startModifiedTMS = value;
    }

    /**
     * Obtiene el valor de la propiedad endModifiedTMS.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndModifiedTMS() {
        return endModifiedTMS;
    }

    /**
     * Define el valor de la propiedad endModifiedTMS.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndModifiedTMS(XMLGregorianCalendar value) {
        this.endModifiedTMS = value;
    }

    /**
     * Obtiene el valor de la propiedad startTransactionDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTransactionDate() {
        // Returned exactly as it was set or read, with no formatting.
        return startTransactionDate;
    }

    /**
     * Define el valor de la propiedad startTransactionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTransactionDate(String value) {
        // Any string is accepted; the format is not checked here.
        this.startTransactionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endTransactionDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTransactionDate() {
        return endTransactionDate;
    }

    /**
     * Define el valor de la propiedad endTransactionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTransactionDate(String value) {
        this.endTransactionDate = value;
    }

}
