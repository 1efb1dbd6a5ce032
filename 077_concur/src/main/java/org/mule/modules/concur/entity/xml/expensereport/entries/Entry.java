package org.mule.modules.concur.entity.xml.expensereport.entries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom12" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom14" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom15" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom16" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom17" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom18" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom19" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom20" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom21" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom22" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom23" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom24" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom25" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom26" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom27" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom28" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom29" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom30" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom31" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom32" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom33" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom34" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom35" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom36" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom37" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom38" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom39" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom40" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Custom9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExchangeRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpenseTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsBillable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsPersonal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Journey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BusinessDistance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EndLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NumberOfPassengers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="OdometerEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="OdometerStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PersonalDistance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="StartLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="UnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="VehicleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LocationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrgUnit1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrgUnit2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrgUnit3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrgUnit4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrgUnit5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrgUnit6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentTypeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReportID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxReceiptType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VendorDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VendorListItemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment",
    "custom1",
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
    "custom2",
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
    "custom3",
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
    "custom4",
    "custom40",
    "custom5",
    "custom6",
    "custom7",
    "custom8",
    "custom9",
    "description",
    "exchangeRate",
    "expenseTypeCode",
    "isBillable",
    "isPersonal",
    "journey",
    "locationID",
    "orgUnit1",
    "orgUnit2",
    "orgUnit3",
    "orgUnit4",
    "orgUnit5",
    "orgUnit6",
    "paymentTypeID",
    "reportID",
    "taxReceiptType",
    "transactionAmount",
    "transactionCurrencyCode",
    "transactionDate",
    "vendorDescription",
    "vendorListItemID"
})
@XmlRootElement(name = "Entry")
public class Entry
    implements Equals, HashCode, ToString
{

    // Every element is mapped with required = true, but fields stay null until set; the marshaller
    // writes nothing for a null field, so an Entry built in code with unset fields yields XML that
    // fails validation against this schema even though marshalling succeeds.
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "Custom1", required = true)
    protected String custom1;
    @XmlElement(name = "Custom10", required = true)
    protected String custom10;
    @XmlElement(name = "Custom11", required = true)
    protected String custom11;
    @XmlElement(name = "Custom12", required = true)
    protected String custom12;
    @XmlElement(name = "Custom13", required = true)
    protected String custom13;
    @XmlElement(name = "Custom14", required = true)
    protected String custom14;
    @XmlElement(name = "Custom15", required = true)
    protected String custom15;
    @XmlElement(name = "Custom16", required = true)
    protected String custom16;
    @XmlElement(name = "Custom17", required = true)
    protected String custom17;
    @XmlElement(name = "Custom18", required = true)
    protected String custom18;
    @XmlElement(name = "Custom19", required = true)
    protected String custom19;
    @XmlElement(name = "Custom2", required = true)
    protected String custom2;
    @XmlElement(name = "Custom20", required = true)
    protected String custom20;
    @XmlElement(name = "Custom21", required = true)
    protected String custom21;
    @XmlElement(name = "Custom22", required = true)
    protected String custom22;
    @XmlElement(name = "Custom23", required = true)
    protected String custom23;
    @XmlElement(name = "Custom24", required = true)
    protected String custom24;
    @XmlElement(name = "Custom25", required = true)
    protected String custom25;
    @XmlElement(name = "Custom26", required = true)
    protected String custom26;
    @XmlElement(name = "Custom27", required = true)
    protected String custom27;
    @XmlElement(name = "Custom28", required = true)
    protected String custom28;
    @XmlElement(name = "Custom29", required = true)
    protected String custom29;
    @XmlElement(name = "Custom3", required = true)
    protected String custom3;
    @XmlElement(name = "Custom30", required = true)
    protected String custom30;
    @XmlElement(name = "Custom31", required = true)
    protected String custom31;
    @XmlElement(name = "Custom32", required = true)
    protected String custom32;
    @XmlElement(name = "Custom33", required = true)
    protected String custom33;
    @XmlElement(name = "Custom34", required = true)
    protected String custom34;
    @XmlElement(name = "Custom35", required = true)
    protected String custom35;
    @XmlElement(name = "Custom36", required = true)
    protected String custom36;
    @XmlElement(name = "Custom37", required = true)
    protected String custom37;
    @XmlElement(name = "Custom38", required = true)
    protected String custom38;
    @XmlElement(name = "Custom39", required = true)
    protected String custom39;
    @XmlElement(name = "Custom4", required = true)
    protected String custom4;
    @XmlElement(name = "Custom40", required = true)
    protected String custom40;
    @XmlElement(name = "Custom5", required = true)
    protected String custom5;
    @XmlElement(name = "Custom6", required = true)
    protected String custom6;
    @XmlElement(name = "Custom7", required = true)
    protected String custom7;
    @XmlElement(name = "Custom8", required = true)
    protected String custom8;
    @XmlElement(name = "Custom9", required = true)
    protected String custom9;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "ExchangeRate", required = true)
    protected String exchangeRate;
    @XmlElement(name = "ExpenseTypeCode", required = true)
    protected String expenseTypeCode;
    @XmlElement(name = "IsBillable", required = true)
    protected String isBillable;
    @XmlElement(name = "IsPersonal", required = true)
    protected String isPersonal;
    // Journey is a nested static class, so this field holds a separate object that equals,
    // hashCode and toString walk into through the strategy; two Entries holding distinct Journey
    // objects with the same values compare equal.
    @XmlElement(name = "Journey", required = true)
    protected Entry.Journey journey;
    @XmlElement(name = "LocationID", required = true)
    protected String locationID;
    @XmlElement(name = "OrgUnit1", required = true)
    protected String orgUnit1;
    @XmlElement(name = "OrgUnit2", required = true)
    protected String orgUnit2;
    @XmlElement(name = "OrgUnit3", required = true)
    protected String orgUnit3;
    @XmlElement(name = "OrgUnit4", required = true)
    protected String orgUnit4;
    @XmlElement(name = "OrgUnit5", required = true)
    protected String orgUnit5;
    @XmlElement(name = "OrgUnit6", required = true)
    protected String orgUnit6;
    @XmlElement(name = "PaymentTypeID", required = true)
    protected String paymentTypeID;
    @XmlElement(name = "ReportID", required = true)
    protected String reportID;
    @XmlElement(name = "TaxReceiptType", required = true)
    protected String taxReceiptType;
    @XmlElement(name = "TransactionAmount", required = true)
    protected String transactionAmount;
    @XmlElement(name = "TransactionCurrencyCode", required = true)
    protected String transactionCurrencyCode;
    @XmlElement(name = "TransactionDate", required = true)
    protected String transactionDate;
    @XmlElement(name = "VendorDescription", required = true)
    protected String vendorDescription;
    @XmlElement(name = "VendorListItemID", required = true)
    protected String vendorListItemID;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom10(String value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom11(String value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom12(String value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom13(String value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom14(String value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom15(String value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom16(String value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom17() {
        return custom17;
    }

    /**
     * Sets the value of the custom17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom17(String value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom18() {
        return custom18;
    }

    /**
     * Sets the value of the custom18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom18(String value) {
        this.custom18 = value;
    }

    /**
     * Gets the value of the custom19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom19() {
        return custom19;
    }

    /**
     * Sets the value of the custom19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom19(String value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom20() {
        return custom20;
    }

    /**
     * Sets the value of the custom20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom20(String value) {
        this.custom20 = value;
    }

    /**
     * Gets the value of the custom21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom21() {
        return custom21;
    }

    /**
     * Sets the value of the custom21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom21(String value) {
        this.custom21 = value;
    }

    /**
     * Gets the value of the custom22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom22() {
        return custom22;
    }

    /**
     * Sets the value of the custom22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom22(String value) {
        this.custom22 = value;
    }

    /**
     * Gets the value of the custom23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom23() {
        return custom23;
    }

    /**
     * Sets the value of the custom23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom23(String value) {
        this.custom23 = value;
    }

    /**
     * Gets the value of the custom24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom24() {
        return custom24;
    }

    /**
     * Sets the value of the custom24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom24(String value) {
        this.custom24 = value;
    }

    /**
     * Gets the value of the custom25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom25() {
        return custom25;
    }

    /**
     * Sets the value of the custom25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom25(String value) {
        this.custom25 = value;
    }

    /**
     * Gets the value of the custom26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom26() {
        return custom26;
    }

    /**
     * Sets the value of the custom26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom26(String value) {
        this.custom26 = value;
    }

    /**
     * Gets the value of the custom27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom27() {
        return custom27;
    }

    /**
     * Sets the value of the custom27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom27(String value) {
        this.custom27 = value;
    }

    /**
     * Gets the value of the custom28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom28() {
        return custom28;
    }

    /**
     * Sets the value of the custom28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom28(String value) {
        this.custom28 = value;
    }

    /**
     * Gets the value of the custom29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom29() {
        return custom29;
    }

    /**
     * Sets the value of the custom29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom29(String value) {
        this.custom29 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom30() {
        return custom30;
    }

    /**
     * Sets the value of the custom30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom30(String value) {
        this.custom30 = value;
    }

    /**
     * Gets the value of the custom31 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom31() {
        return custom31;
    }

    /**
     * Sets the value of the custom31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom31(String value) {
        this.custom31 = value;
    }

    /**
     * Gets the value of the custom32 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom32() {
        return custom32;
    }

    /**
     * Sets the value of the custom32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom32(String value) {
        this.custom32 = value;
    }

    /**
     * Gets the value of the custom33 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom33() {
        return custom33;
    }

    /**
     * Sets the value of the custom33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom33(String value) {
        this.custom33 = value;
    }

    /**
     * Gets the value of the custom34 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom34() {
        return custom34;
    }

    /**
     * Sets the value of the custom34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom34(String value) {
        this.custom34 = value;
    }

    /**
     * Gets the value of the custom35 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom35() {
        return custom35;
    }

    /**
     * Sets the value of the custom35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom35(String value) {
        this.custom35 = value;
    }

    /**
     * Gets the value of the custom36 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom36() {
        return custom36;
    }

    /**
     * Sets the value of the custom36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom36(String value) {
        this.custom36 = value;
    }

    /**
     * Gets the value of the custom37 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom37() {
        return custom37;
    }

    /**
     * Sets the value of the custom37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom37(String value) {
        this.custom37 = value;
    }

    /**
     * Gets the value of the custom38 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom38() {
        return custom38;
    }

    /**
     * Sets the value of the custom38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom38(String value) {
        this.custom38 = value;
    }

    /**
     * Gets the value of the custom39 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom39() {
        return custom39;
    }

    /**
     * Sets the value of the custom39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom39(String value) {
        this.custom39 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom40 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom40() {
        return custom40;
    }

    /**
     * Sets the value of the custom40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom40(String value) {
        this.custom40 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom5(String value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom6(String value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom7(String value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom8(String value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom9(String value) {
        this.custom9 = value;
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
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the expenseTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseTypeCode() {
        return expenseTypeCode;
    }

    /**
     * Sets the value of the expenseTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseTypeCode(String value) {
        this.expenseTypeCode = value;
    }

    /**
     * Gets the value of the isBillable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBillable() {
        return isBillable;
    }

    /**
     * Sets the value of the isBillable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBillable(String value) {
        this.isBillable = value;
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
     * Gets the value of the journey property.
     * 
     * @return
     *     possible object is
     *     {@link Entry.Journey }
     *     
     */
    public Entry.Journey getJourney() {
        return journey;
    }

    /**
     * Sets the value of the journey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entry.Journey }
     *     
     */
    public void setJourney(Entry.Journey value) {
        this.journey = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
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
     *     {@link String }
     *     
     */
    public String getOrgUnit2() {
        return orgUnit2;
    }

    /**
     * Sets the value of the orgUnit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit2(String value) {
        this.orgUnit2 = value;
    }

    /**
     * Gets the value of the orgUnit3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit3() {
        return orgUnit3;
    }

    /**
     * Sets the value of the orgUnit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit3(String value) {
        this.orgUnit3 = value;
    }

    /**
     * Gets the value of the orgUnit4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit4() {
        return orgUnit4;
    }

    /**
     * Sets the value of the orgUnit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit4(String value) {
        this.orgUnit4 = value;
    }

    /**
     * Gets the value of the orgUnit5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit5() {
        return orgUnit5;
    }

    /**
     * Sets the value of the orgUnit5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit5(String value) {
        this.orgUnit5 = value;
    }

    /**
     * Gets the value of the orgUnit6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit6() {
        return orgUnit6;
    }

    /**
     * Sets the value of the orgUnit6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit6(String value) {
        this.orgUnit6 = value;
    }

    /**
     * Gets the value of the paymentTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeID() {
        return paymentTypeID;
    }

    /**
     * Sets the value of the paymentTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeID(String value) {
        this.paymentTypeID = value;
    }

    /**
     * Gets the value of the reportID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportID(String value) {
        this.reportID = value;
    }

    /**
     * Gets the value of the taxReceiptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    /**
     * Sets the value of the taxReceiptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxReceiptType(String value) {
        this.taxReceiptType = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    /**
     * Sets the value of the transactionCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = value;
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
        this.transactionDate = value;
    }

    /**
     * Gets the value of the vendorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorDescription() {
        return vendorDescription;
    }

    /**
     * Sets the value of the vendorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorDescription(String value) {
        this.vendorDescription = value;
    }

    /**
     * Gets the value of the vendorListItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorListItemID() {
        return vendorListItemID;
    }

    /**
     * Sets the value of the vendorListItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorListItemID(String value) {
        this.vendorListItemID = value;
    }

    // toString runs through the JAXB string strategy with a null locator, listing every field in
    // propOrder order, including null fields and the nested Journey.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order so the strategy can wrap the field list in the
    // object's header and closing text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is read through its getter, so an overriding getter in a subclass changes what is
    // printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            String theCustom1;
            theCustom1 = this.getCustom1();
            strategy.appendField(locator, this, "custom1", buffer, theCustom1);
        }
        {
            String theCustom10;
            theCustom10 = this.getCustom10();
            strategy.appendField(locator, this, "custom10", buffer, theCustom10);
        }
        {
            String theCustom11;
            theCustom11 = this.getCustom11();
            strategy.appendField(locator, this, "custom11", buffer, theCustom11);
        }
        {
            String theCustom12;
            theCustom12 = this.getCustom12();
            strategy.appendField(locator, this, "custom12", buffer, theCustom12);
        }
        {
            String theCustom13;
            theCustom13 = this.getCustom13();
            strategy.appendField(locator, this, "custom13", buffer, theCustom13);
        }
        {
            String theCustom14;
            theCustom14 = this.getCustom14();
            strategy.appendField(locator, this, "custom14", buffer, theCustom14);
        }
        {
            String theCustom15;
            theCustom15 = this.getCustom15();
            strategy.appendField(locator, this, "custom15", buffer, theCustom15);
        }
        {
            String theCustom16;
            theCustom16 = this.getCustom16();
            strategy.appendField(locator, this, "custom16", buffer, theCustom16);
        }
        {
            String theCustom17;
            theCustom17 = this.getCustom17();
            strategy.appendField(locator, this, "custom17", buffer, theCustom17);
        }
        {
            String theCustom18;
            theCustom18 = this.getCustom18();
            strategy.appendField(locator, this, "custom18", buffer, theCustom18);
        }
        {
            String theCustom19;
            theCustom19 = this.getCustom19();
            strategy.appendField(locator, this, "custom19", buffer, theCustom19);
        }
        {
            String theCustom2;
            theCustom2 = this.getCustom2();
            strategy.appendField(locator, this, "custom2", buffer, theCustom2);
        }
        {
            String theCustom20;
            theCustom20 = this.getCustom20();
            strategy.appendField(locator, this, "custom20", buffer, theCustom20);
        }
        {
            String theCustom21;
            theCustom21 = this.getCustom21();
            strategy.appendField(locator, this, "custom21", buffer, theCustom21);
        }
        {
            String theCustom22;
            theCustom22 = this.getCustom22();
            strategy.appendField(locator, this, "custom22", buffer, theCustom22);
        }
        {
            String theCustom23;
            theCustom23 = this.getCustom23();
            strategy.appendField(locator, this, "custom23", buffer, theCustom23);
        }
        {
            String theCustom24;
            theCustom24 = this.getCustom24();
            strategy.appendField(locator, this, "custom24", buffer, theCustom24);
        }
        {
            String theCustom25;
            theCustom25 = this.getCustom25();
            strategy.appendField(locator, this, "custom25", buffer, theCustom25);
        }
        {
            String theCustom26;
            theCustom26 = this.getCustom26();
            strategy.appendField(locator, this, "custom26", buffer, theCustom26);
        }
        {
            String theCustom27;
            theCustom27 = this.getCustom27();
            strategy.appendField(locator, this, "custom27", buffer, theCustom27);
        }
        {
            String theCustom28;
            theCustom28 = this.getCustom28();
            strategy.appendField(locator, this, "custom28", buffer, theCustom28);
        }
        {
            String theCustom29;
            theCustom29 = this.getCustom29();
            strategy.appendField(locator, this, "custom29", buffer, theCustom29);
        }
        {
            String theCustom3;
            theCustom3 = this.getCustom3();
            strategy.appendField(locator, this, "custom3", buffer, theCustom3);
        }
        {
            String theCustom30;
            theCustom30 = this.getCustom30();
            strategy.appendField(locator, this, "custom30", buffer, theCustom30);
        }
        {
            String theCustom31;
            theCustom31 = this.getCustom31();
            strategy.appendField(locator, this, "custom31", buffer, theCustom31);
        }
        {
            String theCustom32;
            theCustom32 = this.getCustom32();
            strategy.appendField(locator, this, "custom32", buffer, theCustom32);
        }
        {
            String theCustom33;
            theCustom33 = this.getCustom33();
            strategy.appendField(locator, this, "custom33", buffer, theCustom33);
        }
        {
            String theCustom34;
            theCustom34 = this.getCustom34();
            strategy.appendField(locator, this, "custom34", buffer, theCustom34);
        }
        {
            String theCustom35;
            theCustom35 = this.getCustom35();
            strategy.appendField(locator, this, "custom35", buffer, theCustom35);
        }
        {
            String theCustom36;
            theCustom36 = this.getCustom36();
            strategy.appendField(locator, this, "custom36", buffer, theCustom36);
        }
        {
            String theCustom37;
            theCustom37 = this.getCustom37();
            strategy.appendField(locator, this, "custom37", buffer, theCustom37);
        }
        {
            String theCustom38;
            theCustom38 = this.getCustom38();
            strategy.appendField(locator, this, "custom38", buffer, theCustom38);
        }
        {
            String theCustom39;
            theCustom39 = this.getCustom39();
            strategy.appendField(locator, this, "custom39", buffer, theCustom39);
        }
        {
            String theCustom4;
            theCustom4 = this.getCustom4();
            strategy.appendField(locator, this, "custom4", buffer, theCustom4);
        }
        {
            String theCustom40;
            theCustom40 = this.getCustom40();
            strategy.appendField(locator, this, "custom40", buffer, theCustom40);
        }
        {
            String theCustom5;
            theCustom5 = this.getCustom5();
            strategy.appendField(locator, this, "custom5", buffer, theCustom5);
        }
        {
            String theCustom6;
            theCustom6 = this.getCustom6();
            strategy.appendField(locator, this, "custom6", buffer, theCustom6);
        }
        {
            String theCustom7;
            theCustom7 = this.getCustom7();
            strategy.appendField(locator, this, "custom7", buffer, theCustom7);
        }
        {
            String theCustom8;
            theCustom8 = this.getCustom8();
            strategy.appendField(locator, this, "custom8", buffer, theCustom8);
        }
        {
            String theCustom9;
            theCustom9 = this.getCustom9();
            strategy.appendField(locator, this, "custom9", buffer, theCustom9);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            String theExchangeRate;
            theExchangeRate = this.getExchangeRate();
            strategy.appendField(locator, this, "exchangeRate", buffer, theExchangeRate);
        }
        {
            String theExpenseTypeCode;
            theExpenseTypeCode = this.getExpenseTypeCode();
            strategy.appendField(locator, this, "expenseTypeCode", buffer, theExpenseTypeCode);
        }
        {
            String theIsBillable;
            theIsBillable = this.getIsBillable();
            strategy.appendField(locator, this, "isBillable", buffer, theIsBillable);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            strategy.appendField(locator, this, "isPersonal", buffer, theIsPersonal);
        }
        {
            Entry.Journey theJourney;
            theJourney = this.getJourney();
            strategy.appendField(locator, this, "journey", buffer, theJourney);
        }
        {
            String theLocationID;
            theLocationID = this.getLocationID();
            strategy.appendField(locator, this, "locationID", buffer, theLocationID);
        }
        {
            String theOrgUnit1;
            theOrgUnit1 = this.getOrgUnit1();
            strategy.appendField(locator, this, "orgUnit1", buffer, theOrgUnit1);
        }
        {
            String theOrgUnit2;
            theOrgUnit2 = this.getOrgUnit2();
            strategy.appendField(locator, this, "orgUnit2", buffer, theOrgUnit2);
        }
        {
            String theOrgUnit3;
            theOrgUnit3 = this.getOrgUnit3();
            strategy.appendField(locator, this, "orgUnit3", buffer, theOrgUnit3);
        }
        {
            String theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            strategy.appendField(locator, this, "orgUnit4", buffer, theOrgUnit4);
        }
        {
            String theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            strategy.appendField(locator, this, "orgUnit5", buffer, theOrgUnit5);
        }
        {
            String theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            strategy.appendField(locator, this, "orgUnit6", buffer, theOrgUnit6);
        }
        {
            String thePaymentTypeID;
            thePaymentTypeID = this.getPaymentTypeID();
            strategy.appendField(locator, this, "paymentTypeID", buffer, thePaymentTypeID);
        }
        {
            String theReportID;
            theReportID = this.getReportID();
            strategy.appendField(locator, this, "reportID", buffer, theReportID);
        }
        {
            String theTaxReceiptType;
            theTaxReceiptType = this.getTaxReceiptType();
            strategy.appendField(locator, this, "taxReceiptType", buffer, theTaxReceiptType);
        }
        {
            String theTransactionAmount;
            theTransactionAmount = this.getTransactionAmount();
            strategy.appendField(locator, this, "transactionAmount", buffer, theTransactionAmount);
        }
        {
            String theTransactionCurrencyCode;
            theTransactionCurrencyCode = this.getTransactionCurrencyCode();
            strategy.appendField(locator, this, "transactionCurrencyCode", buffer, theTransactionCurrencyCode);
        }
        {
            String theTransactionDate;
            theTransactionDate = this.getTransactionDate();
            strategy.appendField(locator, this, "transactionDate", buffer, theTransactionDate);
        }
        {
            String theVendorDescription;
            theVendorDescription = this.getVendorDescription();
            strategy.appendField(locator, this, "vendorDescription", buffer, theVendorDescription);
        }
        {
            String theVendorListItemID;
            theVendorListItemID = this.getVendorListItemID();
            strategy.appendField(locator, this, "vendorListItemID", buffer, theVendorListItemID);
        }
        return buffer;
    }

    // Fields are compared in propOrder order and the first mismatch returns false, so the order
    // only affects speed, not the result; a new field must also be added here or it will be
    // ignored by equality.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first so a null argument returns false before any cast; a
        // subclass instance still passes this test, so equality with subclasses depends on which
        // side calls.
        if (!(object instanceof Entry)) {
            return false;
        }
        // Identity short-cut placed after the type test; it only skips the field walk and never
        // changes the answer.
        if (this == object) {
            return true;
        }
        final Entry that = ((Entry) object);
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            String lhsCustom1;
            lhsCustom1 = this.getCustom1();
            String rhsCustom1;
            rhsCustom1 = that.getCustom1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom1", lhsCustom1), LocatorUtils.property(thatLocator, "custom1", rhsCustom1), lhsCustom1, rhsCustom1)) {
                return false;
            }
        }
        {
            String lhsCustom10;
            lhsCustom10 = this.getCustom10();
            String rhsCustom10;
            rhsCustom10 = that.getCustom10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom10", lhsCustom10), LocatorUtils.property(thatLocator, "custom10", rhsCustom10), lhsCustom10, rhsCustom10)) {
                return false;
            }
        }
        {
            String lhsCustom11;
            lhsCustom11 = this.getCustom11();
            String rhsCustom11;
            rhsCustom11 = that.getCustom11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom11", lhsCustom11), LocatorUtils.property(thatLocator, "custom11", rhsCustom11), lhsCustom11, rhsCustom11)) {
                return false;
            }
        }
        {
            String lhsCustom12;
            lhsCustom12 = this.getCustom12();
            String rhsCustom12;
            rhsCustom12 = that.getCustom12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom12", lhsCustom12), LocatorUtils.property(thatLocator, "custom12", rhsCustom12), lhsCustom12, rhsCustom12)) {
                return false;
            }
        }
        {
            String lhsCustom13;
            lhsCustom13 = this.getCustom13();
            String rhsCustom13;
            rhsCustom13 = that.getCustom13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom13", lhsCustom13), LocatorUtils.property(thatLocator, "custom13", rhsCustom13), lhsCustom13, rhsCustom13)) {
                return false;
            }
        }
        {
            String lhsCustom14;
            lhsCustom14 = this.getCustom14();
            String rhsCustom14;
            rhsCustom14 = that.getCustom14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom14", lhsCustom14), LocatorUtils.property(thatLocator, "custom14", rhsCustom14), lhsCustom14, rhsCustom14)) {
                return false;
            }
        }
        {
            String lhsCustom15;
            lhsCustom15 = this.getCustom15();
            String rhsCustom15;
            rhsCustom15 = that.getCustom15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom15", lhsCustom15), LocatorUtils.property(thatLocator, "custom15", rhsCustom15), lhsCustom15, rhsCustom15)) {
                return false;
            }
        }
        {
            String lhsCustom16;
            lhsCustom16 = this.getCustom16();
            String rhsCustom16;
            rhsCustom16 = that.getCustom16();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom16", lhsCustom16), LocatorUtils.property(thatLocator, "custom16", rhsCustom16), lhsCustom16, rhsCustom16)) {
                return false;
            }
        }
        {
            String lhsCustom17;
            lhsCustom17 = this.getCustom17();
            String rhsCustom17;
            rhsCustom17 = that.getCustom17();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom17", lhsCustom17), LocatorUtils.property(thatLocator, "custom17", rhsCustom17), lhsCustom17, rhsCustom17)) {
                return false;
            }
        }
        {
            String lhsCustom18;
            lhsCustom18 = this.getCustom18();
            String rhsCustom18;
            rhsCustom18 = that.getCustom18();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom18", lhsCustom18), LocatorUtils.property(thatLocator, "custom18", rhsCustom18), lhsCustom18, rhsCustom18)) {
                return false;
            }
        }
        {
            String lhsCustom19;
            lhsCustom19 = this.getCustom19();
            String rhsCustom19;
            rhsCustom19 = that.getCustom19();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom19", lhsCustom19), LocatorUtils.property(thatLocator, "custom19", rhsCustom19), lhsCustom19, rhsCustom19)) {
                return false;
            }
        }
        {
            String lhsCustom2;
            lhsCustom2 = this.getCustom2();
            String rhsCustom2;
            rhsCustom2 = that.getCustom2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom2", lhsCustom2), LocatorUtils.property(thatLocator, "custom2", rhsCustom2), lhsCustom2, rhsCustom2)) {
                return false;
            }
        }
        {
            String lhsCustom20;
            lhsCustom20 = this.getCustom20();
            String rhsCustom20;
            rhsCustom20 = that.getCustom20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom20", lhsCustom20), LocatorUtils.property(thatLocator, "custom20", rhsCustom20), lhsCustom20, rhsCustom20)) {
                return false;
            }
        }
        {
            String lhsCustom21;
            lhsCustom21 = this.getCustom21();
            String rhsCustom21;
            rhsCustom21 = that.getCustom21();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom21", lhsCustom21), LocatorUtils.property(thatLocator, "custom21", rhsCustom21), lhsCustom21, rhsCustom21)) {
                return false;
            }
        }
        {
            String lhsCustom22;
            lhsCustom22 = this.getCustom22();
            String rhsCustom22;
            rhsCustom22 = that.getCustom22();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom22", lhsCustom22), LocatorUtils.property(thatLocator, "custom22", rhsCustom22), lhsCustom22, rhsCustom22)) {
                return false;
            }
        }
        {
            String lhsCustom23;
            lhsCustom23 = this.getCustom23();
            String rhsCustom23;
            rhsCustom23 = that.getCustom23();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom23", lhsCustom23), LocatorUtils.property(thatLocator, "custom23", rhsCustom23), lhsCustom23, rhsCustom23)) {
                return false;
            }
        }
        {
            String lhsCustom24;
            lhsCustom24 = this.getCustom24();
            String rhsCustom24;
            rhsCustom24 = that.getCustom24();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom24", lhsCustom24), LocatorUtils.property(thatLocator, "custom24", rhsCustom24), lhsCustom24, rhsCustom24)) {
                return false;
            }
        }
        {
            String lhsCustom25;
            lhsCustom25 = this.getCustom25();
            String rhsCustom25;
            rhsCustom25 = that.getCustom25();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom25", lhsCustom25), LocatorUtils.property(thatLocator, "custom25", rhsCustom25), lhsCustom25, rhsCustom25)) {
                return false;
            }
        }
        {
            String lhsCustom26;
            lhsCustom26 = this.getCustom26();
            String rhsCustom26;
            rhsCustom26 = that.getCustom26();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom26", lhsCustom26), LocatorUtils.property(thatLocator, "custom26", rhsCustom26), lhsCustom26, rhsCustom26)) {
                return false;
            }
        }
        {
            String lhsCustom27;
            lhsCustom27 = this.getCustom27();
            String rhsCustom27;
            rhsCustom27 = that.getCustom27();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom27", lhsCustom27), LocatorUtils.property(thatLocator, "custom27", rhsCustom27), lhsCustom27, rhsCustom27)) {
                return false;
            }
        }
        {
            String lhsCustom28;
            lhsCustom28 = this.getCustom28();
            String rhsCustom28;
            rhsCustom28 = that.getCustom28();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom28", lhsCustom28), LocatorUtils.property(thatLocator, "custom28", rhsCustom28), lhsCustom28, rhsCustom28)) {
                return false;
            }
        }
        {
            String lhsCustom29;
            lhsCustom29 = this.getCustom29();
            String rhsCustom29;
            rhsCustom29 = that.getCustom29();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom29", lhsCustom29), LocatorUtils.property(thatLocator, "custom29", rhsCustom29), lhsCustom29, rhsCustom29)) {
                return false;
            }
        }
        {
            String lhsCustom3;
            lhsCustom3 = this.getCustom3();
            String rhsCustom3;
            rhsCustom3 = that.getCustom3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom3", lhsCustom3), LocatorUtils.property(thatLocator, "custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
                return false;
            }
        }
        {
            String lhsCustom30;
            lhsCustom30 = this.getCustom30();
            String rhsCustom30;
            rhsCustom30 = that.getCustom30();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom30", lhsCustom30), LocatorUtils.property(thatLocator, "custom30", rhsCustom30), lhsCustom30, rhsCustom30)) {
                return false;
            }
        }
        {
            String lhsCustom31;
            lhsCustom31 = this.getCustom31();
            String rhsCustom31;
            rhsCustom31 = that.getCustom31();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom31", lhsCustom31), LocatorUtils.property(thatLocator, "custom31", rhsCustom31), lhsCustom31, rhsCustom31)) {
                return false;
            }
        }
        {
            String lhsCustom32;
            lhsCustom32 = this.getCustom32();
            String rhsCustom32;
            rhsCustom32 = that.getCustom32();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom32", lhsCustom32), LocatorUtils.property(thatLocator, "custom32", rhsCustom32), lhsCustom32, rhsCustom32)) {
                return false;
            }
        }
        {
            String lhsCustom33;
            lhsCustom33 = this.getCustom33();
            String rhsCustom33;
            rhsCustom33 = that.getCustom33();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom33", lhsCustom33), LocatorUtils.property(thatLocator, "custom33", rhsCustom33), lhsCustom33, rhsCustom33)) {
                return false;
            }
        }
        {
            String lhsCustom34;
            lhsCustom34 = this.getCustom34();
            String rhsCustom34;
            rhsCustom34 = that.getCustom34();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom34", lhsCustom34), LocatorUtils.property(thatLocator, "custom34", rhsCustom34), lhsCustom34, rhsCustom34)) {
                return false;
            }
        }
        {
            String lhsCustom35;
            lhsCustom35 = this.getCustom35();
            String rhsCustom35;
            rhsCustom35 = that.getCustom35();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom35", lhsCustom35), LocatorUtils.property(thatLocator, "custom35", rhsCustom35), lhsCustom35, rhsCustom35)) {
                return false;
            }
        }
        {
            String lhsCustom36;
            lhsCustom36 = this.getCustom36();
            String rhsCustom36;
            rhsCustom36 = that.getCustom36();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom36", lhsCustom36), LocatorUtils.property(thatLocator, "custom36", rhsCustom36), lhsCustom36, rhsCustom36)) {
                return false;
            }
        }
        {
            String lhsCustom37;
            lhsCustom37 = this.getCustom37();
            String rhsCustom37;
            rhsCustom37 = that.getCustom37();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom37", lhsCustom37), LocatorUtils.property(thatLocator, "custom37", rhsCustom37), lhsCustom37, rhsCustom37)) {
                return false;
            }
        }
        {
            String lhsCustom38;
            lhsCustom38 = this.getCustom38();
            String rhsCustom38;
            rhsCustom38 = that.getCustom38();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom38", lhsCustom38), LocatorUtils.property(thatLocator, "custom38", rhsCustom38), lhsCustom38, rhsCustom38)) {
                return false;
            }
        }
        {
            String lhsCustom39;
            lhsCustom39 = this.getCustom39();
            String rhsCustom39;
            rhsCustom39 = that.getCustom39();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom39", lhsCustom39), LocatorUtils.property(thatLocator, "custom39", rhsCustom39), lhsCustom39, rhsCustom39)) {
                return false;
            }
        }
        {
            String lhsCustom4;
            lhsCustom4 = this.getCustom4();
            String rhsCustom4;
            rhsCustom4 = that.getCustom4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom4", lhsCustom4), LocatorUtils.property(thatLocator, "custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
                return false;
            }
        }
        {
            String lhsCustom40;
            lhsCustom40 = this.getCustom40();
            String rhsCustom40;
            rhsCustom40 = that.getCustom40();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom40", lhsCustom40), LocatorUtils.property(thatLocator, "custom40", rhsCustom40), lhsCustom40, rhsCustom40)) {
                return false;
            }
        }
        {
            String lhsCustom5;
            lhsCustom5 = this.getCustom5();
            String rhsCustom5;
            rhsCustom5 = that.getCustom5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom5", lhsCustom5), LocatorUtils.property(thatLocator, "custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
                return false;
            }
        }
        {
            String lhsCustom6;
            lhsCustom6 = this.getCustom6();
            String rhsCustom6;
            rhsCustom6 = that.getCustom6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom6", lhsCustom6), LocatorUtils.property(thatLocator, "custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
                return false;
            }
        }
        {
            String lhsCustom7;
            lhsCustom7 = this.getCustom7();
            String rhsCustom7;
            rhsCustom7 = that.getCustom7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom7", lhsCustom7), LocatorUtils.property(thatLocator, "custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
                return false;
            }
        }
        {
            String lhsCustom8;
            lhsCustom8 = this.getCustom8();
            String rhsCustom8;
            rhsCustom8 = that.getCustom8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom8", lhsCustom8), LocatorUtils.property(thatLocator, "custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
                return false;
            }
        }
        {
            String lhsCustom9;
            lhsCustom9 = this.getCustom9();
            String rhsCustom9;
            rhsCustom9 = that.getCustom9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom9", lhsCustom9), LocatorUtils.property(thatLocator, "custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsExchangeRate;
            lhsExchangeRate = this.getExchangeRate();
            String rhsExchangeRate;
            rhsExchangeRate = that.getExchangeRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangeRate", lhsExchangeRate), LocatorUtils.property(thatLocator, "exchangeRate", rhsExchangeRate), lhsExchangeRate, rhsExchangeRate)) {
                return false;
            }
        }
        {
            String lhsExpenseTypeCode;
            lhsExpenseTypeCode = this.getExpenseTypeCode();
            String rhsExpenseTypeCode;
            rhsExpenseTypeCode = that.getExpenseTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseTypeCode", lhsExpenseTypeCode), LocatorUtils.property(thatLocator, "expenseTypeCode", rhsExpenseTypeCode), lhsExpenseTypeCode, rhsExpenseTypeCode)) {
                return false;
            }
        }
        {
            String lhsIsBillable;
            lhsIsBillable = this.getIsBillable();
            String rhsIsBillable;
            rhsIsBillable = that.getIsBillable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBillable", lhsIsBillable), LocatorUtils.property(thatLocator, "isBillable", rhsIsBillable), lhsIsBillable, rhsIsBillable)) {
                return false;
            }
        }
        {
            String lhsIsPersonal;
            lhsIsPersonal = this.getIsPersonal();
            String rhsIsPersonal;
            rhsIsPersonal = that.getIsPersonal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPersonal", lhsIsPersonal), LocatorUtils.property(thatLocator, "isPersonal", rhsIsPersonal), lhsIsPersonal, rhsIsPersonal)) {
                return false;
            }
        }
        {
            Entry.Journey lhsJourney;
            lhsJourney = this.getJourney();
            Entry.Journey rhsJourney;
            rhsJourney = that.getJourney();
            // Comparison of the nested Journey is delegated to the strategy, which is expected to
            // call Journey's own locator-aware equals, so a null Journey on one side and non-null
            // on the other is unequal and null on both is equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journey", lhsJourney), LocatorUtils.property(thatLocator, "journey", rhsJourney), lhsJourney, rhsJourney)) {
                return false;
            }
        }
        {
            String lhsLocationID;
            lhsLocationID = this.getLocationID();
            String rhsLocationID;
            rhsLocationID = that.getLocationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationID", lhsLocationID), LocatorUtils.property(thatLocator, "locationID", rhsLocationID), lhsLocationID, rhsLocationID)) {
                return false;
            }
        }
        {
            String lhsOrgUnit1;
            lhsOrgUnit1 = this.getOrgUnit1();
            String rhsOrgUnit1;
            rhsOrgUnit1 = that.getOrgUnit1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit1", lhsOrgUnit1), LocatorUtils.property(thatLocator, "orgUnit1", rhsOrgUnit1), lhsOrgUnit1, rhsOrgUnit1)) {
                return false;
            }
        }
        {
            String lhsOrgUnit2;
            lhsOrgUnit2 = this.getOrgUnit2();
            String rhsOrgUnit2;
            rhsOrgUnit2 = that.getOrgUnit2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit2", lhsOrgUnit2), LocatorUtils.property(thatLocator, "orgUnit2", rhsOrgUnit2), lhsOrgUnit2, rhsOrgUnit2)) {
                return false;
            }
        }
        {
            String lhsOrgUnit3;
            lhsOrgUnit3 = this.getOrgUnit3();
            String rhsOrgUnit3;
            rhsOrgUnit3 = that.getOrgUnit3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit3", lhsOrgUnit3), LocatorUtils.property(thatLocator, "orgUnit3", rhsOrgUnit3), lhsOrgUnit3, rhsOrgUnit3)) {
                return false;
            }
        }
        {
            String lhsOrgUnit4;
            lhsOrgUnit4 = this.getOrgUnit4();
            String rhsOrgUnit4;
            rhsOrgUnit4 = that.getOrgUnit4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit4", lhsOrgUnit4), LocatorUtils.property(thatLocator, "orgUnit4", rhsOrgUnit4), lhsOrgUnit4, rhsOrgUnit4)) {
                return false;
            }
        }
        {
            String lhsOrgUnit5;
            lhsOrgUnit5 = this.getOrgUnit5();
            String rhsOrgUnit5;
            rhsOrgUnit5 = that.getOrgUnit5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit5", lhsOrgUnit5), LocatorUtils.property(thatLocator, "orgUnit5", rhsOrgUnit5), lhsOrgUnit5, rhsOrgUnit5)) {
                return false;
            }
        }
        {
            String lhsOrgUnit6;
            lhsOrgUnit6 = this.getOrgUnit6();
            String rhsOrgUnit6;
            rhsOrgUnit6 = that.getOrgUnit6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit6", lhsOrgUnit6), LocatorUtils.property(thatLocator, "orgUnit6", rhsOrgUnit6), lhsOrgUnit6, rhsOrgUnit6)) {
                return false;
            }
        }
        {
            String lhsPaymentTypeID;
            lhsPaymentTypeID = this.getPaymentTypeID();
            String rhsPaymentTypeID;
            rhsPaymentTypeID = that.getPaymentTypeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentTypeID", lhsPaymentTypeID), LocatorUtils.property(thatLocator, "paymentTypeID", rhsPaymentTypeID), lhsPaymentTypeID, rhsPaymentTypeID)) {
                return false;
            }
        }
        {
            String lhsReportID;
            lhsReportID = this.getReportID();
            String rhsReportID;
            rhsReportID = that.getReportID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportID", lhsReportID), LocatorUtils.property(thatLocator, "reportID", rhsReportID), lhsReportID, rhsReportID)) {
                return false;
            }
        }
        {
            String lhsTaxReceiptType;
            lhsTaxReceiptType = this.getTaxReceiptType();
            String rhsTaxReceiptType;
            rhsTaxReceiptType = that.getTaxReceiptType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxReceiptType", lhsTaxReceiptType), LocatorUtils.property(thatLocator, "taxReceiptType", rhsTaxReceiptType), lhsTaxReceiptType, rhsTaxReceiptType)) {
                return false;
            }
        }
        {
            String lhsTransactionAmount;
            lhsTransactionAmount = this.getTransactionAmount();
            String rhsTransactionAmount;
            rhsTransactionAmount = that.getTransactionAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionAmount", lhsTransactionAmount), LocatorUtils.property(thatLocator, "transactionAmount", rhsTransactionAmount), lhsTransactionAmount, rhsTransactionAmount)) {
                return false;
            }
        }
        {
            String lhsTransactionCurrencyCode;
            lhsTransactionCurrencyCode = this.getTransactionCurrencyCode();
            String rhsTransactionCurrencyCode;
            rhsTransactionCurrencyCode = that.getTransactionCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionCurrencyCode", lhsTransactionCurrencyCode), LocatorUtils.property(thatLocator, "transactionCurrencyCode", rhsTransactionCurrencyCode), lhsTransactionCurrencyCode, rhsTransactionCurrencyCode)) {
                return false;
            }
        }
        {
            String lhsTransactionDate;
            lhsTransactionDate = this.getTransactionDate();
            String rhsTransactionDate;
            rhsTransactionDate = that.getTransactionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionDate", lhsTransactionDate), LocatorUtils.property(thatLocator, "transactionDate", rhsTransactionDate), lhsTransactionDate, rhsTransactionDate)) {
                return false;
            }
        }
        {
            String lhsVendorDescription;
            lhsVendorDescription = this.getVendorDescription();
            String rhsVendorDescription;
            rhsVendorDescription = that.getVendorDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorDescription", lhsVendorDescription), LocatorUtils.property(thatLocator, "vendorDescription", rhsVendorDescription), lhsVendorDescription, rhsVendorDescription)) {
                return false;
            }
        }
        {
            String lhsVendorListItemID;
            lhsVendorListItemID = this.getVendorListItemID();
            String rhsVendorListItemID;
            rhsVendorListItemID = that.getVendorListItemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorListItemID", lhsVendorListItemID), LocatorUtils.property(thatLocator, "vendorListItemID", rhsVendorListItemID), lhsVendorListItemID, rhsVendorListItemID)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB equals strategy with null locators; hashCode below uses
    // the matching JAXB hash strategy so that equal objects give equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and each field is folded in by the strategy in a fixed order, so the
    // result depends on field order; any field added to equals must be added here too, or equal
    // objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            String theCustom1;
            theCustom1 = this.getCustom1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom1", theCustom1), currentHashCode, theCustom1);
        }
        {
            String theCustom10;
            theCustom10 = this.getCustom10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom10", theCustom10), currentHashCode, theCustom10);
        }
        {
            String theCustom11;
            theCustom11 = this.getCustom11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom11", theCustom11), currentHashCode, theCustom11);
        }
        {
            String theCustom12;
            theCustom12 = this.getCustom12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom12", theCustom12), currentHashCode, theCustom12);
        }
        {
            String theCustom13;
            theCustom13 = this.getCustom13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom13", theCustom13), currentHashCode, theCustom13);
        }
        {
            String theCustom14;
            theCustom14 = this.getCustom14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom14", theCustom14), currentHashCode, theCustom14);
        }
        {
            String theCustom15;
            theCustom15 = this.getCustom15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom15", theCustom15), currentHashCode, theCustom15);
        }
        {
            String theCustom16;
            theCustom16 = this.getCustom16();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom16", theCustom16), currentHashCode, theCustom16);
        }
        {
            String theCustom17;
            theCustom17 = this.getCustom17();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom17", theCustom17), currentHashCode, theCustom17);
        }
        {
            String theCustom18;
            theCustom18 = this.getCustom18();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom18", theCustom18), currentHashCode, theCustom18);
        }
        {
            String theCustom19;
            theCustom19 = this.getCustom19();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom19", theCustom19), currentHashCode, theCustom19);
        }
        {
            String theCustom2;
            theCustom2 = this.getCustom2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom2", theCustom2), currentHashCode, theCustom2);
        }
        {
            String theCustom20;
            theCustom20 = this.getCustom20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom20", theCustom20), currentHashCode, theCustom20);
        }
        {
            String theCustom21;
            theCustom21 = this.getCustom21();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom21", theCustom21), currentHashCode, theCustom21);
        }
        {
            String theCustom22;
            theCustom22 = this.getCustom22();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom22", theCustom22), currentHashCode, theCustom22);
        }
        {
            String theCustom23;
            theCustom23 = this.getCustom23();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom23", theCustom23), currentHashCode, theCustom23);
        }
        {
            String theCustom24;
            theCustom24 = this.getCustom24();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom24", theCustom24), currentHashCode, theCustom24);
        }
        {
            String theCustom25;
            theCustom25 = this.getCustom25();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom25", theCustom25), currentHashCode, theCustom25);
        }
        {
            String theCustom26;
            theCustom26 = this.getCustom26();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom26", theCustom26), currentHashCode, theCustom26);
        }
        {
            String theCustom27;
            theCustom27 = this.getCustom27();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom27", theCustom27), currentHashCode, theCustom27);
        }
        {
            String theCustom28;
            theCustom28 = this.getCustom28();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom28", theCustom28), currentHashCode, theCustom28);
        }
        {
            String theCustom29;
            theCustom29 = this.getCustom29();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom29", theCustom29), currentHashCode, theCustom29);
        }
        {
            String theCustom3;
            theCustom3 = this.getCustom3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom3", theCustom3), currentHashCode, theCustom3);
        }
        {
            String theCustom30;
            theCustom30 = this.getCustom30();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom30", theCustom30), currentHashCode, theCustom30);
        }
        {
            String theCustom31;
            theCustom31 = this.getCustom31();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom31", theCustom31), currentHashCode, theCustom31);
        }
        {
            String theCustom32;
            theCustom32 = this.getCustom32();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom32", theCustom32), currentHashCode, theCustom32);
        }
        {
            String theCustom33;
            theCustom33 = this.getCustom33();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom33", theCustom33), currentHashCode, theCustom33);
        }
        {
            String theCustom34;
            theCustom34 = this.getCustom34();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom34", theCustom34), currentHashCode, theCustom34);
        }
        {
            String theCustom35;
            theCustom35 = this.getCustom35();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom35", theCustom35), currentHashCode, theCustom35);
        }
        {
            String theCustom36;
            theCustom36 = this.getCustom36();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom36", theCustom36), currentHashCode, theCustom36);
        }
        {
            String theCustom37;
            theCustom37 = this.getCustom37();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom37", theCustom37), currentHashCode, theCustom37);
        }
        {
            String theCustom38;
            theCustom38 = this.getCustom38();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom38", theCustom38), currentHashCode, theCustom38);
        }
        {
            String theCustom39;
            theCustom39 = this.getCustom39();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom39", theCustom39), currentHashCode, theCustom39);
        }
        {
            String theCustom4;
            theCustom4 = this.getCustom4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom4", theCustom4), currentHashCode, theCustom4);
        }
        {
            String theCustom40;
            theCustom40 = this.getCustom40();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom40", theCustom40), currentHashCode, theCustom40);
        }
        {
            String theCustom5;
            theCustom5 = this.getCustom5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom5", theCustom5), currentHashCode, theCustom5);
        }
        {
            String theCustom6;
            theCustom6 = this.getCustom6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom6", theCustom6), currentHashCode, theCustom6);
        }
        {
            String theCustom7;
            theCustom7 = this.getCustom7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom7", theCustom7), currentHashCode, theCustom7);
        }
        {
            String theCustom8;
            theCustom8 = this.getCustom8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom8", theCustom8), currentHashCode, theCustom8);
        }
        {
            String theCustom9;
            theCustom9 = this.getCustom9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom9", theCustom9), currentHashCode, theCustom9);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theExchangeRate;
            theExchangeRate = this.getExchangeRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeRate", theExchangeRate), currentHashCode, theExchangeRate);
        }
        {
            String theExpenseTypeCode;
            theExpenseTypeCode = this.getExpenseTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeCode", theExpenseTypeCode), currentHashCode, theExpenseTypeCode);
        }
        {
            String theIsBillable;
            theIsBillable = this.getIsBillable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBillable", theIsBillable), currentHashCode, theIsBillable);
        }
        {
            String theIsPersonal;
            theIsPersonal = this.getIsPersonal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonal", theIsPersonal), currentHashCode, theIsPersonal);
        }
        {
            Entry.Journey theJourney;
            theJourney = this.getJourney();
            // The nested Journey is hashed through the same strategy, so Journey's content, not
            // its identity, feeds into the Entry hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journey", theJourney), currentHashCode, theJourney);
        }
        {
            String theLocationID;
            theLocationID = this.getLocationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationID", theLocationID), currentHashCode, theLocationID);
        }
        {
            String theOrgUnit1;
            theOrgUnit1 = this.getOrgUnit1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit1", theOrgUnit1), currentHashCode, theOrgUnit1);
        }
        {
            String theOrgUnit2;
            theOrgUnit2 = this.getOrgUnit2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit2", theOrgUnit2), currentHashCode, theOrgUnit2);
        }
        {
            String theOrgUnit3;
            theOrgUnit3 = this.getOrgUnit3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit3", theOrgUnit3), currentHashCode, theOrgUnit3);
        }
        {
            String theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit4", theOrgUnit4), currentHashCode, theOrgUnit4);
        }
        {
            String theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit5", theOrgUnit5), currentHashCode, theOrgUnit5);
        }
        {
            String theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit6", theOrgUnit6), currentHashCode, theOrgUnit6);
        }
        {
            String thePaymentTypeID;
            thePaymentTypeID = this.getPaymentTypeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentTypeID", thePaymentTypeID), currentHashCode, thePaymentTypeID);
        }
        {
            String theReportID;
            theReportID = this.getReportID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportID", theReportID), currentHashCode, theReportID);
        }
        {
            String theTaxReceiptType;
            theTaxReceiptType = this.getTaxReceiptType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxReceiptType", theTaxReceiptType), currentHashCode, theTaxReceiptType);
        }
        {
            String theTransactionAmount;
            theTransactionAmount = this.getTransactionAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionAmount", theTransactionAmount), currentHashCode, theTransactionAmount);
        }
        {
            String theTransactionCurrencyCode;
            theTransactionCurrencyCode = this.getTransactionCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionCurrencyCode", theTransactionCurrencyCode), currentHashCode, theTransactionCurrencyCode);
        }
        {
            String theTransactionDate;
            theTransactionDate = this.getTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionDate", theTransactionDate), currentHashCode, theTransactionDate);
        }
        {
            String theVendorDescription;
            theVendorDescription = this.getVendorDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorDescription", theVendorDescription), currentHashCode, theVendorDescription);
        }
        {
            String theVendorListItemID;
            theVendorListItemID = this.getVendorListItemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorListItemID", theVendorListItemID), currentHashCode, theVendorListItemID);
        }
        return currentHashCode;
    }

    // Because the hash covers mutable fields, changing any setter value after the object is placed
    // in a hash-based collection makes it unfindable there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BusinessDistance" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EndLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NumberOfPassengers" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OdometerEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OdometerStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PersonalDistance" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="StartLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="UnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="VehicleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessDistance",
        "endLocation",
        "numberOfPassengers",
        "odometerEnd",
        "odometerStart",
        "personalDistance",
        "startLocation",
        "unitOfMeasure",
        "vehicleID"
    })
    public static class Journey
        implements Equals, HashCode, ToString
    {

        // As in Entry, each required element here is only a schema rule; an unset field stays null
        // and no setter or constructor checks it.
        @XmlElement(name = "BusinessDistance", required = true)
        protected String businessDistance;
        @XmlElement(name = "EndLocation", required = true)
        protected String endLocation;
        @XmlElement(name = "NumberOfPassengers", required = true)
        protected String numberOfPassengers;
        @XmlElement(name = "OdometerEnd", required = true)
        protected String odometerEnd;
        @XmlElement(name = "OdometerStart", required = true)
        protected String odometerStart;
        @XmlElement(name = "PersonalDistance", required = true)
        protected String personalDistance;
        @XmlElement(name = "StartLocation", required = true)
        protected String startLocation;
        @XmlElement(name = "UnitOfMeasure", required = true)
        protected String unitOfMeasure;
        @XmlElement(name = "VehicleID", required = true)
        protected String vehicleID;

        /**
         * Gets the value of the businessDistance property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBusinessDistance() {
            return businessDistance;
        }

        /**
         * Sets the value of the businessDistance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBusinessDistance(String value) {
            this.businessDistance = value;
        }

        /**
         * Gets the value of the endLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndLocation() {
            return endLocation;
        }

        /**
         * Sets the value of the endLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndLocation(String value) {
            this.endLocation = value;
        }

        /**
         * Gets the value of the numberOfPassengers property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumberOfPassengers() {
            return numberOfPassengers;
        }

        /**
         * Sets the value of the numberOfPassengers property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumberOfPassengers(String value) {
            this.numberOfPassengers = value;
        }

        /**
         * Gets the value of the odometerEnd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOdometerEnd() {
            return odometerEnd;
        }

        /**
         * Sets the value of the odometerEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOdometerEnd(String value) {
            this.odometerEnd = value;
        }

        /**
         * Gets the value of the odometerStart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOdometerStart() {
            return odometerStart;
        }

        /**
         * Sets the value of the odometerStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOdometerStart(String value) {
            this.odometerStart = value;
        }

        /**
         * Gets the value of the personalDistance property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonalDistance() {
            return personalDistance;
        }

        /**
         * Sets the value of the personalDistance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonalDistance(String value) {
            this.personalDistance = value;
        }

        /**
         * Gets the value of the startLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartLocation() {
            return startLocation;
        }

        /**
         * Sets the value of the startLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartLocation(String value) {
            this.startLocation = value;
        }

        /**
         * Gets the value of the unitOfMeasure property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        /**
         * Sets the value of the unitOfMeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnitOfMeasure(String value) {
            this.unitOfMeasure = value;
        }

        /**
         * Gets the value of the vehicleID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVehicleID() {
            return vehicleID;
        }

        /**
         * Sets the value of the vehicleID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVehicleID(String value) {
            this.vehicleID = value;
        }

        // Same string building as Entry, limited to the nine Journey fields.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theBusinessDistance;
                theBusinessDistance = this.getBusinessDistance();
                strategy.appendField(locator, this, "businessDistance", buffer, theBusinessDistance);
            }
            {
                String theEndLocation;
                theEndLocation = this.getEndLocation();
                strategy.appendField(locator, this, "endLocation", buffer, theEndLocation);
            }
            {
                String theNumberOfPassengers;
                theNumberOfPassengers = this.getNumberOfPassengers();
                strategy.appendField(locator, this, "numberOfPassengers", buffer, theNumberOfPassengers);
            }
            {
                String theOdometerEnd;
                theOdometerEnd = this.getOdometerEnd();
                strategy.appendField(locator, this, "odometerEnd", buffer, theOdometerEnd);
            }
            {
                String theOdometerStart;
                theOdometerStart = this.getOdometerStart();
                strategy.appendField(locator, this, "odometerStart", buffer, theOdometerStart);
            }
            {
                String thePersonalDistance;
                thePersonalDistance = this.getPersonalDistance();
                strategy.appendField(locator, this, "personalDistance", buffer, thePersonalDistance);
            }
            {
                String theStartLocation;
                theStartLocation = this.getStartLocation();
                strategy.appendField(locator, this, "startLocation", buffer, theStartLocation);
            }
            {
                String theUnitOfMeasure;
                theUnitOfMeasure = this.getUnitOfMeasure();
                strategy.appendField(locator, this, "unitOfMeasure", buffer, theUnitOfMeasure);
            }
            {
                String theVehicleID;
                theVehicleID = this.getVehicleID();
                strategy.appendField(locator, this, "vehicleID", buffer, theVehicleID);
            }
            return buffer;
        }

        // Mirrors Entry's equals: type test handles null, then field-by-field comparison in
        // propOrder order, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Entry.Journey)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Entry.Journey that = ((Entry.Journey) object);
            {
                String lhsBusinessDistance;
                lhsBusinessDistance = this.getBusinessDistance();
                String rhsBusinessDistance;
                rhsBusinessDistance = that.getBusinessDistance();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "businessDistance", lhsBusinessDistance), LocatorUtils.property(thatLocator, "businessDistance", rhsBusinessDistance), lhsBusinessDistance, rhsBusinessDistance)) {
                    return false;
                }
            }
            {
                String lhsEndLocation;
                lhsEndLocation = this.getEndLocation();
                String rhsEndLocation;
                rhsEndLocation = that.getEndLocation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "endLocation", lhsEndLocation), LocatorUtils.property(thatLocator, "endLocation", rhsEndLocation), lhsEndLocation, rhsEndLocation)) {
                    return false;
                }
            }
            {
                String lhsNumberOfPassengers;
                lhsNumberOfPassengers = this.getNumberOfPassengers();
                String rhsNumberOfPassengers;
                rhsNumberOfPassengers = that.getNumberOfPassengers();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfPassengers", lhsNumberOfPassengers), LocatorUtils.property(thatLocator, "numberOfPassengers", rhsNumberOfPassengers), lhsNumberOfPassengers, rhsNumberOfPassengers)) {
                    return false;
                }
            }
            {
                String lhsOdometerEnd;
                lhsOdometerEnd = this.getOdometerEnd();
                String rhsOdometerEnd;
                rhsOdometerEnd = that.getOdometerEnd();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "odometerEnd", lhsOdometerEnd), LocatorUtils.property(thatLocator, "odometerEnd", rhsOdometerEnd), lhsOdometerEnd, rhsOdometerEnd)) {
                    return false;
                }
            }
            {
                String lhsOdometerStart;
                lhsOdometerStart = this.getOdometerStart();
                String rhsOdometerStart;
                rhsOdometerStart = that.getOdometerStart();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "odometerStart", lhsOdometerStart), LocatorUtils.property(thatLocator, "odometerStart", rhsOdometerStart), lhsOdometerStart, rhsOdometerStart)) {
                    return false;
                }
            }
            {
                String lhsPersonalDistance;
                lhsPersonalDistance = this.getPersonalDistance();
                String rhsPersonalDistance;
                rhsPersonalDistance = that.getPersonalDistance();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "personalDistance", lhsPersonalDistance), LocatorUtils.property(thatLocator, "personalDistance", rhsPersonalDistance), lhsPersonalDistance, rhsPersonalDistance)) {
                    return false;
                }
            }
            {
                String lhsStartLocation;
                lhsStartLocation = this.getStartLocation();
                String rhsStartLocation;
                rhsStartLocation = that.getStartLocation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "startLocation", lhsStartLocation), LocatorUtils.property(thatLocator, "startLocation", rhsStartLocation), lhsStartLocation, rhsStartLocation)) {
                    return false;
                }
            }
            {
                String lhsUnitOfMeasure;
                lhsUnitOfMeasure = this.getUnitOfMeasure();
                String rhsUnitOfMeasure;
                rhsUnitOfMeasure = that.getUnitOfMeasure();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "unitOfMeasure", lhsUnitOfMeasure), LocatorUtils.property(thatLocator, "unitOfMeasure", rhsUnitOfMeasure), lhsUnitOfMeasure, rhsUnitOfMeasure)) {
                    return false;
                }
            }
            {
                String lhsVehicleID;
                lhsVehicleID = this.getVehicleID();
                String rhsVehicleID;
                rhsVehicleID = that.getVehicleID();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "vehicleID", lhsVehicleID), LocatorUtils.property(thatLocator, "vehicleID", rhsVehicleID), lhsVehicleID, rhsVehicleID)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds the nine fields in order; must stay in step with equals above so
        // equal Journeys hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theBusinessDistance;
                theBusinessDistance = this.getBusinessDistance();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessDistance", theBusinessDistance), currentHashCode, theBusinessDistance);
            }
            {
                String theEndLocation;
                theEndLocation = this.getEndLocation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLocation", theEndLocation), currentHashCode, theEndLocation);
            }
            {
                String theNumberOfPassengers;
                theNumberOfPassengers = this.getNumberOfPassengers();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfPassengers", theNumberOfPassengers), currentHashCode, theNumberOfPassengers);
            }
            {
                String theOdometerEnd;
                theOdometerEnd = this.getOdometerEnd();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odometerEnd", theOdometerEnd), currentHashCode, theOdometerEnd);
            }
            {
                String theOdometerStart;
                theOdometerStart = this.getOdometerStart();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odometerStart", theOdometerStart), currentHashCode, theOdometerStart);
            }
            {
                String thePersonalDistance;
                thePersonalDistance = this.getPersonalDistance();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalDistance", thePersonalDistance), currentHashCode, thePersonalDistance);
            }
            {
                String theStartLocation;
                theStartLocation = this.getStartLocation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLocation", theStartLocation), currentHashCode, theStartLocation);
            }
            {
                String theUnitOfMeasure;
                theUnitOfMeasure = this.getUnitOfMeasure();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitOfMeasure", theUnitOfMeasure), currentHashCode, theUnitOfMeasure);
            }
            {
                String theVehicleID;
                theVehicleID = this.getVehicleID();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehicleID", theVehicleID), currentHashCode, theVehicleID);
            }
            return currentHashCode;
        }

        // Uses the same shared JAXB hash strategy as Entry, which keeps Entry's hash consistent
        // when it folds in this Journey.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
