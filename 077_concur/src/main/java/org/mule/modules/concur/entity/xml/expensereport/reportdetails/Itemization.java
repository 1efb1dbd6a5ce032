package org.mule.modules.concur.entity.xml.expensereport.reportdetails;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itemType",
        "itemizationID",
        "expenseTypeID",
        "expenseTypeName",
        "transactionDate",
        "transactionAmount",
        "postedAmount",
        "approvedAmount",
        "businessPurpose",
        "orgUnit1",
        "orgUnit2",
        "orgUnit3",
        "orgUnit4",
        "orgUnit5",
        "orgUnit6",
        "custom1",
        "custom2",
        "custom3",
        "custom4",
        "custom5",
        "custom6",
        "custom7",
        "custom8",
        "custom9",
        "custom10",
        "custom11",
        "custom12",
        "custom13",
        "custom14",
        "custom15",
        "custom16",
        "custom17",
        "custom18",
        "custom19",
        "custom20",
        "custom21",
        "custom22",
        "custom23",
        "custom24",
        "custom25",
        "custom26",
        "custom27",
        "custom28",
        "custom29",
        "custom30",
        "custom31",
        "custom32",
        "custom33",
        "custom34",
        "custom35",
        "custom36",
        "custom37",
        "custom38",
        "custom39",
        "custom40",
        "hasComments",
        "commentCount",
        "isPersonal",
        "lastModified",
        "allocationsList",
        "attendeesList"
})
@XmlRootElement(name = "Itemization")
public class Itemization implements Equals, HashCode, ToString {

