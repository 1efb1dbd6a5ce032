package com.solralia.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to the "budget-line" element through JAXB with field access, so the fields themselves, not
 * the getters, are read and written. The propOrder lists field names, not element names, and fixes
 * the order in which child elements are written out. Every name in propOrder must match a declared
 * field of this class, or JAXB rejects the class when the context is built. The class inherits
 * from Resource, and fields declared there are not named in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budget-line", propOrder = {
    "createdAt",
    "updatedAt",
    "notes",
    "description",
    "amount",
    "remaining",
    "ownerIsApprover",
    "segment1",
    "segment2",
    "segment3",
    "segment4",
    "segment5",
    "segment6",
    "segment7",
    "segment8",
    "segment9",
    "segment10",
    "segment11",
    "segment12",
    "segment13",
    "segment14",
    "segment15",
    "segment16",
    "segment17",
    "segment18",
    "segment19",
    "segment20",
    "period",
    "owner",
    "currency",
    "createdBy",
    "updatedBy"
})
@XmlRootElement(name = "budget-line")
public class BudgetLine extends Resource {

    // Marshalled as the "created-at" element and typed as an XML Schema dateTime. Its value is
    // left null until it is read from a document or set, and a null field is left out of the
    // output.
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // With no @XmlElement, the element name defaults to the field name, "notes". Renaming the
    // field therefore also renames the element on the wire.
    protected String notes;
    protected String description;
    // The amount is held as a String, so JAXB applies no numeric parsing or validation. Whatever
    // text the document holds is passed through unchanged.
    protected String amount;
    // Like amount, this is free text. Nothing in this class checks it against amount.
    protected String remaining;
    // The value is a String rather than a boolean, so the raw text of the element is kept as is.
    // Callers must interpret its contents themselves.
    @XmlElement(name = "owner-is-approver")
    protected String ownerIsApprover;
    // Segments 1 through 20 each map to a hyphenated element, "segment-N". Their order in
    // propOrder matches N, so adding or removing one means editing both the field and the list.
    @XmlElement(name = "segment-1")
    protected String segment1;
    @XmlElement(name = "segment-2")
    protected String segment2;
    @XmlElement(name = "segment-3")
    protected String segment3;
    @XmlElement(name = "segment-4")
    protected String segment4;
    @XmlElement(name = "segment-5")
    protected String segment5;
    @XmlElement(name = "segment-6")
    protected String segment6;
    @XmlElement(name = "segment-7")
    protected String segment7;
    @XmlElement(name = "segment-8")
    protected String segment8;
    @XmlElement(name = "segment-9")
    protected String segment9;
    @XmlElement(name = "segment-10")
    protected String segment10;
    @XmlElement(name = "segment-11")
    protected String segment11;
    @XmlElement(name = "segment-12")
    protected String segment12;
    @XmlElement(name = "segment-13")
    protected String segment13;
    @XmlElement(name = "segment-14")
    protected String segment14;
    @XmlElement(name = "segment-15")
    protected String segment15;
    @XmlElement(name = "segment-16")
    protected String segment16;
    @XmlElement(name = "segment-17")
    protected String segment17;
    @XmlElement(name = "segment-18")
    protected String segment18;
    @XmlElement(name = "segment-19")
    protected String segment19;
    @XmlElement(name = "segment-20")
    protected String segment20;
    // The period, owner and currency fields are nested summary types. They use the default element
    // names "period", "owner" and "currency".
    protected PeriodSummary period;
    protected UserSummary owner;
    protected CurrencySummary currency;
    // Both created-by and updated-by share the UserSummary type with owner. Only the element name
    // tells the three apart in XML.
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAt() {
        // The getter returns the stored calendar itself, not a copy. A caller that changes it
        // changes this object.
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        // The setter accepts null, which clears the value, so the element is omitted on the next
        // marshal.
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the remaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemaining() {
        return remaining;
    }

    /**
     * Sets the value of the remaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemaining(String value) {
        this.remaining = value;
    }

    /**
     * Gets the value of the ownerIsApprover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerIsApprover() {
        return ownerIsApprover;
    }

    /**
     * Sets the value of the ownerIsApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerIsApprover(String value) {
        this.ownerIsApprover = value;
    }

    /**
     * Gets the value of the segment1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment1() {
        return segment1;
    }

    /**
     * Sets the value of the segment1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment1(String value) {
        this.segment1 = value;
    }

    /**
     * Gets the value of the segment2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment2() {
        return segment2;
    }

    /**
     * Sets the value of the segment2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment2(String value) {
        this.segment2 = value;
    }

    /**
     * Gets the value of the segment3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment3() {
        return segment3;
    }

    /**
     * Sets the value of the segment3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment3(String value) {
        this.segment3 = value;
    }

    /**
     * Gets the value of the segment4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment4() {
        return segment4;
    }

    /**
     * Sets the value of the segment4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment4(String value) {
        this.segment4 = value;
    }

    /**
     * Gets the value of the segment5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment5() {
        return segment5;
    }

    /**
     * Sets the value of the segment5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment5(String value) {
        this.segment5 = value;
    }

    /**
     * Gets the value of the segment6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment6() {
        return segment6;
    }

    /**
     * Sets the value of the segment6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment6(String value) {
        this.segment6 = value;
    }

    /**
     * Gets the value of the segment7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment7() {
        return segment7;
    }

    /**
     * Sets the value of the segment7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment7(String value) {
        this.segment7 = value;
    }

    /**
     * Gets the value of the segment8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment8() {
        return segment8;
    }

    /**
     * Sets the value of the segment8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment8(String value) {
        this.segment8 = value;
    }

    /**
     * Gets the value of the segment9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment9() {
        return segment9;
    }

    /**
     * Sets the value of the segment9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment9(String value) {
        this.segment9 = value;
    }

    /**
     * Gets the value of the segment10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment10() {
        return segment10;
    }

    /**
     * Sets the value of the segment10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment10(String value) {
        this.segment10 = value;
    }

    /**
     * Gets the value of the segment11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment11() {
        return segment11;
    }

    /**
     * Sets the value of the segment11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment11(String value) {
        this.segment11 = value;
    }

    /**
     * Gets the value of the segment12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment12() {
        return segment12;
    }

    /**
     * Sets the value of the segment12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment12(String value) {
        this.segment12 = value;
    }

    /**
     * Gets the value of the segment13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment13() {
        return segment13;
    }

    /**
     * Sets the value of the segment13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment13(String value) {
        this.segment13 = value;
    }

    /**
     * Gets the value of the segment14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment14() {
        return segment14;
    }

    /**
     * Sets the value of the segment14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment14(String value) {
        this.segment14 = value;
    }

    /**
     * Gets the value of the segment15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment15() {
        return segment15;
    }

    /**
     * Sets the value of the segment15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment15(String value) {
        this.segment15 = value;
    }

    /**
     * Gets the value of the segment16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment16() {
        return segment16;
    }

    /**
     * Sets the value of the segment16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment16(String value) {
        this.segment16 = value;
    }

    /**
     * Gets the value of the segment17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment17() {
        return segment17;
    }

    /**
     * Sets the value of the segment17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment17(String value) {
        this.segment17 = value;
    }

    /**
     * Gets the value of the segment18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment18() {
        return segment18;
    }

    /**
     * Sets the value of the segment18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment18(String value) {
        this.segment18 = value;
    }

    /**
     * Gets the value of the segment19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment19() {
        return segment19;
    }

    /**
     * Sets the value of the segment19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment19(String value) {
        this.segment19 = value;
    }

    /**
     * Gets the value of the segment20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment20() {
        return segment20;
    }

    /**
     * Sets the value of the segment20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment20(String value) {
        this.segment20 = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodSummary }
     *     
     */
    public PeriodSummary getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodSummary }
     *     
     */
    public void setPeriod(PeriodSummary value) {
        this.period = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link UserSummary }
     *     
     */
    public UserSummary getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSummary }
     *     
     */
    public void setOwner(UserSummary value) {
        this.owner = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencySummary }
     *     
     */
    public CurrencySummary getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencySummary }
     *     
     */
    public void setCurrency(CurrencySummary value) {
        this.currency = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserSummary }
     *     
     */
    public UserSummary getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSummary }
     *     
     */
    public void setCreatedBy(UserSummary value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserSummary }
     *     
     */
    public UserSummary getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSummary }
     *     
     */
    public void setUpdatedBy(UserSummary value) {
        this.updatedBy = value;
    }

}
