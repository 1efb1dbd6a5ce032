package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	SubBusinessProcess Compensation_Proposed_For_Change_Position_Sub_Business_ProcessType is known compensation information for a position change.
 * 	Data for event Compensation Proposed for Change Position.
 * 
 * 	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Proposed_For_Change_Position_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "proposeCompensationForTransferData"
})
public class CompensationProposedForChangePositionSubBusinessProcessType {

    // Both elements are optional and null until set.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The element name speaks of transfer while the Java type speaks of change position. Both
    // names are fixed by the XML binding and must not be aligned by renaming.
    @XmlElement(name = "Propose_Compensation_for_Transfer_Data")
    protected CompensationProposedForChangePositionDataType proposeCompensationForTransferData;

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
     * Gets the value of the proposeCompensationForTransferData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationProposedForChangePositionDataType }
     *     
     */
    public CompensationProposedForChangePositionDataType getProposeCompensationForTransferData() {
        return proposeCompensationForTransferData;
    }

    /**
     * Sets the value of the proposeCompensationForTransferData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationProposedForChangePositionDataType }
     *     
     */
    public void setProposeCompensationForTransferData(CompensationProposedForChangePositionDataType value) {
        // Stores the reference itself, so later changes to the passed object show up in this
        // process.
        this.proposeCompensationForTransferData = value;
    }

}
