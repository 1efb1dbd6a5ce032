package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: parameters, then the matrix organization data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignMatrixOrganizationData"
})
public class AssignMatrixOrganizationSubBusinessProcessType {

    // Optional; null omits the element from the output.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional; null omits Assign_Matrix_Organization_Data entirely.
    @XmlElement(name = "Assign_Matrix_Organization_Data")
    protected AssignMatrixOrganizationDataType assignMatrixOrganizationData;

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
     * Gets the value of the assignMatrixOrganizationData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignMatrixOrganizationDataType }
     *     
     */
    public AssignMatrixOrganizationDataType getAssignMatrixOrganizationData() {
        return assignMatrixOrganizationData;
    }

    /**
     * Sets the value of the assignMatrixOrganizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignMatrixOrganizationDataType }
     *     
     */
    public void setAssignMatrixOrganizationData(AssignMatrixOrganizationDataType value) {
        this.assignMatrixOrganizationData = value;
    }

}
