package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	SubBusinessProcess Compensation_Proposed_For_New_Employment_Sub_Business_ProcessType is proposed compensation information for a new hire.
 * 	Data for event Compensation Proposed for New Employment.
 * 
 * 	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Proposed_For_New_Employment_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "proposeCompensationForHireData"
})
public class CompensationProposedForNewEmploymentSubBusinessProcessType {

    // Both fields are optional and start as null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Marshalled as Propose_Compensation_for_Hire_Data. The XML name differs from the Java type
    // name and is fixed by the binding.
    @XmlElement(name = "Propose_Compensation_for_Hire_Data")
    protected CompensationProposedForNewEmploymentDataType proposeCompensationForHireData;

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
     * Gets the value of the proposeCompensationForHireData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationProposedForNewEmploymentDataType }
     *     
     */
    public CompensationProposedForNewEmploymentDataType getProposeCompensationForHireData() {
        return proposeCompensationForHireData;
    }

    /**
     * Sets the value of the proposeCompensationForHireData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationProposedForNewEmploymentDataType }
     *     
     */
    public void setProposeCompensationForHireData(CompensationProposedForNewEmploymentDataType value) {
        this.proposeCompensationForHireData = value;
    }

}
