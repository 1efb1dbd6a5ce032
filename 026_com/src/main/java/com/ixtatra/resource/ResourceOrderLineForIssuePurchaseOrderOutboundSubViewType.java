package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *             Will return all Resource Order Lines for the Issue Purchase Order Outbound SubView in the Resource Order Management Service.
 *         
 * 
 * <p>Java class for Resource_Order__Line_for_Issue_Purchase_Order_Outbound_Sub_ViewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource_Order__Line_for_Issue_Purchase_Order_Outbound_Sub_ViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Purchase_Order_Line_Canceled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Job_Profile_Reference" type="{urn:com.ixtatra/bsvc}Job_ProfileObjectType" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Contract_Pay_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Position_Time_Type_Reference" type="{urn:com.ixtatra/bsvc}Position_Time_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Scheduled_Hours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UNSPSC_Code" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Line_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_Order__Line_for_Issue_Purchase_Order_Outbound_Sub_ViewType", propOrder = {
    "purchaseOrderLineCanceled",
    "jobProfileReference",
    "startDate",
    "endDate",
    "contractPayRate",
    "positionTimeTypeReference",
    "scheduledHours",
    "unspscCode",
    "lineNumber"
})
public class ResourceOrderLineForIssuePurchaseOrderOutboundSubViewType
    implements Serializable
{

    // Changing this version breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Null means the element was absent, which is distinct from false.
    @XmlElement(name = "Purchase_Order_Line_Canceled")
    protected Boolean purchaseOrderLineCanceled;
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    // Written as an xsd:date. Nothing here checks that it falls on or before endDate.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Written as an xsd:date, independent of startDate.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // BigDecimal keeps the exact decimal and its scale. For example, "25.50" keeps scale 2 instead
    // of becoming a binary fraction.
    @XmlElement(name = "Contract_Pay_Rate")
    protected BigDecimal contractPayRate;
    @XmlElement(name = "Position_Time_Type_Reference")
    protected PositionTimeTypeObjectType positionTimeTypeReference;
    // This is decimal, not integer, so fractional hours such as 37.5 survive.
    @XmlElement(name = "Scheduled_Hours")
    protected BigDecimal scheduledHours;
    // This is bound as a decimal number, so the value is numeric rather than text.
    @XmlElement(name = "UNSPSC_Code")
    protected BigDecimal unspscCode;
    // Compare line numbers with compareTo, not equals. new BigDecimal("1.0").equals(new
    // BigDecimal("1")) is false because the scales differ.
    @XmlElement(name = "Line_Number")
    protected BigDecimal lineNumber;

    /**
     * Gets the value of the purchaseOrderLineCanceled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchaseOrderLineCanceled() {
        return purchaseOrderLineCanceled;
    }

    /**
     * Sets the value of the purchaseOrderLineCanceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchaseOrderLineCanceled(Boolean value) {
        this.purchaseOrderLineCanceled = value;
    }

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobProfileObjectType }
     *     
     */
    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    /**
     * Sets the value of the jobProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProfileObjectType }
     *     
     */
    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the contractPayRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPayRate() {
        return contractPayRate;
    }

    /**
     * Sets the value of the contractPayRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPayRate(BigDecimal value) {
        this.contractPayRate = value;
    }

    /**
     * Gets the value of the positionTimeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public PositionTimeTypeObjectType getPositionTimeTypeReference() {
        return positionTimeTypeReference;
    }

    /**
     * Sets the value of the positionTimeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTimeTypeObjectType }
     *     
     */
    public void setPositionTimeTypeReference(PositionTimeTypeObjectType value) {
        this.positionTimeTypeReference = value;
    }

    /**
     * Gets the value of the scheduledHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScheduledHours() {
        return scheduledHours;
    }

    /**
     * Sets the value of the scheduledHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScheduledHours(BigDecimal value) {
        this.scheduledHours = value;
    }

    /**
     * Gets the value of the unspscCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUNSPSCCode() {
        // The accessor name uses UNSPSCCode, while the field is unspscCode. JAXB binds the field.
        return unspscCode;
    }

    /**
     * Sets the value of the unspscCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUNSPSCCode(BigDecimal value) {
        this.unspscCode = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

}
