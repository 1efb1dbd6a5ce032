package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single data element. The response data type repeats this wrapper once per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_ContractsType", propOrder = {
    "maintainEmployeeContractsData"
})
public class MaintainEmployeeContractsType {

    // Optional, so it may be null after unmarshalling.
    @XmlElement(name = "Maintain_Employee_Contracts_Data")
    protected MaintainEmployeeContractsDataType maintainEmployeeContractsData;

    /**
     * Gets the value of the maintainEmployeeContractsData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsDataType }
     *     
     */
    public MaintainEmployeeContractsDataType getMaintainEmployeeContractsData() {
        return maintainEmployeeContractsData;
    }

    /**
     * Sets the value of the maintainEmployeeContractsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsDataType }
     *     
     */
    public void setMaintainEmployeeContractsData(MaintainEmployeeContractsDataType value) {
        this.maintainEmployeeContractsData = value;
    }

}
