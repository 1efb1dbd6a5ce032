package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element names as the restrictions variant, but the data type holds a list of additional
 * positions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignPayGroupData"
})
public class AssignPayGroupSubBusinessProcessType {

    // Optional; null omits the element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional; null omits the element.
    @XmlElement(name = "Assign_Pay_Group_Data")
    protected AssignPayGroupDataType assignPayGroupData;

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
     * Gets the value of the assignPayGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPayGroupDataType }
     *     
     */
    public AssignPayGroupDataType getAssignPayGroupData() {
        return assignPayGroupData;
    }

    /**
     * Sets the value of the assignPayGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPayGroupDataType }
     *     
     */
    public void setAssignPayGroupData(AssignPayGroupDataType value) {
        this.assignPayGroupData = value;
    }

}
