package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the document reference data.
 * 
 *             
 * 
 * <p>Java class for Propose_Compensation_For_Leave_of_Absence_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Propose_Compensation_For_Leave_of_Absence_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position_Element_for_Compensation_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Position_ElementObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectType"/&gt;
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Propose_Compensation_for_Leave_of_Absence_Data" type="{urn:com.ixtatra/bsvc}Compensation_Proposed_for_Position_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propose_Compensation_For_Leave_of_Absence_Sub_Business_ProcessType", propOrder = {
    "positionElementForCompensationTransactionReference",
    "reasonReference",
    "businessSubProcessParameters",
    "proposeCompensationForLeaveOfAbsenceData"
})
public class ProposeCompensationForLeaveOfAbsenceSubBusinessProcessType
    implements Serializable
{

    // Only Reason_Reference is mandatory in this type. The other three elements are optional, and
    // a null field leaves its element out.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: position element, reason, sub-process
    // parameters, then proposal data. Changing propOrder changes that sequence.
    @XmlElement(name = "Position_Element_for_Compensation_Transaction_Reference")
    protected PositionElementObjectType positionElementForCompensationTransactionReference;
    // Marked required to match the schema, but nothing in this class rejects null. The caller must
    // set a reason before the object is sent.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    @XmlElement(name = "Propose_Compensation_for_Leave_of_Absence_Data")
    protected CompensationProposedForPositionDataType proposeCompensationForLeaveOfAbsenceData;

    /**
     * Gets the value of the positionElementForCompensationTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionElementForCompensationTransactionReference() {
        // Returns null when no position element was given.
        return positionElementForCompensationTransactionReference;
    }

    /**
     * Sets the value of the positionElementForCompensationTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionElementForCompensationTransactionReference(PositionElementObjectType value) {
        this.positionElementForCompensationTransactionReference = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        // Can still be null after construction, or after parsing input that lacked the element.
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        // Accepts null without a check, despite the element being required.
        this.reasonReference = value;
    }

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Optional, so may return null.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the proposeCompensationForLeaveOfAbsenceData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationProposedForPositionDataType }
     *     
     */
    public CompensationProposedForPositionDataType getProposeCompensationForLeaveOfAbsenceData() {
        // Optional, so may return null.
        return proposeCompensationForLeaveOfAbsenceData;
    }

    /**
     * Sets the value of the proposeCompensationForLeaveOfAbsenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationProposedForPositionDataType }
     *     
     */
    public void setProposeCompensationForLeaveOfAbsenceData(CompensationProposedForPositionDataType value) {
        this.proposeCompensationForLeaveOfAbsenceData = value;
    }

}