    // With field access in force, JAXB reads and writes these fields directly and never calls the
    // setters. Any check added to a setter is therefore skipped when XML is unmarshalled. On
    // output, elements appear in the order of the propOrder list on the class, not in the order
    // declared here. Every name in that list must match a field name exactly. Adding, renaming or
    // removing a field without updating the list stops the JAXB context from being built.
    @XmlElement(name = "ItemType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String itemType;
    // There is no adapter on this field, so the element text is kept exactly as received.
    // Surrounding whitespace stays part of the ID and counts in equals and hashCode, so " 12" and
    // "12" are different IDs here.
    @XmlElement(name = "ItemizationID", required = true)
    protected String itemizationID;
    // Collapsed in the same way as itemType, so stray spaces or line breaks around the ID
    // disappear when it is read. A value put in through the setter keeps whatever spacing it was
    // given.
    @XmlElement(name = "ExpenseTypeID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expenseTypeID;
    // Free text with no whitespace handling, so it is kept verbatim, inner spacing and line breaks
    // included.
    @XmlElement(name = "ExpenseTypeName", required = true)
    protected String expenseTypeName;
    // The date stays a string in whatever form the XML carried and is never parsed here. Equality,
    // hashing and printing all work on that text, so two spellings of the same day count as
    // different. Sorting by this field sorts by characters, not by time.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transactionDate;
    // Held as a decimal, so it can be used in arithmetic without parsing, unlike approvedAmount
    // below.
    @XmlElement(name = "TransactionAmount", required = true)
    protected BigDecimal transactionAmount;
    // Held as a decimal like transactionAmount. Nothing here relates it to transactionAmount or
    // checks it against that value.
    @XmlElement(name = "PostedAmount", required = true)
    protected BigDecimal postedAmount;
    // Unlike the two amounts above, this one is kept as a string. It compares and hashes as text,
    // so "5.0" and "5.00" differ here. Callers must parse it before doing arithmetic with the
    // decimal amounts.
    @XmlElement(name = "ApprovedAmount", required = true)
    protected String approvedAmount;
    // A nested element object. Equality, hashing and printing of this field are handed to the
    // strategy as a whole object.
    @XmlElement(name = "BusinessPurpose", required = true)
    protected BusinessPurpose businessPurpose;
    // Only the first org unit is a plain collapsed string. The other five each have a type of
    // their own.
    @XmlElement(name = "OrgUnit1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String orgUnit1;
    // orgUnit2 to orgUnit6 have distinct types. A value of one cannot be assigned to another
    // without conversion, even when the content looks alike.
    @XmlElement(name = "OrgUnit2", required = true)
    protected OrgUnit2 orgUnit2;
    @XmlElement(name = "OrgUnit3", required = true)
    protected OrgUnit3 orgUnit3;
    @XmlElement(name = "OrgUnit4", required = true)
    protected OrgUnit4 orgUnit4;
    @XmlElement(name = "OrgUnit5", required = true)
    protected OrgUnit5 orgUnit5;
    @XmlElement(name = "OrgUnit6", required = true)
    protected OrgUnit6 orgUnit6;
    // custom1 to custom40 all follow the same pattern. Each has a distinct type, one getter and
    // setter, and one block in each of appendFields, equals and hashCode. Adding a slot means
    // touching all of these as well as propOrder.
    @XmlElement(name = "Custom1", required = true)
    protected Custom1 custom1;
    @XmlElement(name = "Custom2", required = true)
    protected Custom2 custom2;
    @XmlElement(name = "Custom3", required = true)
    protected Custom3 custom3;
    @XmlElement(name = "Custom4", required = true)
    protected Custom4 custom4;
    @XmlElement(name = "Custom5", required = true)
    protected Custom5 custom5;
    @XmlElement(name = "Custom6", required = true)
    protected Custom6 custom6;
    @XmlElement(name = "Custom7", required = true)
    protected Custom7 custom7;
    @XmlElement(name = "Custom8", required = true)
    protected Custom8 custom8;
    @XmlElement(name = "Custom9", required = true)
    protected Custom9 custom9;
    @XmlElement(name = "Custom10", required = true)
    protected Custom10 custom10;
    @XmlElement(name = "Custom11", required = true)
    protected Custom11 custom11;
    @XmlElement(name = "Custom12", required = true)
    protected Custom12 custom12;
    @XmlElement(name = "Custom13", required = true)
    protected Custom13 custom13;
    @XmlElement(name = "Custom14", required = true)
    protected Custom14 custom14;
    @XmlElement(name = "Custom15", required = true)
    protected Custom15 custom15;
    @XmlElement(name = "Custom16", required = true)
    protected Custom16 custom16;
    @XmlElement(name = "Custom17", required = true)
    protected Custom17 custom17;
    @XmlElement(name = "Custom18", required = true)
    protected Custom18 custom18;
    @XmlElement(name = "Custom19", required = true)
    protected Custom19 custom19;
    @XmlElement(name = "Custom20", required = true)
    protected Custom20 custom20;
    @XmlElement(name = "Custom21", required = true)
    protected Custom21 custom21;
    @XmlElement(name = "Custom22", required = true)
    protected Custom22 custom22;
    @XmlElement(name = "Custom23", required = true)
    protected Custom23 custom23;
    @XmlElement(name = "Custom24", required = true)
    protected Custom24 custom24;
    @XmlElement(name = "Custom25", required = true)
    protected Custom25 custom25;
    @XmlElement(name = "Custom26", required = true)
    protected Custom26 custom26;
    @XmlElement(name = "Custom27", required = true)
    protected Custom27 custom27;
    @XmlElement(name = "Custom28", required = true)
    protected Custom28 custom28;
    @XmlElement(name = "Custom29", required = true)
    protected Custom29 custom29;
    @XmlElement(name = "Custom30", required = true)
    protected Custom30 custom30;
    @XmlElement(name = "Custom31", required = true)
    protected Custom31 custom31;
    @XmlElement(name = "Custom32", required = true)
    protected Custom32 custom32;
    @XmlElement(name = "Custom33", required = true)
    protected Custom33 custom33;
    @XmlElement(name = "Custom34", required = true)
    protected Custom34 custom34;
    @XmlElement(name = "Custom35", required = true)
    protected Custom35 custom35;
    @XmlElement(name = "Custom36", required = true)
    protected Custom36 custom36;
    @XmlElement(name = "Custom37", required = true)
    protected Custom37 custom37;
    @XmlElement(name = "Custom38", required = true)
    protected Custom38 custom38;
    @XmlElement(name = "Custom39", required = true)
    protected Custom39 custom39;
    @XmlElement(name = "Custom40", required = true)
    protected Custom40 custom40;
    // This flag is text, not a boolean, so "true" and "TRUE" differ in equals. Nothing keeps it
    // consistent with commentCount: either can be set without the other.
    @XmlElement(name = "HasComments", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hasComments;
    // BigInteger has no upper bound, so a count larger than Long.MAX_VALUE still fits without
    // overflow. The sign is not checked, and a negative value is stored as given.
    @XmlElement(name = "CommentCount", required = true)
    protected BigInteger commentCount;
    // Also text, not a boolean. Any wording that is not collapsed to the same string compares as
    // different.
    @XmlElement(name = "IsPersonal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isPersonal;
    // Kept as text like transactionDate. It is neither parsed nor compared as a time, so ordering
    // or age checks must parse it first.
    @XmlElement(name = "LastModified", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lastModified;
    // A nested list wrapper, null when absent. Its entries take part in equality and hashing
    // through the strategy.
    @XmlElement(name = "AllocationsList", required = true)
    protected AllocationsList allocationsList;
    // Same handling as allocationsList. This field is the last element written and the last one
    // compared.
    @XmlElement(name = "AttendeesList", required = true)
    protected AttendeesList attendeesList;

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        // Returns the stored reference. It is null when the element was absent or never set.
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        // Stores the value exactly as given. Whitespace collapsing happens only when XML is read,
        // so a string set here keeps its spaces and can differ in equals from the same text read
        // from XML.
        this.itemType = value;
    }

    /**
     * Gets the value of the itemizationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemizationID() {
        // Returns the raw text, whitespace included.
        return itemizationID;
    }

    /**
     * Sets the value of the itemizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemizationID(String value) {
        // Any string, null or empty included, is accepted without checks.
        this.itemizationID = value;
    }

    /**
     * Gets the value of the expenseTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseTypeID() {
        return expenseTypeID;
    }

    /**
     * Sets the value of the expenseTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseTypeID(String value) {
        this.expenseTypeID = value;
    }

    /**
     * Gets the value of the expenseTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseTypeName() {
        return expenseTypeName;
    }

    /**
     * Sets the value of the expenseTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseTypeName(String value) {
        this.expenseTypeName = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        // The value returned is the unparsed date text.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        // The setter accepts any text. The date format is neither checked nor normalised.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmount() {
        // Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot change this
        // itemization through it.
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmount(BigDecimal value) {
        // Null is accepted, and no bound or scale is enforced.
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the postedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostedAmount() {
        return postedAmount;
    }

    /**
     * Sets the value of the postedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostedAmount(BigDecimal value) {
        this.postedAmount = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedAmount() {
        // Returns text. Callers wanting a number must parse it and handle text that is not
        // numeric.
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedAmount(String value) {
        // Any text is accepted, with no numeric check, so a non-numeric string can be stored and
        // will be written back out.
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the businessPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPurpose }
     *     
     */
    public BusinessPurpose getBusinessPurpose() {
        // Returns the live nested object. Changing it changes this itemization's equals, hashCode
        // and toString.
        return businessPurpose;
    }

    /**
     * Sets the value of the businessPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPurpose }
     *     
     */
    public void setBusinessPurpose(BusinessPurpose value) {
        // Stores the reference, not a copy. Later changes made through another reference show up
        // here.
        this.businessPurpose = value;
    }

    /**
     * Gets the value of the orgUnit1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit1() {
        // Returns the collapsed text read from XML, or whatever was last set.
        return orgUnit1;
    }

    /**
     * Sets the value of the orgUnit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit1(String value) {
        this.orgUnit1 = value;
    }

    /**
     * Gets the value of the orgUnit2 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit2 }
     *     
     */
    public OrgUnit2 getOrgUnit2() {
        return orgUnit2;
    }

    /**
     * Sets the value of the orgUnit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit2 }
     *     
     */
    public void setOrgUnit2(OrgUnit2 value) {
        this.orgUnit2 = value;
    }

    /**
     * Gets the value of the orgUnit3 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit3 }
     *     
     */
    public OrgUnit3 getOrgUnit3() {
        return orgUnit3;
    }

    /**
     * Sets the value of the orgUnit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit3 }
     *     
     */
    public void setOrgUnit3(OrgUnit3 value) {
        this.orgUnit3 = value;
    }

    /**
     * Gets the value of the orgUnit4 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit4 }
     *     
     */
    public OrgUnit4 getOrgUnit4() {
        return orgUnit4;
    }

    /**
     * Sets the value of the orgUnit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit4 }
     *     
     */
    public void setOrgUnit4(OrgUnit4 value) {
        this.orgUnit4 = value;
    }

    /**
     * Gets the value of the orgUnit5 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit5 }
     *     
     */
    public OrgUnit5 getOrgUnit5() {
        return orgUnit5;
    }

    /**
     * Sets the value of the orgUnit5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit5 }
     *     
     */
    public void setOrgUnit5(OrgUnit5 value) {
        this.orgUnit5 = value;
    }

    /**
     * Gets the value of the orgUnit6 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit6 }
     *     
     */
    public OrgUnit6 getOrgUnit6() {
        return orgUnit6;
    }

    /**
     * Sets the value of the orgUnit6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit6 }
     *     
     */
    public void setOrgUnit6(OrgUnit6 value) {
        this.orgUnit6 = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom1 }
     *     
     */
    public Custom1 getCustom1() {
        // Returns the live nested object, so changes made through it affect equality and hashing
        // of this itemization.
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom1 }
     *     
     */
    public void setCustom1(Custom1 value) {
        // Stores the reference as given. Null clears the slot, and the element is then left out on
        // output.
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom2 }
     *     
     */
    public Custom2 getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom2 }
     *     
     */
    public void setCustom2(Custom2 value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom3 }
     *     
     */
    public Custom3 getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom3 }
     *     
     */
    public void setCustom3(Custom3 value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom4 }
     *     
     */
    public Custom4 getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom4 }
     *     
     */
    public void setCustom4(Custom4 value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom5 }
     *     
     */
    public Custom5 getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom5 }
     *     
     */
    public void setCustom5(Custom5 value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom6 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom6 }
     *     
     */
    public Custom6 getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom6 }
     *     
     */
    public void setCustom6(Custom6 value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom7 }
     *     
     */
    public Custom7 getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom7 }
     *     
     */
    public void setCustom7(Custom7 value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom8 }
     *     
     */
    public Custom8 getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom8 }
     *     
     */
    public void setCustom8(Custom8 value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom9 }
     *     
     */
    public Custom9 getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom9 }
     *     
     */
    public void setCustom9(Custom9 value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the custom10 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom10 }
     *     
     */
    public Custom10 getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom10 }
     *     
     */
    public void setCustom10(Custom10 value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom11 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom11 }
     *     
     */
    public Custom11 getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom11 }
     *     
     */
    public void setCustom11(Custom11 value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom12 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom12 }
     *     
     */
    public Custom12 getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom12 }
     *     
     */
    public void setCustom12(Custom12 value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom13 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom13 }
     *     
     */
    public Custom13 getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom13 }
     *     
     */
    public void setCustom13(Custom13 value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom14 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom14 }
     *     
     */
    public Custom14 getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom14 }
     *     
     */
    public void setCustom14(Custom14 value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom15 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom15 }
     *     
     */
    public Custom15 getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom15 }
     *     
     */
    public void setCustom15(Custom15 value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom16 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom16 }
     *     
     */
    public Custom16 getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom16 }
     *     
     */
    public void setCustom16(Custom16 value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom17 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom17 }
     *     
     */
    public Custom17 getCustom17() {
        return custom17;
    }

    /**
     * Sets the value of the custom17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom17 }
     *     
     */
    public void setCustom17(Custom17 value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom18 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom18 }
     *     
     */
    public Custom18 getCustom18() {
        return custom18;
    }

    /**
     * Sets the value of the custom18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom18 }
     *     
     */
    public void setCustom18(Custom18 value) {
        this.custom18 = value;
    }

    /**
     * Gets the value of the custom19 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom19 }
     *     
     */
    public Custom19 getCustom19() {
        return custom19;
    }

    /**
     * Sets the value of the custom19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom19 }
     *     
     */
    public void setCustom19(Custom19 value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom20 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom20 }
     *     
     */
    public Custom20 getCustom20() {
        return custom20;
    }

    /**
     * Sets the value of the custom20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom20 }
     *     
     */
    public void setCustom20(Custom20 value) {
        this.custom20 = value;
    }

    /**
     * Gets the value of the custom21 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom21 }
     *     
     */
    public Custom21 getCustom21() {
        return custom21;
    }

    /**
     * Sets the value of the custom21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom21 }
     *     
     */
    public void setCustom21(Custom21 value) {
        this.custom21 = value;
    }

    /**
     * Gets the value of the custom22 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom22 }
     *     
     */
    public Custom22 getCustom22() {
        return custom22;
    }

    /**
     * Sets the value of the custom22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom22 }
     *     
     */
    public void setCustom22(Custom22 value) {
        this.custom22 = value;
    }

    /**
     * Gets the value of the custom23 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom23 }
     *     
     */
    public Custom23 getCustom23() {
        return custom23;
    }

    /**
     * Sets the value of the custom23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom23 }
     *     
     */
    public void setCustom23(Custom23 value) {
        this.custom23 = value;
    }

    /**
     * Gets the value of the custom24 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom24 }
     *     
     */
    public Custom24 getCustom24() {
        return custom24;
    }

    /**
     * Sets the value of the custom24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom24 }
     *     
     */
    public void setCustom24(Custom24 value) {
        this.custom24 = value;
    }

    /**
     * Gets the value of the custom25 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom25 }
     *     
     */
    public Custom25 getCustom25() {
        return custom25;
    }

    /**
     * Sets the value of the custom25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom25 }
     *     
     */
    public void setCustom25(Custom25 value) {
        this.custom25 = value;
    }

    /**
     * Gets the value of the custom26 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom26 }
     *     
     */
    public Custom26 getCustom26() {
        return custom26;
    }

    /**
     * Sets the value of the custom26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom26 }
     *     
     */
    public void setCustom26(Custom26 value) {
        this.custom26 = value;
    }

    /**
     * Gets the value of the custom27 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom27 }
     *     
     */
    public Custom27 getCustom27() {
        return custom27;
    }

    /**
     * Sets the value of the custom27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom27 }
     *     
     */
    public void setCustom27(Custom27 value) {
        this.custom27 = value;
    }

    /**
     * Gets the value of the custom28 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom28 }
     *     
     */
    public Custom28 getCustom28() {
        return custom28;
    }

    /**
     * Sets the value of the custom28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom28 }
     *     
     */
    public void setCustom28(Custom28 value) {
        this.custom28 = value;
    }

    /**
     * Gets the value of the custom29 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom29 }
     *     
     */
    public Custom29 getCustom29() {
        return custom29;
    }

    /**
     * Sets the value of the custom29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom29 }
     *     
     */
    public void setCustom29(Custom29 value) {
        this.custom29 = value;
    }

    /**
     * Gets the value of the custom30 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom30 }
     *     
     */
    public Custom30 getCustom30() {
        return custom30;
    }

    /**
     * Sets the value of the custom30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom30 }
     *     
     */
    public void setCustom30(Custom30 value) {
        this.custom30 = value;
    }

    /**
     * Gets the value of the custom31 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom31 }
     *     
     */
    public Custom31 getCustom31() {
        return custom31;
    }

    /**
     * Sets the value of the custom31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom31 }
     *     
     */
    public void setCustom31(Custom31 value) {
        this.custom31 = value;
    }

    /**
     * Gets the value of the custom32 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom32 }
     *     
     */
    public Custom32 getCustom32() {
        return custom32;
    }

    /**
     * Sets the value of the custom32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom32 }
     *     
     */
    public void setCustom32(Custom32 value) {
        this.custom32 = value;
    }

    /**
     * Gets the value of the custom33 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom33 }
     *     
     */
    public Custom33 getCustom33() {
        return custom33;
    }

    /**
     * Sets the value of the custom33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom33 }
     *     
     */
    public void setCustom33(Custom33 value) {
        this.custom33 = value;
    }

    /**
     * Gets the value of the custom34 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom34 }
     *     
     */
    public Custom34 getCustom34() {
        return custom34;
    }

    /**
     * Sets the value of the custom34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom34 }
     *     
     */
    public void setCustom34(Custom34 value) {
        this.custom34 = value;
    }

    /**
     * Gets the value of the custom35 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom35 }
     *     
     */
    public Custom35 getCustom35() {
        return custom35;
    }

    /**
     * Sets the value of the custom35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom35 }
     *     
     */
    public void setCustom35(Custom35 value) {
        this.custom35 = value;
    }

    /**
     * Gets the value of the custom36 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom36 }
     *     
     */
    public Custom36 getCustom36() {
        return custom36;
    }

    /**
     * Sets the value of the custom36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom36 }
     *     
     */
    public void setCustom36(Custom36 value) {
        this.custom36 = value;
    }

    /**
     * Gets the value of the custom37 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom37 }
     *     
     */
    public Custom37 getCustom37() {
        return custom37;
    }

    /**
     * Sets the value of the custom37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom37 }
     *     
     */
    public void setCustom37(Custom37 value) {
        this.custom37 = value;
    }

    /**
     * Gets the value of the custom38 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom38 }
     *     
     */
    public Custom38 getCustom38() {
        return custom38;
    }

    /**
     * Sets the value of the custom38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom38 }
     *     
     */
    public void setCustom38(Custom38 value) {
        this.custom38 = value;
    }

    /**
     * Gets the value of the custom39 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom39 }
     *     
     */
    public Custom39 getCustom39() {
        return custom39;
    }

    /**
     * Sets the value of the custom39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom39 }
     *     
     */
    public void setCustom39(Custom39 value) {
        this.custom39 = value;
    }

    /**
     * Gets the value of the custom40 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom40 }
     *     
     */
    public Custom40 getCustom40() {
        return custom40;
    }

    /**
     * Sets the value of the custom40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom40 }
     *     
     */
    public void setCustom40(Custom40 value) {
        this.custom40 = value;
    }

    /**
     * Gets the value of the hasComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasComments() {
        // Returns the flag text as stored, without interpretation.
        return hasComments;
    }

    /**
     * Sets the value of the hasComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasComments(String value) {
        // commentCount is not updated to match.
        this.hasComments = value;
    }

    /**
     * Gets the value of the commentCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCommentCount() {
        // Returns the stored BigInteger, which cannot be changed through the returned reference.
        return commentCount;
    }

    /**
     * Sets the value of the commentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCommentCount(BigInteger value) {
        // Negative values and null are accepted. hasComments is left untouched.
        this.commentCount = value;
    }

    /**
     * Gets the value of the isPersonal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPersonal() {
        return isPersonal;
    }

    /**
     * Sets the value of the isPersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPersonal(String value) {
        this.isPersonal = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModified() {
        // The value returned is the unparsed timestamp text.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the allocationsList property.
     * 
     * @return
     *     possible object is
     *     {@link AllocationsList }
     *     
     */
    public AllocationsList getAllocationsList() {
        // Returns the live list wrapper. Adding or removing entries through it changes this
        // itemization's hashCode. Do that only while the itemization is not a key in a hash-based
        // map or a member of a hash-based set.
        return allocationsList;
    }

    /**
     * Sets the value of the allocationsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationsList }
     *     
     */
    public void setAllocationsList(AllocationsList value) {
        // Stores the reference, not a copy, so the caller and this itemization share the same list
        // object.
        this.allocationsList = value;
    }

    /**
     * Gets the value of the attendeesList property.
     * 
     * @return
     *     possible object is
     *     {@link AttendeesList }
     *     
     */
    public AttendeesList getAttendeesList() {
        // Returns the live attendee wrapper, with the same sharing rule as getAllocationsList.
        return attendeesList;
    }

    /**
     * Sets the value of the attendeesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttendeesList }
     *     
     */
    public void setAttendeesList(AttendeesList value) {
        // The reference is stored as given and shared with the caller.
        this.attendeesList = value;
    }

    // Builds text listing all 61 fields, passed through the JAXB string strategy. Null fields go
    // to the strategy as null, and how they appear is up to it.
    @Override
    public String toString() {
        // The shared singleton strategy is used, so no state is kept between calls here.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk. Nested objects are reached
        // through the strategy from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers. The three calls must stay
    // in this order, or the fields end up outside the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained and nested objects append
        // into the parent's buffer.
        return buffer;
    }

    // Fields are listed in the same order as propOrder. A field left out here is silently missing
    // from toString while still counting in equals and hashCode, so all three lists must be kept
    // in step.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theItemType;
            // The value is read through the getter rather than the field, so a subclass that
            // overrides a getter changes what is printed. The same holds in equals and hashCode.
            theItemType = this.getItemType();
            strategy.appendField(locator, this, "itemType", buffer, theItemType);
        }
        {
            String theItemizationID;
            theItemizationID = this.getItemizationID();
            strategy.appendField(locator, this, "itemizationID", buffer, theItemizationID);
        }
        {
            String theExpenseTypeID;
            theExpenseTypeID = this.getExpenseTypeID();
            strategy.appendField(locator, this, "expenseTypeID", buffer, theExpenseTypeID);
        }
        {
            String theExpenseTypeName;
            theExpenseTypeName = this.getExpenseTypeName();
            strategy.appendField(locator, this, "expenseTypeName", buffer, theExpenseTypeName);
        }
        {
            String theTransactionDate;
            theTransactionDate = this.getTransactionDate();
            strategy.appendField(locator, this, "transactionDate", buffer, theTransactionDate);
        }
        {
            BigDecimal theTransactionAmount;
            theTransactionAmount = this.getTransactionAmount();
            strategy.appendField(locator, this, "transactionAmount", buffer, theTransactionAmount);
        }
        {
            BigDecimal thePostedAmount;
            thePostedAmount = this.getPostedAmount();
            strategy.appendField(locator, this, "postedAmount", buffer, thePostedAmount);
        }
        {
            String theApprovedAmount;
            theApprovedAmount = this.getApprovedAmount();
            // Printed as its raw text, unlike the two decimal amounts before it.
            strategy.appendField(locator, this, "approvedAmount", buffer, theApprovedAmount);
        }
        {
            BusinessPurpose theBusinessPurpose;
            theBusinessPurpose = this.getBusinessPurpose();
            // Nested objects are handed whole to the strategy, which decides how deep the printing
            // goes.
            strategy.appendField(locator, this, "businessPurpose", buffer, theBusinessPurpose);
        }
        {
            String theOrgUnit1;
            theOrgUnit1 = this.getOrgUnit1();
            strategy.appendField(locator, this, "orgUnit1", buffer, theOrgUnit1);
        }
        {
            OrgUnit2 theOrgUnit2;
            theOrgUnit2 = this.getOrgUnit2();
            strategy.appendField(locator, this, "orgUnit2", buffer, theOrgUnit2);
        }
        {
            OrgUnit3 theOrgUnit3;
            theOrgUnit3 = this.getOrgUnit3();
            strategy.appendField(locator, this, "orgUnit3", buffer, theOrgUnit3);
        }
        {
            OrgUnit4 theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            strategy.appendField(locator, this, "orgUnit4", buffer, theOrgUnit4);
        }
        {
            OrgUnit5 theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            strategy.appendField(locator, this, "orgUnit5", buffer, theOrgUnit5);
        }
        {
            OrgUnit6 theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            strategy.appendField(locator, this, "orgUnit6", buffer, theOrgUnit6);
        }
        {
            Custom1 theCustom1;
            theCustom1 = this.getCustom1();
            strategy.appendField(locator, this, "custom1", buffer, theCustom1);
        }
        {
            Custom2 theCustom2;
            theCustom2 = this.getCustom2();
            strategy.appendField(locator, this, "custom2", buffer, theCustom2);
        }
        {
            Custom3 theCustom3;
            theCustom3 = this.getCustom3();
            strategy.appendField(locator, this, "custom3", buffer, theCustom3);
        }
        {
            Custom4 theCustom4;
            theCustom4 = this.getCustom4();
            strategy.appendField(locator, this, "custom4", buffer, theCustom4);
        }
        {
            Custom5 theCustom5;
            theCustom5 = this.getCustom5();
            strategy.appendField(locator, this, "custom5", buffer, theCustom5);
        }
        {
            Custom6 theCustom6;
            theCustom6 = this.getCustom6();
            strategy.appendField(locator, this, "custom6", buffer, theCustom6);
        }
        {
            Custom7 theCustom7;
            theCustom7 = this.getCustom7();
            strategy.appendField(locator, this, "custom7", buffer, theCustom7);
        }
        {
            Custom8 theCustom8;
            theCustom8 = this.getCustom8();
            strategy.appendField(locator, this, "custom8", buffer, theCustom8);
        }
        {
            Custom9 theCustom9;
            theCustom9 = this.getCustom9();
            strategy.appendField(locator, this, "custom9", buffer, theCustom9);
        }
        {
            Custom10 theCustom10;
            theCustom10 = this.getCustom10();
            strategy.appendField(locator, this, "custom10", buffer, theCustom10);
        }
        {
            Custom11 theCustom11;
            theCustom11 = this.getCustom11();
            strategy.appendField(locator, this, "custom11", buffer, theCustom11);
        }
        {
            Custom12 theCustom12;
            theCustom12 = this.getCustom12();
            strategy.appendField(locator, this, "custom12", buffer, theCustom12);
        }
        {
            Custom13 theCustom13;
            theCustom13 = this.getCustom13();
            strategy.appendField(locator, this, "custom13", buffer, theCustom13);
        }
        {
            Custom14 theCustom14;
            theCustom14 = this.getCustom14();
            strategy.appendField(locator, this, "custom14", buffer, theCustom14);
        }
        {
            Custom15 theCustom15;
            theCustom15 = this.getCustom15();
            strategy.appendField(locator, this, "custom15", buffer, theCustom15);
        }
        {
            Custom16 theCustom16;
            theCustom16 = this.getCustom16();
            strategy.appendField(locator, this, "custom16", buffer, theCustom16);
        }
        {
            Custom17 theCustom17;
            theCustom17 = this.getCustom17();
            strategy.appendField(locator, this, "custom17", buffer, theCustom17);
        }
        {
            Custom18 theCustom18;
            theCustom18 = this.getCustom18();
            strategy.appendField(locator, this, "custom18", buffer, theCustom18);
        }
        {
            Custom19 theCustom19;
            theCustom19 = this.getCustom19();
            strategy.appendField(locator, this, "custom19", buffer, theCustom19);
        }
        {
            Custom20 theCustom20;
            theCustom20 = this.getCustom20();
            strategy.appendField(locator, this, "custom20", buffer, theCustom20);
        }
        {
            Custom21 theCustom21;
            theCustom21 = this.getCustom21();
            strategy.appendField(locator, this, "custom21", buffer, theCustom21);
        }
        {
            Custom22 theCustom22;
            theCustom22 = this.getCustom22();
            strategy.appendField(locator, this, "custom22", buffer, theCustom22);
        }
        {
            Custom23 theCustom23;
            theCustom23 = this.getCustom23();
            strategy.appendField(locator, this, "custom23", buffer, theCustom23);
        }
        {
            Custom24 theCustom24;
            theCustom24 = this.getCustom24();
            strategy.appendField(locator, this, "custom24", buffer, theCustom24);
        }
        {
            Custom25 theCustom25;
            theCustom25 = this.getCustom25();
            strategy.appendField(locator, this, "custom25", buffer, theCustom25);
        }
        {
            Custom26 theCustom26;
            theCustom26 = this.getCustom26();
            strategy.appendField(locator, this, "custom26", buffer, theCustom26);
        }
        {
            Custom27 theCustom27;
            theCustom27 = this.getCustom27();
            strategy.appendField(locator, this, "custom27", buffer, theCustom27);
        }
        {
            Custom28 theCustom28;
            theCustom28 = this.getCustom28();
            strategy.appendField(locator, this, "custom28", buffer, theCustom28);
        }
        {
            Custom29 theCustom29;
            theCustom29 = this.getCustom29();
            strategy.appendField(locator, this, "custom29", buffer, theCustom29);
        }
        {
            Custom30 theCustom30;
            theCustom30 = this.getCustom30();
            strategy.appendField(locator, this, "custom30", buffer, theCustom30);
        }
        {
            Custom31 theCustom31;
            theCustom31 = this.getCustom31();
            strategy.appendField(locator, this, "custom31", buffer, theCustom31);
        }
        {
            Custom32 theCustom32;
            theCustom32 = this.getCustom32();
            strategy.appendField(locator, this, "custom32", buffer, theCustom32);
        }
        {
            Custom33 theCustom33;
            theCustom33 = this.getCustom33();
            strategy.appendField(locator, this, "custom33", buffer, theCustom33);
        }
        {
            Custom34 theCustom34;
            theCustom34 = this.getCustom34();
            strategy.appendField(locator, this, "custom34", buffer, theCustom34);
        }
        {
            Custom35 theCustom35;
            theCustom35 = this.getCustom35();
            strategy.appendField(locator, this, "custom35", buffer, theCustom35);
        }
        {
            Custom36 theCustom36;
            theCustom36 = this.getCustom36();
            strategy.appendField(locator, this, "custom36", buffer, theCustom36);
        }
        {
            Custom37 theCustom37;
            theCustom37 = this.getCustom37();
            strategy.appendField(locator, this, "custom37", buffer, theCustom37);
        }
        {
            Custom38 theCustom38;
            theCustom38 = this.getCustom38();
            strategy.appendField(locator, this, "custom38", buffer, theCustom38);
        }
        {
            Custom39 theCustom39;
            theCustom39 = this.getCustom39();
            strategy.appendField(locator, this, "custom39", buffer, theCustom39);
        }
        {
            Custom40 theCustom40;
            theCustom40 = this.getCustom40();
            strategy.appendField(locator, this, "custom40", buffer, theCustom40);
        }
        {
            String theHasComments;
            theHasComments = this.getHasComments();
            strategy.appendField(locator, this, "hasComments", buffer, theHasComments);
        }
        {
            BigInteger theCommentCount;
            theCommentCount = this.getCommentCount();
            // The count is printed as a number, separately from the hasComments text.
            strategy.appendField(locator, this, "commentCount", buffer, theCommentCount);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            strategy.appendField(locator, this, "isPersonal", buffer, theIsPersonal);
        }
        {
            String theLastModified;
            theLastModified = this.getLastModified();
            strategy.appendField(locator, this, "lastModified", buffer, theLastModified);
        }
        {
            AllocationsList theAllocationsList;
            theAllocationsList = this.getAllocationsList();
            strategy.appendField(locator, this, "allocationsList", buffer, theAllocationsList);
        }
        {
            AttendeesList theAttendeesList;
            theAttendeesList = this.getAttendeesList();
            strategy.appendField(locator, this, "attendeesList", buffer, theAttendeesList);
        }
        // Returns the caller's buffer so append can close it with the end marker.
        return buffer;
    }

    // Compares field by field in propOrder order, asking the strategy about each pair. A child
    // locator is built for each side so the strategy can tell which property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so no separate null check is needed. It admits
        // subclasses too, so an Itemization can equal an instance of a subclass that has the same
        // field values.
        if (!(object instanceof Itemization)) {
            return false;
        }
        // The identity shortcut skips walking all 61 fields when both sides are the same object.
        // It runs after the type test, so the result is the same either way.
        if (this == object) {
            return true;
        }
        // This cast cannot fail once the instanceof test has passed.
        final Itemization that = ((Itemization) object);
        {
            String lhsItemType;
            // Both sides are read through getters, so overridden getters take part in the
            // comparison.
            lhsItemType = this.getItemType();
            String rhsItemType;
            rhsItemType = that.getItemType();
            // The first mismatch returns false at once, and later fields are not read. Put fields
            // likely to differ early if speed matters, keeping the same order in hashCode only for
            // readability.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemType", lhsItemType), LocatorUtils.property(thatLocator, "itemType", rhsItemType), lhsItemType, rhsItemType)) {
                return false;
            }
        }
        {
            String lhsItemizationID;
            lhsItemizationID = this.getItemizationID();
            String rhsItemizationID;
            rhsItemizationID = that.getItemizationID();
            // Whitespace is significant here because this field has no collapsing adapter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemizationID", lhsItemizationID), LocatorUtils.property(thatLocator, "itemizationID", rhsItemizationID), lhsItemizationID, rhsItemizationID)) {
                return false;
            }
        }
        {
            String lhsExpenseTypeID;
            lhsExpenseTypeID = this.getExpenseTypeID();
            String rhsExpenseTypeID;
            rhsExpenseTypeID = that.getExpenseTypeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseTypeID", lhsExpenseTypeID), LocatorUtils.property(thatLocator, "expenseTypeID", rhsExpenseTypeID), lhsExpenseTypeID, rhsExpenseTypeID)) {
                return false;
            }
        }
        {
            String lhsExpenseTypeName;
            lhsExpenseTypeName = this.getExpenseTypeName();
            String rhsExpenseTypeName;
            rhsExpenseTypeName = that.getExpenseTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseTypeName", lhsExpenseTypeName), LocatorUtils.property(thatLocator, "expenseTypeName", rhsExpenseTypeName), lhsExpenseTypeName, rhsExpenseTypeName)) {
                return false;
            }
        }
        {
            String lhsTransactionDate;
            lhsTransactionDate = this.getTransactionDate();
            String rhsTransactionDate;
            rhsTransactionDate = that.getTransactionDate();
            // The dates are compared as text, so different spellings of the same day do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionDate", lhsTransactionDate), LocatorUtils.property(thatLocator, "transactionDate", rhsTransactionDate), lhsTransactionDate, rhsTransactionDate)) {
                return false;
            }
        }
        {
            BigDecimal lhsTransactionAmount;
            lhsTransactionAmount = this.getTransactionAmount();
            BigDecimal rhsTransactionAmount;
            rhsTransactionAmount = that.getTransactionAmount();
            // Both amounts go to the strategy as BigDecimal objects, so equality follows that
            // type's own comparison rather than a comparison of printed text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionAmount", lhsTransactionAmount), LocatorUtils.property(thatLocator, "transactionAmount", rhsTransactionAmount), lhsTransactionAmount, rhsTransactionAmount)) {
                return false;
            }
        }
        {
            BigDecimal lhsPostedAmount;
            lhsPostedAmount = this.getPostedAmount();
            BigDecimal rhsPostedAmount;
            rhsPostedAmount = that.getPostedAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postedAmount", lhsPostedAmount), LocatorUtils.property(thatLocator, "postedAmount", rhsPostedAmount), lhsPostedAmount, rhsPostedAmount)) {
                return false;
            }
        }
        {
            String lhsApprovedAmount;
            lhsApprovedAmount = this.getApprovedAmount();
            String rhsApprovedAmount;
            rhsApprovedAmount = that.getApprovedAmount();
            // approvedAmount is compared as text, so equal numbers with different formatting do
            // not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvedAmount", lhsApprovedAmount), LocatorUtils.property(thatLocator, "approvedAmount", rhsApprovedAmount), lhsApprovedAmount, rhsApprovedAmount)) {
                return false;
            }
        }
        {
            BusinessPurpose lhsBusinessPurpose;
            lhsBusinessPurpose = this.getBusinessPurpose();
            BusinessPurpose rhsBusinessPurpose;
            rhsBusinessPurpose = that.getBusinessPurpose();
            // Nested objects are compared through the same strategy, with a locator for this
            // property, so the comparison recurses into them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessPurpose", lhsBusinessPurpose), LocatorUtils.property(thatLocator, "businessPurpose", rhsBusinessPurpose), lhsBusinessPurpose, rhsBusinessPurpose)) {
                return false;
            }
        }
        {
            String lhsOrgUnit1;
            lhsOrgUnit1 = this.getOrgUnit1();
            String rhsOrgUnit1;
            rhsOrgUnit1 = that.getOrgUnit1();
            // orgUnit1 is a plain string. orgUnit2 to orgUnit6 below are compared as nested
            // objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit1", lhsOrgUnit1), LocatorUtils.property(thatLocator, "orgUnit1", rhsOrgUnit1), lhsOrgUnit1, rhsOrgUnit1)) {
                return false;
            }
        }
        {
            OrgUnit2 lhsOrgUnit2;
            lhsOrgUnit2 = this.getOrgUnit2();
            OrgUnit2 rhsOrgUnit2;
            rhsOrgUnit2 = that.getOrgUnit2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit2", lhsOrgUnit2), LocatorUtils.property(thatLocator, "orgUnit2", rhsOrgUnit2), lhsOrgUnit2, rhsOrgUnit2)) {
                return false;
            }
        }
        {
            OrgUnit3 lhsOrgUnit3;
            lhsOrgUnit3 = this.getOrgUnit3();
            OrgUnit3 rhsOrgUnit3;
            rhsOrgUnit3 = that.getOrgUnit3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit3", lhsOrgUnit3), LocatorUtils.property(thatLocator, "orgUnit3", rhsOrgUnit3), lhsOrgUnit3, rhsOrgUnit3)) {
                return false;
            }
        }
        {
            OrgUnit4 lhsOrgUnit4;
            lhsOrgUnit4 = this.getOrgUnit4();
            OrgUnit4 rhsOrgUnit4;
            rhsOrgUnit4 = that.getOrgUnit4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit4", lhsOrgUnit4), LocatorUtils.property(thatLocator, "orgUnit4", rhsOrgUnit4), lhsOrgUnit4, rhsOrgUnit4)) {
                return false;
            }
        }
        {
            OrgUnit5 lhsOrgUnit5;
            lhsOrgUnit5 = this.getOrgUnit5();
            OrgUnit5 rhsOrgUnit5;
            rhsOrgUnit5 = that.getOrgUnit5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit5", lhsOrgUnit5), LocatorUtils.property(thatLocator, "orgUnit5", rhsOrgUnit5), lhsOrgUnit5, rhsOrgUnit5)) {
                return false;
            }
        }
        {
            OrgUnit6 lhsOrgUnit6;
            lhsOrgUnit6 = this.getOrgUnit6();
            OrgUnit6 rhsOrgUnit6;
            rhsOrgUnit6 = that.getOrgUnit6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit6", lhsOrgUnit6), LocatorUtils.property(thatLocator, "orgUnit6", rhsOrgUnit6), lhsOrgUnit6, rhsOrgUnit6)) {
                return false;
            }
        }
        {
            Custom1 lhsCustom1;
            lhsCustom1 = this.getCustom1();
            Custom1 rhsCustom1;
            rhsCustom1 = that.getCustom1();
            // The 40 custom slots are compared one by one in numeric order. Each slot type needs
            // its own equality support for the strategy to compare its content.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom1", lhsCustom1), LocatorUtils.property(thatLocator, "custom1", rhsCustom1), lhsCustom1, rhsCustom1)) {
                return false;
            }
        }
        {
            Custom2 lhsCustom2;
            lhsCustom2 = this.getCustom2();
            Custom2 rhsCustom2;
            rhsCustom2 = that.getCustom2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom2", lhsCustom2), LocatorUtils.property(thatLocator, "custom2", rhsCustom2), lhsCustom2, rhsCustom2)) {
                return false;
            }
        }
        {
            Custom3 lhsCustom3;
            lhsCustom3 = this.getCustom3();
            Custom3 rhsCustom3;
            rhsCustom3 = that.getCustom3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom3", lhsCustom3), LocatorUtils.property(thatLocator, "custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
                return false;
            }
        }
        {
            Custom4 lhsCustom4;
            lhsCustom4 = this.getCustom4();
            Custom4 rhsCustom4;
            rhsCustom4 = that.getCustom4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom4", lhsCustom4), LocatorUtils.property(thatLocator, "custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
                return false;
            }
        }
        {
            Custom5 lhsCustom5;
            lhsCustom5 = this.getCustom5();
            Custom5 rhsCustom5;
            rhsCustom5 = that.getCustom5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom5", lhsCustom5), LocatorUtils.property(thatLocator, "custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
                return false;
            }
        }
        {
            Custom6 lhsCustom6;
            lhsCustom6 = this.getCustom6();
            Custom6 rhsCustom6;
            rhsCustom6 = that.getCustom6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom6", lhsCustom6), LocatorUtils.property(thatLocator, "custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
                return false;
            }
        }
        {
            Custom7 lhsCustom7;
            lhsCustom7 = this.getCustom7();
            Custom7 rhsCustom7;
            rhsCustom7 = that.getCustom7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom7", lhsCustom7), LocatorUtils.property(thatLocator, "custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
                return false;
            }
        }
        {
            Custom8 lhsCustom8;
            lhsCustom8 = this.getCustom8();
            Custom8 rhsCustom8;
            rhsCustom8 = that.getCustom8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom8", lhsCustom8), LocatorUtils.property(thatLocator, "custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
                return false;
            }
        }
        {
            Custom9 lhsCustom9;
            lhsCustom9 = this.getCustom9();
            Custom9 rhsCustom9;
            rhsCustom9 = that.getCustom9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom9", lhsCustom9), LocatorUtils.property(thatLocator, "custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
                return false;
            }
        }
        {
            Custom10 lhsCustom10;
            lhsCustom10 = this.getCustom10();
            Custom10 rhsCustom10;
            rhsCustom10 = that.getCustom10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom10", lhsCustom10), LocatorUtils.property(thatLocator, "custom10", rhsCustom10), lhsCustom10, rhsCustom10)) {
                return false;
            }
        }
        {
            Custom11 lhsCustom11;
            lhsCustom11 = this.getCustom11();
            Custom11 rhsCustom11;
            rhsCustom11 = that.getCustom11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom11", lhsCustom11), LocatorUtils.property(thatLocator, "custom11", rhsCustom11), lhsCustom11, rhsCustom11)) {
                return false;
            }
        }
        {
            Custom12 lhsCustom12;
            lhsCustom12 = this.getCustom12();
            Custom12 rhsCustom12;
            rhsCustom12 = that.getCustom12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom12", lhsCustom12), LocatorUtils.property(thatLocator, "custom12", rhsCustom12), lhsCustom12, rhsCustom12)) {
                return false;
            }
        }
        {
            Custom13 lhsCustom13;
            lhsCustom13 = this.getCustom13();
            Custom13 rhsCustom13;
            rhsCustom13 = that.getCustom13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom13", lhsCustom13), LocatorUtils.property(thatLocator, "custom13", rhsCustom13), lhsCustom13, rhsCustom13)) {
                return false;
            }
        }
        {
            Custom14 lhsCustom14;
            lhsCustom14 = this.getCustom14();
            Custom14 rhsCustom14;
            rhsCustom14 = that.getCustom14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom14", lhsCustom14), LocatorUtils.property(thatLocator, "custom14", rhsCustom14), lhsCustom14, rhsCustom14)) {
                return false;
            }
        }
        {
            Custom15 lhsCustom15;
            lhsCustom15 = this.getCustom15();
            Custom15 rhsCustom15;
            rhsCustom15 = that.getCustom15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom15", lhsCustom15), LocatorUtils.property(thatLocator, "custom15", rhsCustom15), lhsCustom15, rhsCustom15)) {
                return false;
            }
        }
        {
            Custom16 lhsCustom16;
            lhsCustom16 = this.getCustom16();
            Custom16 rhsCustom16;
            rhsCustom16 = that.getCustom16();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom16", lhsCustom16), LocatorUtils.property(thatLocator, "custom16", rhsCustom16), lhsCustom16, rhsCustom16)) {
                return false;
            }
        }
        {
            Custom17 lhsCustom17;
            lhsCustom17 = this.getCustom17();
            Custom17 rhsCustom17;
            rhsCustom17 = that.getCustom17();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom17", lhsCustom17), LocatorUtils.property(thatLocator, "custom17", rhsCustom17), lhsCustom17, rhsCustom17)) {
                return false;
            }
        }
        {
            Custom18 lhsCustom18;
            lhsCustom18 = this.getCustom18();
            Custom18 rhsCustom18;
            rhsCustom18 = that.getCustom18();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom18", lhsCustom18), LocatorUtils.property(thatLocator, "custom18", rhsCustom18), lhsCustom18, rhsCustom18)) {
                return false;
            }
        }
        {
            Custom19 lhsCustom19;
            lhsCustom19 = this.getCustom19();
            Custom19 rhsCustom19;
            rhsCustom19 = that.getCustom19();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom19", lhsCustom19), LocatorUtils.property(thatLocator, "custom19", rhsCustom19), lhsCustom19, rhsCustom19)) {
                return false;
            }
        }
        {
            Custom20 lhsCustom20;
            lhsCustom20 = this.getCustom20();
            Custom20 rhsCustom20;
            rhsCustom20 = that.getCustom20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom20", lhsCustom20), LocatorUtils.property(thatLocator, "custom20", rhsCustom20), lhsCustom20, rhsCustom20)) {
                return false;
            }
        }
        {
            Custom21 lhsCustom21;
            lhsCustom21 = this.getCustom21();
            Custom21 rhsCustom21;
            rhsCustom21 = that.getCustom21();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom21", lhsCustom21), LocatorUtils.property(thatLocator, "custom21", rhsCustom21), lhsCustom21, rhsCustom21)) {
                return false;
            }
        }
        {
            Custom22 lhsCustom22;
            lhsCustom22 = this.getCustom22();
            Custom22 rhsCustom22;
            rhsCustom22 = that.getCustom22();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom22", lhsCustom22), LocatorUtils.property(thatLocator, "custom22", rhsCustom22), lhsCustom22, rhsCustom22)) {
                return false;
            }
        }
        {
            Custom23 lhsCustom23;
            lhsCustom23 = this.getCustom23();
            Custom23 rhsCustom23;
            rhsCustom23 = that.getCustom23();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom23", lhsCustom23), LocatorUtils.property(thatLocator, "custom23", rhsCustom23), lhsCustom23, rhsCustom23)) {
                return false;
            }
        }
        {
            Custom24 lhsCustom24;
            lhsCustom24 = this.getCustom24();
            Custom24 rhsCustom24;
            rhsCustom24 = that.getCustom24();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom24", lhsCustom24), LocatorUtils.property(thatLocator, "custom24", rhsCustom24), lhsCustom24, rhsCustom24)) {
                return false;
            }
        }
        {
            Custom25 lhsCustom25;
            lhsCustom25 = this.getCustom25();
            Custom25 rhsCustom25;
            rhsCustom25 = that.getCustom25();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom25", lhsCustom25), LocatorUtils.property(thatLocator, "custom25", rhsCustom25), lhsCustom25, rhsCustom25)) {
                return false;
            }
        }
        {
            Custom26 lhsCustom26;
            lhsCustom26 = this.getCustom26();
            Custom26 rhsCustom26;
            rhsCustom26 = that.getCustom26();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom26", lhsCustom26), LocatorUtils.property(thatLocator, "custom26", rhsCustom26), lhsCustom26, rhsCustom26)) {
                return false;
            }
        }
        {
            Custom27 lhsCustom27;
            lhsCustom27 = this.getCustom27();
            Custom27 rhsCustom27;
            rhsCustom27 = that.getCustom27();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom27", lhsCustom27), LocatorUtils.property(thatLocator, "custom27", rhsCustom27), lhsCustom27, rhsCustom27)) {
                return false;
            }
        }
        {
            Custom28 lhsCustom28;
            lhsCustom28 = this.getCustom28();
            Custom28 rhsCustom28;
            rhsCustom28 = that.getCustom28();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom28", lhsCustom28), LocatorUtils.property(thatLocator, "custom28", rhsCustom28), lhsCustom28, rhsCustom28)) {
                return false;
            }
        }
        {
            Custom29 lhsCustom29;
            lhsCustom29 = this.getCustom29();
            Custom29 rhsCustom29;
            rhsCustom29 = that.getCustom29();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom29", lhsCustom29), LocatorUtils.property(thatLocator, "custom29", rhsCustom29), lhsCustom29, rhsCustom29)) {
                return false;
            }
        }
        {
            Custom30 lhsCustom30;
            lhsCustom30 = this.getCustom30();
            Custom30 rhsCustom30;
            rhsCustom30 = that.getCustom30();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom30", lhsCustom30), LocatorUtils.property(thatLocator, "custom30", rhsCustom30), lhsCustom30, rhsCustom30)) {
                return false;
            }
        }
        {
            Custom31 lhsCustom31;
            lhsCustom31 = this.getCustom31();
            Custom31 rhsCustom31;
            rhsCustom31 = that.getCustom31();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom31", lhsCustom31), LocatorUtils.property(thatLocator, "custom31", rhsCustom31), lhsCustom31, rhsCustom31)) {
                return false;
            }
        }
        {
            Custom32 lhsCustom32;
            lhsCustom32 = this.getCustom32();
            Custom32 rhsCustom32;
            rhsCustom32 = that.getCustom32();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom32", lhsCustom32), LocatorUtils.property(thatLocator, "custom32", rhsCustom32), lhsCustom32, rhsCustom32)) {
                return false;
            }
        }
        {
            Custom33 lhsCustom33;
            lhsCustom33 = this.getCustom33();
            Custom33 rhsCustom33;
            rhsCustom33 = that.getCustom33();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom33", lhsCustom33), LocatorUtils.property(thatLocator, "custom33", rhsCustom33), lhsCustom33, rhsCustom33)) {
                return false;
            }
        }
        {
            Custom34 lhsCustom34;
            lhsCustom34 = this.getCustom34();
            Custom34 rhsCustom34;
            rhsCustom34 = that.getCustom34();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom34", lhsCustom34), LocatorUtils.property(thatLocator, "custom34", rhsCustom34), lhsCustom34, rhsCustom34)) {
                return false;
            }
        }
        {
            Custom35 lhsCustom35;
            lhsCustom35 = this.getCustom35();
            Custom35 rhsCustom35;
            rhsCustom35 = that.getCustom35();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom35", lhsCustom35), LocatorUtils.property(thatLocator, "custom35", rhsCustom35), lhsCustom35, rhsCustom35)) {
                return false;
            }
        }
        {
            Custom36 lhsCustom36;
            lhsCustom36 = this.getCustom36();
            Custom36 rhsCustom36;
            rhsCustom36 = that.getCustom36();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom36", lhsCustom36), LocatorUtils.property(thatLocator, "custom36", rhsCustom36), lhsCustom36, rhsCustom36)) {
                return false;
            }
        }
        {
            Custom37 lhsCustom37;
            lhsCustom37 = this.getCustom37();
            Custom37 rhsCustom37;
            rhsCustom37 = that.getCustom37();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom37", lhsCustom37), LocatorUtils.property(thatLocator, "custom37", rhsCustom37), lhsCustom37, rhsCustom37)) {
                return false;
            }
        }
        {
            Custom38 lhsCustom38;
            lhsCustom38 = this.getCustom38();
            Custom38 rhsCustom38;
            rhsCustom38 = that.getCustom38();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom38", lhsCustom38), LocatorUtils.property(thatLocator, "custom38", rhsCustom38), lhsCustom38, rhsCustom38)) {
                return false;
            }
        }
        {
            Custom39 lhsCustom39;
            lhsCustom39 = this.getCustom39();
            Custom39 rhsCustom39;
            rhsCustom39 = that.getCustom39();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom39", lhsCustom39), LocatorUtils.property(thatLocator, "custom39", rhsCustom39), lhsCustom39, rhsCustom39)) {
                return false;
            }
        }
        {
            Custom40 lhsCustom40;
            lhsCustom40 = this.getCustom40();
            Custom40 rhsCustom40;
            rhsCustom40 = that.getCustom40();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom40", lhsCustom40), LocatorUtils.property(thatLocator, "custom40", rhsCustom40), lhsCustom40, rhsCustom40)) {
                return false;
            }
        }
        {
            String lhsHasComments;
            lhsHasComments = this.getHasComments();
            String rhsHasComments;
            rhsHasComments = that.getHasComments();
            // hasComments is compared as text independently of commentCount. Two itemizations with
            // equal counts but differently written flags are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasComments", lhsHasComments), LocatorUtils.property(thatLocator, "hasComments", rhsHasComments), lhsHasComments, rhsHasComments)) {
                return false;
            }
        }
        {
            BigInteger lhsCommentCount;
            lhsCommentCount = this.getCommentCount();
            BigInteger rhsCommentCount;
            rhsCommentCount = that.getCommentCount();
            // Both counts are BigInteger, so the comparison is on value and cannot overflow.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commentCount", lhsCommentCount), LocatorUtils.property(thatLocator, "commentCount", rhsCommentCount), lhsCommentCount, rhsCommentCount)) {
                return false;
            }
        }
        {
            String lhsIsPersonal;
            lhsIsPersonal = this.getIsPersonal();
            String rhsIsPersonal;
            rhsIsPersonal = that.getIsPersonal();
            // isPersonal is compared as text, so letter case matters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPersonal", lhsIsPersonal), LocatorUtils.property(thatLocator, "isPersonal", rhsIsPersonal), lhsIsPersonal, rhsIsPersonal)) {
                return false;
            }
        }
        {
            String lhsLastModified;
            lhsLastModified = this.getLastModified();
            String rhsLastModified;
            rhsLastModified = that.getLastModified();
            // The timestamp is compared as text, like transactionDate.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastModified", lhsLastModified), LocatorUtils.property(thatLocator, "lastModified", rhsLastModified), lhsLastModified, rhsLastModified)) {
                return false;
            }
        }
        {
            AllocationsList lhsAllocationsList;
            lhsAllocationsList = this.getAllocationsList();
            AllocationsList rhsAllocationsList;
            rhsAllocationsList = that.getAllocationsList();
            // The list wrappers are compared through the strategy. Entry order may therefore
            // matter, depending on how the wrapper compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationsList", lhsAllocationsList), LocatorUtils.property(thatLocator, "allocationsList", rhsAllocationsList), lhsAllocationsList, rhsAllocationsList)) {
                return false;
            }
        }
        {
            AttendeesList lhsAttendeesList;
            lhsAttendeesList = this.getAttendeesList();
            AttendeesList rhsAttendeesList;
            rhsAttendeesList = that.getAttendeesList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attendeesList", lhsAttendeesList), LocatorUtils.property(thatLocator, "attendeesList", rhsAttendeesList), lhsAttendeesList, rhsAttendeesList)) {
                return false;
            }
        }
        // Reached only when all 61 fields matched. The field set here must stay the same as in
        // hashCode so that equal objects get equal hash codes.
        return true;
    }

    // Standard collections call this overload. It uses the JAXB equality strategy with no
    // locators. Because hashCode covers the same fields, instances can serve as map keys only if
    // they are not changed while stored.
    @Override
    public boolean equals(Object object) {
        // The shared singleton strategy keeps no per-call state.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value through the strategy, in the same order and over the
    // same fields as equals. Swapping two blocks changes the hash of most objects but not which
    // objects are equal, so it breaks nothing except any stored or expected hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts from 1. Each field's contribution is then combined with the value so
        // far, so every field after the first depends on all earlier ones.
        int currentHashCode = 1;
        {
            String theItemType;
            theItemType = this.getItemType();
            // Each step replaces currentHashCode with the strategy's result, so the previous
            // field's value feeds into the next step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemType", theItemType), currentHashCode, theItemType);
        }
        {
            String theItemizationID;
            theItemizationID = this.getItemizationID();
            // Whitespace in the ID changes the hash, matching the whitespace-sensitive comparison
            // in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemizationID", theItemizationID), currentHashCode, theItemizationID);
        }
        {
            String theExpenseTypeID;
            theExpenseTypeID = this.getExpenseTypeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeID", theExpenseTypeID), currentHashCode, theExpenseTypeID);
        }
        {
            String theExpenseTypeName;
            theExpenseTypeName = this.getExpenseTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeName", theExpenseTypeName), currentHashCode, theExpenseTypeName);
        }
        {
            String theTransactionDate;
            theTransactionDate = this.getTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionDate", theTransactionDate), currentHashCode, theTransactionDate);
        }
        {
            BigDecimal theTransactionAmount;
            theTransactionAmount = this.getTransactionAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionAmount", theTransactionAmount), currentHashCode, theTransactionAmount);
        }
        {
            BigDecimal thePostedAmount;
            thePostedAmount = this.getPostedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postedAmount", thePostedAmount), currentHashCode, thePostedAmount);
        }
        {
            String theApprovedAmount;
            theApprovedAmount = this.getApprovedAmount();
            // approvedAmount is hashed as text, matching its text comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvedAmount", theApprovedAmount), currentHashCode, theApprovedAmount);
        }
        {
            BusinessPurpose theBusinessPurpose;
            theBusinessPurpose = this.getBusinessPurpose();
            // Nested objects are hashed through the strategy with a child locator, so their
            // content contributes, not their identity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessPurpose", theBusinessPurpose), currentHashCode, theBusinessPurpose);
        }
        {
            String theOrgUnit1;
            theOrgUnit1 = this.getOrgUnit1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit1", theOrgUnit1), currentHashCode, theOrgUnit1);
        }
        {
            OrgUnit2 theOrgUnit2;
            theOrgUnit2 = this.getOrgUnit2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit2", theOrgUnit2), currentHashCode, theOrgUnit2);
        }
        {
            OrgUnit3 theOrgUnit3;
            theOrgUnit3 = this.getOrgUnit3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit3", theOrgUnit3), currentHashCode, theOrgUnit3);
        }
        {
            OrgUnit4 theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit4", theOrgUnit4), currentHashCode, theOrgUnit4);
        }
        {
            OrgUnit5 theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit5", theOrgUnit5), currentHashCode, theOrgUnit5);
        }
        {
            OrgUnit6 theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit6", theOrgUnit6), currentHashCode, theOrgUnit6);
        }
        {
            Custom1 theCustom1;
            theCustom1 = this.getCustom1();
            // Each custom slot contributes in numeric order. Leaving one out would still keep
            // equal objects with equal hashes, but more unequal objects would collide.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom1", theCustom1), currentHashCode, theCustom1);
        }
        {
            Custom2 theCustom2;
            theCustom2 = this.getCustom2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom2", theCustom2), currentHashCode, theCustom2);
        }
        {
            Custom3 theCustom3;
            theCustom3 = this.getCustom3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom3", theCustom3), currentHashCode, theCustom3);
        }
        {
            Custom4 theCustom4;
            theCustom4 = this.getCustom4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom4", theCustom4), currentHashCode, theCustom4);
        }
        {
            Custom5 theCustom5;
            theCustom5 = this.getCustom5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom5", theCustom5), currentHashCode, theCustom5);
        }
        {
            Custom6 theCustom6;
            theCustom6 = this.getCustom6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom6", theCustom6), currentHashCode, theCustom6);
        }
        {
            Custom7 theCustom7;
            theCustom7 = this.getCustom7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom7", theCustom7), currentHashCode, theCustom7);
        }
        {
            Custom8 theCustom8;
            theCustom8 = this.getCustom8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom8", theCustom8), currentHashCode, theCustom8);
        }
        {
            Custom9 theCustom9;
            theCustom9 = this.getCustom9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom9", theCustom9), currentHashCode, theCustom9);
        }
        {
            Custom10 theCustom10;
            theCustom10 = this.getCustom10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom10", theCustom10), currentHashCode, theCustom10);
        }
        {
            Custom11 theCustom11;
            theCustom11 = this.getCustom11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom11", theCustom11), currentHashCode, theCustom11);
        }
        {
            Custom12 theCustom12;
            theCustom12 = this.getCustom12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom12", theCustom12), currentHashCode, theCustom12);
        }
        {
            Custom13 theCustom13;
            theCustom13 = this.getCustom13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom13", theCustom13), currentHashCode, theCustom13);
        }
        {
            Custom14 theCustom14;
            theCustom14 = this.getCustom14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom14", theCustom14), currentHashCode, theCustom14);
        }
        {
            Custom15 theCustom15;
            theCustom15 = this.getCustom15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom15", theCustom15), currentHashCode, theCustom15);
        }
        {
            Custom16 theCustom16;
            theCustom16 = this.getCustom16();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom16", theCustom16), currentHashCode, theCustom16);
        }
        {
            Custom17 theCustom17;
            theCustom17 = this.getCustom17();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom17", theCustom17), currentHashCode, theCustom17);
        }
        {
            Custom18 theCustom18;
            theCustom18 = this.getCustom18();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom18", theCustom18), currentHashCode, theCustom18);
        }
        {
            Custom19 theCustom19;
            theCustom19 = this.getCustom19();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom19", theCustom19), currentHashCode, theCustom19);
        }
        {
            Custom20 theCustom20;
            theCustom20 = this.getCustom20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom20", theCustom20), currentHashCode, theCustom20);
        }
        {
            Custom21 theCustom21;
            theCustom21 = this.getCustom21();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom21", theCustom21), currentHashCode, theCustom21);
        }
        {
            Custom22 theCustom22;
            theCustom22 = this.getCustom22();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom22", theCustom22), currentHashCode, theCustom22);
        }
        {
            Custom23 theCustom23;
            theCustom23 = this.getCustom23();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom23", theCustom23), currentHashCode, theCustom23);
        }
        {
            Custom24 theCustom24;
            theCustom24 = this.getCustom24();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom24", theCustom24), currentHashCode, theCustom24);
        }
        {
            Custom25 theCustom25;
            theCustom25 = this.getCustom25();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom25", theCustom25), currentHashCode, theCustom25);
        }
        {
            Custom26 theCustom26;
            theCustom26 = this.getCustom26();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom26", theCustom26), currentHashCode, theCustom26);
        }
        {
            Custom27 theCustom27;
            theCustom27 = this.getCustom27();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom27", theCustom27), currentHashCode, theCustom27);
        }
        {
            Custom28 theCustom28;
            theCustom28 = this.getCustom28();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom28", theCustom28), currentHashCode, theCustom28);
        }
        {
            Custom29 theCustom29;
            theCustom29 = this.getCustom29();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom29", theCustom29), currentHashCode, theCustom29);
        }
        {
            Custom30 theCustom30;
            theCustom30 = this.getCustom30();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom30", theCustom30), currentHashCode, theCustom30);
        }
        {
            Custom31 theCustom31;
            theCustom31 = this.getCustom31();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom31", theCustom31), currentHashCode, theCustom31);
        }
        {
            Custom32 theCustom32;
            theCustom32 = this.getCustom32();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom32", theCustom32), currentHashCode, theCustom32);
        }
        {
            Custom33 theCustom33;
            theCustom33 = this.getCustom33();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom33", theCustom33), currentHashCode, theCustom33);
        }
        {
            Custom34 theCustom34;
            theCustom34 = this.getCustom34();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom34", theCustom34), currentHashCode, theCustom34);
        }
        {
            Custom35 theCustom35;
            theCustom35 = this.getCustom35();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom35", theCustom35), currentHashCode, theCustom35);
        }
        {
            Custom36 theCustom36;
            theCustom36 = this.getCustom36();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom36", theCustom36), currentHashCode, theCustom36);
        }
        {
            Custom37 theCustom37;
            theCustom37 = this.getCustom37();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom37", theCustom37), currentHashCode, theCustom37);
        }
        {
            Custom38 theCustom38;
            theCustom38 = this.getCustom38();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom38", theCustom38), currentHashCode, theCustom38);
        }
        {
            Custom39 theCustom39;
            theCustom39 = this.getCustom39();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom39", theCustom39), currentHashCode, theCustom39);
        }
        {
            Custom40 theCustom40;
            theCustom40 = this.getCustom40();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom40", theCustom40), currentHashCode, theCustom40);
        }
        {
            String theHasComments;
            theHasComments = this.getHasComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasComments", theHasComments), currentHashCode, theHasComments);
        }
        {
            BigInteger theCommentCount;
            theCommentCount = this.getCommentCount();
            // The count contributes as a BigInteger value, matching its value comparison in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commentCount", theCommentCount), currentHashCode, theCommentCount);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonal", theIsPersonal), currentHashCode, theIsPersonal);
        }
        {
            String theLastModified;
            theLastModified = this.getLastModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModified", theLastModified), currentHashCode, theLastModified);
        }
        {
            AllocationsList theAllocationsList;
            theAllocationsList = this.getAllocationsList();
            // The list contents contribute through the strategy. Changing entries after insertion
            // into a hash-based collection leaves the object in the wrong bucket.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationsList", theAllocationsList), currentHashCode, theAllocationsList);
        }
        {
            AttendeesList theAttendeesList;
            theAttendeesList = this.getAttendeesList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attendeesList", theAttendeesList), currentHashCode, theAttendeesList);
        }
        // The result depends on every field. Any setter call or change to a nested object can
        // change it.
        return currentHashCode;
    }

    // Overridden together with equals(Object) over the same 61 fields, so equal itemizations
    // always hash alike. The value is not cached, and it is recomputed on every call.
    @Override
    public int hashCode() {
        // The shared singleton strategy is used, the same family as the one used by
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash walk.
        return this.hashCode(null, strategy);
    }

}
