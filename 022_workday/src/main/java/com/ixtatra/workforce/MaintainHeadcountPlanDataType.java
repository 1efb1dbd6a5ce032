package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following fields are aspects of Maintain_Headcount_Plan_DataType: Headcount_Plan_Template_Reference, Headcount_Plan_Version_Reference, Edit_Headcount_Plan_Sub_Business_Process.
 * 
 * <p>Java class for Maintain_Headcount_Plan_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Headcount_Plan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Template_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Version_Reference" minOccurs="0" maxOccurs="1"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Edit_Headcount_Plan_Sub_Business_Process"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Headcount_Plan_DataType", propOrder = {
    "headcountPlanTemplateReference",
    "headcountPlanVersionReference",
    "editHeadcountPlanSubBusinessProcess"
})
public class MaintainHeadcountPlanDataType
    implements Serializable
{

    // Explicit serial version so serialized request data stays compatible while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Required by the schema; the template reference must be set for the marshalled data to be
    // valid against the sequence.
    @XmlElement(name = "Headcount_Plan_Template_Reference", required = true)
    protected HeadcountPlanTemplateObjectType headcountPlanTemplateReference;
    // The only optional member of this sequence; it may be null, and it is written between the
    // template reference and the sub business process per propOrder.
    @XmlElement(name = "Headcount_Plan_Version_Reference")
    protected HeadcountPlanVersionObjectType headcountPlanVersionReference;
    // Required by the schema; a null value is silently omitted on marshalling, which produces XML
    // the schema rejects.
    @XmlElement(name = "Edit_Headcount_Plan_Sub_Business_Process", required = true)
    protected EditHeadcountPlanSubBusinessProcessType editHeadcountPlanSubBusinessProcess;

    /**
     * Gets the value of the headcountPlanTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanTemplateObjectType }
     *     
     */
    public HeadcountPlanTemplateObjectType getHeadcountPlanTemplateReference() {
        // Null until set or unmarshalled, despite the element being required.
        return headcountPlanTemplateReference;
    }

    /**
     * Sets the value of the headcountPlanTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanTemplateObjectType }
     *     
     */
    public void setHeadcountPlanTemplateReference(HeadcountPlanTemplateObjectType value) {
        this.headcountPlanTemplateReference = value;
    }

    /**
     * Gets the value of the headcountPlanVersionReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanVersionObjectType }
     *     
     */
    public HeadcountPlanVersionObjectType getHeadcountPlanVersionReference() {
        // Null is a valid result, since the element has minOccurs 0.
        return headcountPlanVersionReference;
    }

    /**
     * Sets the value of the headcountPlanVersionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanVersionObjectType }
     *     
     */
    public void setHeadcountPlanVersionReference(HeadcountPlanVersionObjectType value) {
        this.headcountPlanVersionReference = value;
    }

    /**
     * Gets the value of the editHeadcountPlanSubBusinessProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditHeadcountPlanSubBusinessProcessType }
     *     
     */
    public EditHeadcountPlanSubBusinessProcessType getEditHeadcountPlanSubBusinessProcess() {
        // Null until set or unmarshalled, despite the element being required.
        return editHeadcountPlanSubBusinessProcess;
    }

    /**
     * Sets the value of the editHeadcountPlanSubBusinessProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditHeadcountPlanSubBusinessProcessType }
     *     
     */
    public void setEditHeadcountPlanSubBusinessProcess(EditHeadcountPlanSubBusinessProcessType value) {
        this.editHeadcountPlanSubBusinessProcess = value;
    }

}
