package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request form, both children here are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "maintainEmployeeContractsData"
})
public class MaintainEmployeeContractsSubBusinessProcessType {

    // Sub-process parameters, as opposed to top-level ones. A null value leaves the element out.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This uses the sub data type, which has no employee reference, so it differs from
    // MaintainEmployeeContractsDataType despite sharing the element name.
    @XmlElement(name = "Maintain_Employee_Contracts_Data")
    protected MaintainEmployeeContractsSubDataType maintainEmployeeContractsData;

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
     * Gets the value of the maintainEmployeeContractsData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsSubDataType }
     *     
     */
    public MaintainEmployeeContractsSubDataType getMaintainEmployeeContractsData() {
        return maintainEmployeeContractsData;
    }

    /**
     * Sets the value of the maintainEmployeeContractsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsSubDataType }
     *     
     */
    public void setMaintainEmployeeContractsData(MaintainEmployeeContractsSubDataType value) {
        this.maintainEmployeeContractsData = value;
    }

}
