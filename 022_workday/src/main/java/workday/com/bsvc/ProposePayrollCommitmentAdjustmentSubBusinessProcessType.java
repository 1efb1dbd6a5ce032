package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	SubBusinessProcess Propose_Payroll_Commitment_Adjustment_Sub_Business_ProcessType is a payroll commitment adjustment proposal.
 * 	Data for event Propose Payroll Commitment Adjustment.
 * 
 * 	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propose_Payroll_Commitment_Adjustment_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters"
})
public class ProposePayrollCommitmentAdjustmentSubBusinessProcessType {

    // This uses the financials parameter type, unlike the other sub-process types, which use
    // BusinessSubProcessParametersType.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected FinancialsBusinessSubProcessParametersType businessSubProcessParameters;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessSubProcessParametersType }
     *     
     */
    public FinancialsBusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(FinancialsBusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

}
