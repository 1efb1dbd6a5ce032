package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Investment_Statement_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Investment_Statement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Submit" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Profile_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statement_Beginning_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Statement_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Ending_Balance" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Memo" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Statement_Line_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Attachment_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Statement_DataType", propOrder = {
    "id",
    "submit",
    "investmentProfileReference",
    "statementBeginningDate",
    "statementDate",
    "endingBalance",
    "memo",
    "investmentStatementLineData",
    "attachmentData"
})
public class InvestmentStatementDataType
	implements Serializable
{

    // Only the profile reference and the statement date are required; the rest may stay null or
    // empty and are then left out of the XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected String id;
    // Boxed Boolean: null means the Submit element is absent, which differs from an explicit
    // false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    @XmlElement(name = "Investment_Profile_Reference", required = true)
    protected InvestmentProfileObjectType investmentProfileReference;
    // The beginning date is optional and is not checked against the statement date here, so a
    // beginning date later than the end is not rejected.
    @XmlElement(name = "Statement_Beginning_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementBeginningDate;
    // Required by the schema but not enforced by JAXB on unmarshal unless validation is on; a
    // missing value leaves the field null.
    @XmlElement(name = "Statement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementDate;
    // The ending balance is stored as given; no code sums the line amounts to check it.
    @XmlElement(name = "Ending_Balance")
    protected BigDecimal endingBalance;
    @XmlElement(name = "Memo")
    protected String memo;
    // Both lists start null and are created on first use by their getters.
    @XmlElement(name = "Investment_Statement_Line_Data")
    protected List<InvestmentStatementLineDataType> investmentStatementLineData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the submit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSubmit() {
        return submit;
    }

    /**
     * Sets the value of the submit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSubmit(Boolean value) {
        this.submit = value;
    }

    /**
     * Gets the value of the investmentProfileReference property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentProfileObjectType }
     *
     */
    public InvestmentProfileObjectType getInvestmentProfileReference() {
        return investmentProfileReference;
    }

    /**
     * Sets the value of the investmentProfileReference property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentProfileObjectType }
     *
     */
    public void setInvestmentProfileReference(InvestmentProfileObjectType value) {
        this.investmentProfileReference = value;
    }

    /**
     * Gets the value of the statementBeginningDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatementBeginningDate() {
        return statementBeginningDate;
    }

    /**
     * Sets the value of the statementBeginningDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStatementBeginningDate(XMLGregorianCalendar value) {
        this.statementBeginningDate = value;
    }

    /**
     * Gets the value of the statementDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    /**
     * Sets the value of the statementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
    }

    /**
     * Gets the value of the endingBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEndingBalance() {
        return endingBalance;
    }

    /**
     * Sets the value of the endingBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEndingBalance(BigDecimal value) {
        this.endingBalance = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the investmentStatementLineData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentStatementLineData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentStatementLineDataType }
     */
    public List<InvestmentStatementLineDataType> getInvestmentStatementLineData() {
        // Lazy creation means this never returns null; the returned list is the live one held by
        // this object.
        if (investmentStatementLineData == null) {
            investmentStatementLineData = new ArrayList<InvestmentStatementLineDataType>();
        }
        return this.investmentStatementLineData;
    }

    /**
     * Gets the value of the attachmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // Same pattern: the first call stores a new empty ArrayList, and later calls return that
        // same list.
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

	// Stores the caller's list with no copy; passing null makes the getter create an empty list
	// next time.
	public void setInvestmentStatementLineData(List<InvestmentStatementLineDataType> investmentStatementLineData) {
		this.investmentStatementLineData = investmentStatementLineData;
	}

	// Stores the caller's list directly; null is accepted and replaced with an empty list on the
	// next get.
	public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
		this.attachmentData = attachmentData;
	}

}
