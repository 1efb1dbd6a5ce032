package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>COBRA Participant Eligibility Status Data</p>
 * 
 * <p>Java class for COBRA_Participant_Eligibility_Status_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COBRA_Participant_Eligibility_Status_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COBRA_Participant_Reference" type="{urn:com.ixtatra/bsvc}COBRA_ParticipantObjectType"/&gt;
 *         &lt;element name="Eligibility_Reason_Reference" type="{urn:com.ixtatra/bsvc}COBRA_Eligibility_ReasonObjectType"/&gt;
 *         &lt;element name="Eligible_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Loss_of_Coverage_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Coverage_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Benefit_Plan_Reference" type="{urn:com.ixtatra/bsvc}Benefit_PlanObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COBRA_Participant_Eligibility_Status_DataType", propOrder = {
    "cobraParticipantReference",
    "eligibilityReasonReference",
    "eligibleDate",
    "lossOfCoverageDate",
    "coverageEndDate",
    "benefitPlanReference"
})
public class COBRAParticipantEligibilityStatusDataType implements Serializable{
    
	// The serial version stays at 1, so Java serialization treats instances from before and after
	// a field change as compatible.
	private static final long serialVersionUID = 1L;
	
	// The propOrder above fixes the element order to match the schema sequence. Reorder fields
	// only together with it. This reference is required by the schema. A null value is omitted
	// when marshalled, which leaves the request out of line with the schema.
	@XmlElement(name = "COBRA_Participant_Reference", required = true)
    protected COBRAParticipantObjectType cobraParticipantReference;
    @XmlElement(name = "Eligibility_Reason_Reference", required = true)
    protected COBRAEligibilityReasonObjectType eligibilityReasonReference;
    // Required and mapped to xs:date, so the value should carry a calendar date. Like the two
    // required references, it must be set before sending.
    @XmlElement(name = "Eligible_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eligibleDate;
    // Optional. When null, Loss_of_Coverage_Date is left out of the XML.
    @XmlElement(name = "Loss_of_Coverage_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lossOfCoverageDate;
    // Optional. When null, no Coverage_End_Date element is written.
    @XmlElement(name = "Coverage_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEndDate;
    // This is an optional plan reference built on the shared BenefitPlanObjectType. Null omits the
    // element.
    @XmlElement(name = "Benefit_Plan_Reference")
    protected BenefitPlanObjectType benefitPlanReference;

    // This returns the stored reference, not a copy, so changes made through it show up in this
    // object.
    public COBRAParticipantObjectType getCOBRAParticipantReference() {
        return cobraParticipantReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link COBRAParticipantObjectType }
     *     
     */
    public void setCOBRAParticipantReference(COBRAParticipantObjectType value) {
        this.cobraParticipantReference = value;
    }

    public COBRAEligibilityReasonObjectType getEligibilityReasonReference() {
        return eligibilityReasonReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link COBRAEligibilityReasonObjectType }
     *     
     */
    public void setEligibilityReasonReference(COBRAEligibilityReasonObjectType value) {
        this.eligibilityReasonReference = value;
    }

    // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits through
    // it alter this object's date.
    public XMLGregorianCalendar getEligibleDate() {
        return eligibleDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEligibleDate(XMLGregorianCalendar value) {
        this.eligibleDate = value;
    }

    public XMLGregorianCalendar getLossOfCoverageDate() {
        return lossOfCoverageDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLossOfCoverageDate(XMLGregorianCalendar value) {
        this.lossOfCoverageDate = value;
    }

    public XMLGregorianCalendar getCoverageEndDate() {
        return coverageEndDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageEndDate(XMLGregorianCalendar value) {
        this.coverageEndDate = value;
    }

    public BenefitPlanObjectType getBenefitPlanReference() {
        return benefitPlanReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitPlanObjectType }
     *     
     */
    public void setBenefitPlanReference(BenefitPlanObjectType value) {
        this.benefitPlanReference = value;
    }

}
