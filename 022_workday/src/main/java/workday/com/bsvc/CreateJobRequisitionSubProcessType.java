package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the BusinessSubProcessParameters and Create_Job_Requisition_Data elements for Create Job Requisition and Edit Job Requisition events.
 *      
 * 
 * <p>Java class for Create_Job_Requisition_Sub_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Job_Requisition_Sub_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Create_Job_Requisition_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Job_Requisition_Sub_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "createJobRequisitionData"
})
public class CreateJobRequisitionSubProcessType implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, parameters first, as the schema sequence requires.
    // Both are optional, and a null field is omitted rather than written empty.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The field name here must stay in step with propOrder, and the element name with the schema.
    // With field access, unmarshalling sets this field without calling the setter.
    @XmlElement(name = "Create_Job_Requisition_Data")
    protected CreateJobRequisitionSubProcessDataType createJobRequisitionData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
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
     * Contains data specific to the Create Job Requisition sub business process.
     * 
     * @return
     *     possible object is
     *     {@link CreateJobRequisitionSubProcessDataType }
     *     
     */
    public CreateJobRequisitionSubProcessDataType getCreateJobRequisitionData() {
        return createJobRequisitionData;
    }

    /**
     * Sets the value of the createJobRequisitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateJobRequisitionSubProcessDataType }
     *     
     */
    public void setCreateJobRequisitionData(CreateJobRequisitionSubProcessDataType value) {
        // Stored by reference, so later changes to the passed object show up when this one is
        // marshalled.
        this.createJobRequisitionData = value;
    }

}
